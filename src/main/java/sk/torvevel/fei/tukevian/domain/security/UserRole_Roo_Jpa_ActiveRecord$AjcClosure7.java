package sk.torvevel.fei.tukevian.domain.security;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs merge inside the transaction advice; the UserRole is at args[0].
 */
public class UserRole_Roo_Jpa_ActiveRecord$AjcClosure7 extends AroundClosure {

    public UserRole_Roo_Jpa_ActiveRecord$AjcClosure7(Object[] args) {
        super(args);
    }

    /**
     * Returns the merged instance, which the advice passes back and merge casts to UserRole.
     */
    public Object run(Object[] args) {
        return UserRole_Roo_Jpa_ActiveRecord.merge_aroundBody6((UserRole) args[0]);
    }
}
