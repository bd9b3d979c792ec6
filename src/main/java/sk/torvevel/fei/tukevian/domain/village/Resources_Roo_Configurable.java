/*
 * Singleton aspect that declares @Configurable on Resources, so Resources instances fall under the
 * Configurable injection checks. Static init creates the one instance that aspectOf returns.
 */
package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@ajcPrivileged
public class Resources_Roo_Configurable {
    
    /**
     * The empty method exists only to carry the declaration, whose pattern names Resources.
     */
    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.village.Resources", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}

    public static Resources_Roo_Configurable ajc$perSingletonInstance;
    private static Throwable initFailureCause;
    
    /**
     * A null instance means static init failed; the exception then carries the stored
     * initFailureCause, which is null only if nothing was caught.
     */
    public static Resources_Roo_Configurable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_village_Resources_Roo_Configurable",
            initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    Resources_Roo_Configurable() {
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new Resources_Roo_Configurable();
    }
    
    static {
        // Catching every Throwable keeps class loading from failing and defers the error to
        // aspectOf.
        try {
            postClinit();
        } catch (Throwable __ex) {
            initFailureCause = __ex;
        }
    }
}
