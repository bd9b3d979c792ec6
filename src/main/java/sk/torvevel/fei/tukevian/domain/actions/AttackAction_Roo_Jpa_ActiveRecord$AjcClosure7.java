package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

/** Runs merge inside the transaction advice; the entity is args[0]. */
public class AttackAction_Roo_Jpa_ActiveRecord$AjcClosure7 extends AroundClosure {

    public AttackAction_Roo_Jpa_ActiveRecord$AjcClosure7(Object[] args) {
        super(args);
    }

    /**
     * Returns merge's managed copy as an Object, and the persist-side caller casts it back to
     * AttackAction.
     */
    public Object run(Object[] args) {
        return AttackAction_Roo_Jpa_ActiveRecord.merge_aroundBody6((AttackAction) args[0]);
    }
}
