/*
 * Declares @Configurable on UserRoleIntegrationTest and exposes itself as one shared aspect
 * instance. The static block creates that instance once. If creation throws, the cause is stored
 * instead of propagating, and aspectOf reports it later.
 */
package sk.torvevel.fei.tukevian.domain.security;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@ajcPrivileged
public class UserRoleIntegrationTest_Roo_Configurable {

    private static Throwable initFailureCause;
    public static UserRoleIntegrationTest_Roo_Configurable ajc$perSingletonInstance;

    static {
        try {
            createInstance();
        } catch (Throwable e) {
            // Swallowed here so that class initialization completes; the cause comes back inside
            // aspectOf's NoAspectBoundException.
            initFailureCause = e;
        }
    }

    UserRoleIntegrationTest_Roo_Configurable() {
    }

	// declare @type: UserRoleIntegrationTest: @Configurable
	@ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.security.UserRoleIntegrationTest", annotation = "@Configurable", kind = "at_type")
	void ajc$declare_at_type_1() {
	}

    public static UserRoleIntegrationTest_Roo_Configurable aspectOf() {
        // A null instance means creation failed, so callers get an exception carrying the stored
        // cause instead of null.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_Configurable",
                    initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        // Lets callers check for the instance without triggering that exception.
        return ajc$perSingletonInstance != null;
    }

    private static void createInstance() {
        ajc$perSingletonInstance = new UserRoleIntegrationTest_Roo_Configurable();
    }

}
