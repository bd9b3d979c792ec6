/*
 * Supplies Build's setBuildingType as a static body that takes the target Build, plus a dispatcher
 * that calls the public method on the instance; it also keeps the singleton that aspectOf hands
 * out.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

import sk.torvevel.fei.tukevian.domain.actions.BuildingType;

/** Gives Build its buildingType setter. */
@Aspect
@ajcPrivileged
public class Build_Roo_JavaBean {

    private static Throwable ajc$initFailureCause;

    public static Build_Roo_JavaBean ajc$perSingletonInstance;

    static {
        try {
            // A failure while creating the singleton is stored in ajc$initFailureCause rather than
            // thrown, so aspectOf later reports it as the cause of NoAspectBoundException.
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    Build_Roo_JavaBean() {}

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Build$setBuildingType(Build ajc$this_,
            BuildingType buildingType) {
        // Writes the private field through Build's static accessor, because this class cannot
        // reach the field directly.
        Build.ajc$set$buildingType(ajc$this_, buildingType);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Build$setBuildingType(Build ajc$this_,
            BuildingType buildingType) {
        ajc$this_.setBuildingType(buildingType);
    }

    public static Build_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_forms_Build_Roo_JavaBean",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Build_Roo_JavaBean();
    }
}
