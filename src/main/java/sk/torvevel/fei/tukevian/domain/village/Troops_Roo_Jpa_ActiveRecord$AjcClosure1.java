package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure the transaction advice calls to run Troops.persist inside the transaction.
 */
public class Troops_Roo_Jpa_ActiveRecord$AjcClosure1 extends AroundClosure {

    public Troops_Roo_Jpa_ActiveRecord$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * args[0] must be the Troops being persisted. Null is returned because persist is void.
     */
    public Object run(Object[] args) {
        Troops_Roo_Jpa_ActiveRecord.persist_aroundBody0((Troops) args[0]);
        return null;
    }
}
