package sk.torvevel.fei.tukevian.domain.security;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs flush inside the transaction advice; the UserRole is at args[0].
 */
public class UserRole_Roo_Jpa_ActiveRecord$AjcClosure5 extends AroundClosure {

    public UserRole_Roo_Jpa_ActiveRecord$AjcClosure5(Object[] args) {
        super(args);
    }

    /**
     * Called when the transaction advice proceeds; null is returned since flush yields no value.
     */
    public Object run(Object[] args) {
        UserRole_Roo_Jpa_ActiveRecord.flush_aroundBody4((UserRole) args[0]);
        return null;
    }
}
