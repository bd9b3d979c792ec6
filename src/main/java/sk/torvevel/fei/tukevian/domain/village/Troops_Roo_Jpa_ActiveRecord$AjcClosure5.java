package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure the transaction advice calls to run Troops.flush inside the transaction.
 */
public class Troops_Roo_Jpa_ActiveRecord$AjcClosure5 extends AroundClosure {

    public Troops_Roo_Jpa_ActiveRecord$AjcClosure5(Object[] args) {
        super(args);
    }

    /**
     * args[0] must be the Troops being flushed. Null is returned because flush is void.
     */
    public Object run(Object[] args) {
        Troops_Roo_Jpa_ActiveRecord.flush_aroundBody4((Troops) args[0]);
        return null;
    }
}
