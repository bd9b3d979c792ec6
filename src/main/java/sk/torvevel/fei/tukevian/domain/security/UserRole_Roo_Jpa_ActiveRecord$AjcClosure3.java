package sk.torvevel.fei.tukevian.domain.security;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs remove inside the transaction advice; the UserRole is at args[0].
 */
public class UserRole_Roo_Jpa_ActiveRecord$AjcClosure3 extends AroundClosure {

    public UserRole_Roo_Jpa_ActiveRecord$AjcClosure3(Object[] args) {
        super(args);
    }

    /**
     * Called when the transaction advice proceeds; returns null because remove has no result.
     */
    public Object run(Object[] args) {
        UserRole_Roo_Jpa_ActiveRecord.remove_aroundBody2((UserRole) args[0]);
        return null;
    }
}
