package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

/** Runs persist inside the transaction advice; the entity is args[0]. */
public class ProductionAction$AjcClosure1 extends AroundClosure {

    public ProductionAction$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * Always returns null, since persist is void; args[0] must be a ProductionAction or the cast
     * fails.
     */
    public Object run(Object[] args) {
        ProductionAction.persist_aroundBody0((ProductionAction) args[0]);
        return null;
    }
}
