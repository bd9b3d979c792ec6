package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure the transaction advice calls to run Troops.remove inside the transaction.
 */
public class Troops_Roo_Jpa_ActiveRecord$AjcClosure3 extends AroundClosure {

    public Troops_Roo_Jpa_ActiveRecord$AjcClosure3(Object[] args) {
        super(args);
    }

    /**
     * args[0] must be the Troops being removed. Null is returned because remove is void.
     */
    public Object run(Object[] args) {
        Troops_Roo_Jpa_ActiveRecord.remove_aroundBody2((Troops) args[0]);
        return null;
    }
}
