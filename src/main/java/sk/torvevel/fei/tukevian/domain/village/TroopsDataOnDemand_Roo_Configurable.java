/*
 * A singleton aspect declares @Configurable on TroopsDataOnDemand; the class's static initializer
 * creates the instance, and aspectOf hands it out.
 */
package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@ajcPrivileged
public class TroopsDataOnDemand_Roo_Configurable {

    private static Throwable ajc$initFailureCause;

    public static TroopsDataOnDemand_Roo_Configurable ajc$perSingletonInstance;

    static {
        // A failure while creating the instance is stored instead of thrown, so class loading
        // still succeeds and aspectOf can report the cause later.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    TroopsDataOnDemand_Roo_Configurable() {}

    // Declares @Configurable on TroopsDataOnDemand
    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.village.TroopsDataOnDemand", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Throws NoAspectBoundException carrying the stored cause when the static initializer failed;
     * otherwise it returns the one shared instance.
     */
    public static TroopsDataOnDemand_Roo_Configurable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_Configurable",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the instance without triggering the exception that aspectOf throws.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new TroopsDataOnDemand_Roo_Configurable();
    }
}
