/*
 * Puts @Configurable on UserRole through a singleton aspect. The static block creates the one
 * instance and records any creation failure instead of throwing it.
 */
package sk.torvevel.fei.tukevian.domain.security;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@ajcPrivileged
public class UserRole_Roo_Configurable {

    private static Throwable initFailureCause;
    public static UserRole_Roo_Configurable ajc$perSingletonInstance;

    static {
        try {
            createInstance();
        } catch (Throwable e) {
            // aspectOf later attaches this cause to its NoAspectBoundException.
            initFailureCause = e;
        }
    }

    UserRole_Roo_Configurable() {
    }

	// declare @type: UserRole: @Configurable
	@ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.security.UserRole", annotation = "@Configurable", kind = "at_type")
	void ajc$declare_at_type_1() {
	}

    public static UserRole_Roo_Configurable aspectOf() {
        // Throws instead of returning null when creation failed, so callers never receive a
        // missing aspect.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Configurable",
                    initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        // A check that does not throw, for whether the static block produced the instance.
        return ajc$perSingletonInstance != null;
    }

    private static void createInstance() {
        ajc$perSingletonInstance = new UserRole_Roo_Configurable();
    }

}
