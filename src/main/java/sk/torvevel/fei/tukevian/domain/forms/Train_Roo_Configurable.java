/*
 * Singleton aspect that adds @Configurable to Train by type pattern, so Train instances become
 * eligible for Spring's configurable-object injection. A failure while creating the instance is
 * stored in ajc$initFailureCause, and aspectOf reports it as the cause of NoAspectBoundException.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@ajcPrivileged
public class Train_Roo_Configurable {

    private static Throwable ajc$initFailureCause;

    public static Train_Roo_Configurable ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    Train_Roo_Configurable() {}

    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.forms.Train", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Fails with NoAspectBoundException whenever the static initializer left the singleton null.
     */
    public static Train_Roo_Configurable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Configurable",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Train_Roo_Configurable();
    }
}
