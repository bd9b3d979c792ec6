package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

/** Runs remove inside the transaction advice; the entity is args[0]. */
public class AttackAction_Roo_Jpa_ActiveRecord$AjcClosure3 extends AroundClosure {

    public AttackAction_Roo_Jpa_ActiveRecord$AjcClosure3(Object[] args) {
        super(args);
    }

    /**
     * The advice calls this to proceed, and it returns null because remove has no result.
     */
    public Object run(Object[] args) {
        AttackAction_Roo_Jpa_ActiveRecord.remove_aroundBody2((AttackAction) args[0]);
        return null;
    }
}
