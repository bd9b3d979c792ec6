/*
 * Declares the Configurable annotation on VillageDataOnDemand and exposes the aspect as a single
 * shared instance. The static initializer creates that instance; if creation throws, the cause is
 * kept and aspectOf reports it inside NoAspectBoundException, while hasAspect lets callers test
 * availability first.
 */
package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@ajcPrivileged
public class VillageDataOnDemand_Roo_Configurable {

    /**
     * Keeps any throwable raised while creating the singleton so aspectOf can attach it as the
     * cause.
     */
    private static Throwable ajc$initFailureCause;

    public static VillageDataOnDemand_Roo_Configurable ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private; in the shown code the single instance is created only by ajc$postClinit.
     */
    VillageDataOnDemand_Roo_Configurable() {}
    
    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.village.VillageDataOnDemand", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}

    public static VillageDataOnDemand_Roo_Configurable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_Configurable",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new VillageDataOnDemand_Roo_Configurable();
    }
    
}
