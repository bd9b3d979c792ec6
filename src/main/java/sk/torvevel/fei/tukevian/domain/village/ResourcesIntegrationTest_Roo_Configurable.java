/*
 * Declares @Configurable on ResourcesIntegrationTest as a singleton aspect, which makes the test
 * class subject to the constructor-time injection checks. The instance is created when the class
 * initializes, and aspectOf hands it out.
 */
package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@ajcPrivileged
public class ResourcesIntegrationTest_Roo_Configurable {
    
    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.village.ResourcesIntegrationTest", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}

    public static ResourcesIntegrationTest_Roo_Configurable ajc$perSingletonInstance;
    private static Throwable initFailureCause;
    
    /**
     * Throws NoAspectBoundException, carrying any failure from static init as its cause, when no
     * instance exists; hasAspect reports the same state without throwing.
     */
    public static ResourcesIntegrationTest_Roo_Configurable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_Configurable",
            initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    ResourcesIntegrationTest_Roo_Configurable() {
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new ResourcesIntegrationTest_Roo_Configurable();
    }
    
    static {
        // Any Throwable is caught and stored, so loading this class never fails; the failure shows
        // up later through aspectOf.
        try {
            postClinit();
        } catch (Throwable __ex) {
            initFailureCause = __ex;
        }
    }
}
