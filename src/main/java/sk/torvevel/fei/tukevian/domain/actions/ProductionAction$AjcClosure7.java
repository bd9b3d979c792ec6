package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

/** Runs merge inside the transaction advice; the entity is args[0]. */
public class ProductionAction$AjcClosure7 extends AroundClosure {

    public ProductionAction$AjcClosure7(Object[] args) {
        super(args);
    }

    /**
     * Returns the managed copy from merge, which the transaction advice passes back to the caller.
     */
    public Object run(Object[] args) {
        return ProductionAction.merge_aroundBody6((ProductionAction) args[0]);
    }
}
