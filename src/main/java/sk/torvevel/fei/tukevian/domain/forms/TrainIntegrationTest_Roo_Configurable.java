/*
 * Singleton aspect whose one declaration adds @Configurable to TrainIntegrationTest. Its static
 * initializer creates the single instance; if that throws, it keeps the cause instead of failing
 * class loading. aspectOf then throws NoAspectBoundException carrying that cause, and hasAspect
 * reports whether the instance exists.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@ajcPrivileged
public class TrainIntegrationTest_Roo_Configurable {

    private static Throwable ajc$initFailureCause;

    public static TrainIntegrationTest_Roo_Configurable ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    TrainIntegrationTest_Roo_Configurable() {}

    /**
     * Declares the annotation by type pattern; the empty method exists only to carry the
     * declaration.
     */
    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.forms.TrainIntegrationTest", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}

    public static TrainIntegrationTest_Roo_Configurable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_Configurable",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new TrainIntegrationTest_Roo_Configurable();
    }
}
