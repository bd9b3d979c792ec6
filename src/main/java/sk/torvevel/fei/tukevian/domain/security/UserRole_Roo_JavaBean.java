/*
 * Supplies the getter and setter bodies for UserRole's userEntry and roleEntry fields, which read
 * and write through UserRole's field accessors. It also supplies dispatch helpers that call the
 * matching public instance methods. One instance is created during static initialization and
 * exposed through aspectOf and hasAspect. Any creation failure is kept for the
 * NoAspectBoundException.
 */
package sk.torvevel.fei.tukevian.domain.security;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Roo-provided accessors and mutators.
 * 
 */
@Aspect
@ajcPrivileged
public class UserRole_Roo_JavaBean {
    
    /**
     * Getter body: returns the stored User as UserRole's accessor gives it, with no default for a
     * missing value.
     */
    public static User ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_security_UserRole$getUserEntry(UserRole _instance) {
        return UserRole.ajc$get$userEntry(_instance);
    }
    
    /**
     * Dispatch form: calls the public getter on the instance, so a null _instance throws
     * NullPointerException.
     */
    public static User ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_security_UserRole$getUserEntry(UserRole _instance) {
        return _instance.getUserEntry();
    }
    
    /**
     * Setter body: stores the given User with no null check here, so passing null clears the
     * association.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_security_UserRole$setUserEntry(UserRole _instance, User userEntry) {
        UserRole.ajc$set$userEntry(_instance, userEntry);
    }
    
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_security_UserRole$setUserEntry(UserRole _instance, User userEntry) {
        _instance.setUserEntry(userEntry);
    }
    
    /**
     * Getter body for the role side, mirroring the userEntry getter.
     */
    public static Role ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_security_UserRole$getRoleEntry(UserRole _instance) {
        return UserRole.ajc$get$roleEntry(_instance);
    }
    
    public static Role ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_security_UserRole$getRoleEntry(UserRole _instance) {
        return _instance.getRoleEntry();
    }
    
    /**
     * Setter body for the role side; like setUserEntry, it accepts null.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_security_UserRole$setRoleEntry(UserRole _instance, Role roleEntry) {
        UserRole.ajc$set$roleEntry(_instance, roleEntry);
    }
    
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_security_UserRole$setRoleEntry(UserRole _instance, Role roleEntry) {
        _instance.setRoleEntry(roleEntry);
    }
    
    /**
     * Throws NoAspectBoundException with the stored cause when static initialization did not
     * create the singleton.
     */
    public static UserRole_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    UserRole_Roo_JavaBean() {}
    
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UserRole_Roo_JavaBean();
    }
    
    private static Throwable ajc$initFailureCause;
    
    public static UserRole_Roo_JavaBean ajc$perSingletonInstance;
    
    static {
        // No static parts are needed here, so initialization only creates the singleton and
        // records any failure.
        try {
            ajc$postClinit();
        } catch (Throwable t) {
            ajc$initFailureCause = t;
        }
    }
    
}
