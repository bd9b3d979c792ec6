package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

/** Runs flush inside the transaction advice; the entity is args[0]. */
public class ProductionAction$AjcClosure5 extends AroundClosure {

    public ProductionAction$AjcClosure5(Object[] args) {
        super(args);
    }

    /**
     * Always returns null, since flush is void; args[0] must be a ProductionAction or the cast
     * fails.
     */
    public Object run(Object[] args) {
        ProductionAction.flush_aroundBody4((ProductionAction) args[0]);
        return null;
    }
}
