package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

/** Runs remove inside the transaction advice; the entity is args[0]. */
public class ProductionAction$AjcClosure3 extends AroundClosure {

    public ProductionAction$AjcClosure3(Object[] args) {
        super(args);
    }

    /**
     * Always returns null, since remove is void; args[0] must be a ProductionAction or the cast
     * fails.
     */
    public Object run(Object[] args) {
        ProductionAction.remove_aroundBody2((ProductionAction) args[0]);
        return null;
    }
}
