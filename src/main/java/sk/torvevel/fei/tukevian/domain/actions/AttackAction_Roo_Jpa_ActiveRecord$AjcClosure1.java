package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

/** Runs persist inside the transaction advice; the entity is args[0]. */
public class AttackAction_Roo_Jpa_ActiveRecord$AjcClosure1 extends AroundClosure {

    public AttackAction_Roo_Jpa_ActiveRecord$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * The advice calls this to proceed, and it returns null because persist has no result.
     */
    public Object run(Object[] args) {
        AttackAction_Roo_Jpa_ActiveRecord.persist_aroundBody0((AttackAction) args[0]);
        return null;
    }
}
