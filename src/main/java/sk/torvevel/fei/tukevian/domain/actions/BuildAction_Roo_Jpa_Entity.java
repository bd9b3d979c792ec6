/*
 * Singleton aspect that applies the Entity annotation to BuildAction and carries the mapping of
 * its id and version, with read access to both. BuildAction.getId and getVersion call the
 * interMethod methods here. Those go through the interFieldGetDispatch methods to BuildAction's
 * static ajc$get accessors. There are no setters, so id and version are not written through this
 * aspect. The static initializer creates the instance, and aspectOf returns it or throws with the
 * failure cause.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/** Makes BuildAction an entity and gives it its id and version. */
@Aspect
@ajcPrivileged
public class BuildAction_Roo_Jpa_Entity {

    /**
     * Holds the Throwable caught while creating the singleton, so aspectOf can chain it as the
     * cause.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * Stays null only if ajc$postClinit threw during class initialization.
     */
    public static BuildAction_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        try {
            // A failure here is recorded instead of stopping class loading, so the error surfaces
            // on the first aspectOf call.
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    BuildAction_Roo_Jpa_Entity() {}

    /**
     * Matches BuildAction by its fully qualified name, so the annotation is lost if that class
     * moves or is renamed.
     */
    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.actions.BuildAction", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * The body is empty. The annotations describe BuildAction's id as a generated key in column
     * id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_BuildAction$id(BuildAction ajc$this_) {}

    /**
     * Field read through BuildAction's static accessor, which bypasses any getId override.
     */
    public static Long ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_BuildAction$id(BuildAction action) {
        return BuildAction.ajc$get$id(action);
    }

    /**
     * Version column used for optimistic locking, which the provider bumps on each update.
     */
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_BuildAction$version(BuildAction ajc$this_) {}

    public static Integer ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_BuildAction$version(BuildAction action) {
        return BuildAction.ajc$get$version(action);
    }

    /**
     * Body of BuildAction.getId, which returns the stored field.
     */
    public static Long ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_BuildAction$getId(BuildAction ajc$this_) {
        return ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_BuildAction$id(ajc$this_);
    }

    /**
     * Virtual call to getId, so any override on the runtime class is used.
     */
    public static Long ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_BuildAction$getId(BuildAction ajc$this_) {
        return ajc$this_.getId();
    }

    public static Integer ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_BuildAction$getVersion(BuildAction ajc$this_) {
        return ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_BuildAction$version(ajc$this_);
    }

    public static Integer ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_BuildAction$getVersion(BuildAction ajc$this_) {
        return ajc$this_.getVersion();
    }

    /**
     * Throws NoAspectBoundException with the recorded cause when the singleton is missing.
     */
    public static BuildAction_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Its only caller is the static initializer.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new BuildAction_Roo_Jpa_Entity();
    }
}
