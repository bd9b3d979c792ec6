package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure the transaction advice calls to run Troops.merge inside the transaction.
 */
public class Troops_Roo_Jpa_ActiveRecord$AjcClosure7 extends AroundClosure {

    public Troops_Roo_Jpa_ActiveRecord$AjcClosure7(Object[] args) {
        super(args);
    }

    /**
     * The merged instance returned here is what the advice passes back to merge's caller.
     */
    public Object run(Object[] args) {
        return Troops_Roo_Jpa_ActiveRecord.merge_aroundBody6((Troops) args[0]);
    }
}
