/*
 * Holds, as static methods of a singleton aspect, the Entity annotation for AttackAction and the
 * mapping and accessors of its id and version. Reads and writes pass through two layers. The
 * interMethod getters and setters call the interFieldGetDispatch and interFieldSetDispatch
 * methods, which reach the fields through AttackAction's static ajc$get and ajc$set accessors. The
 * interMethodDispatch1 variants call AttackAction's instance methods instead. The static
 * initializer creates the one instance, and aspectOf hands it out or throws when that creation
 * failed.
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

/** Makes AttackAction an entity and gives it its id and version with their accessors. */
@Aspect
@ajcPrivileged
public class AttackAction_Roo_Jpa_Entity {

    /**
     * Keeps whatever the static initializer caught while creating the singleton, so that aspectOf
     * can report it as the cause.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * Assigned once, during class initialization, and stays null only if ajc$postClinit threw.
     */
    public static AttackAction_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        try {
            // Any Throwable is caught rather than failing class loading, so the class still loads
            // and aspectOf throws later with the stored cause.
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    AttackAction_Roo_Jpa_Entity() {}

    /**
     * Applies the Entity annotation to AttackAction by matching its fully qualified name, so
     * moving or renaming AttackAction leaves this pattern matching nothing.
     */
    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.actions.AttackAction", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * The body is empty. The annotations carry the mapping of AttackAction's id: a key generated
     * by the provider's chosen strategy, stored in column id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$id(AttackAction ajc$this_) {}

    /**
     * Reads the stored field through AttackAction's static accessor, so an overriding getId is not
     * involved.
     */
    public static Long ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$id(AttackAction action) {
        return AttackAction.ajc$get$id(action);
    }

    /**
     * Writes the field directly through AttackAction's static setter.
     */
    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$id(AttackAction action,
            Long id) {
        AttackAction.ajc$set$id(action, id);
    }

    /**
     * Maps version as the optimistic-lock column named version. The JPA provider increments it on
     * each update and rejects a write whose version is stale.
     */
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$version(AttackAction ajc$this_) {}

    public static Integer ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$version(AttackAction action) {
        return AttackAction.ajc$get$version(action);
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$version(AttackAction action,
            Integer version) {
        AttackAction.ajc$set$version(action, version);
    }

    /**
     * Body of getId. It goes through the field dispatch rather than a virtual call, so it returns
     * the stored value.
     */
    public static Long ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getId(AttackAction ajc$this_) {
        return ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$id(ajc$this_);
    }

    /**
     * Calls getId virtually, so any override on the runtime class is used.
     */
    public static Long ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getId(AttackAction ajc$this_) {
        return ajc$this_.getId();
    }

    /**
     * Body of setId, which stores the value through the field dispatch.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$setId(AttackAction ajc$this_,
            Long id) {
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$id(ajc$this_,
                id);
    }

    /**
     * Calls setId virtually, unlike the method above.
     */
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$setId(AttackAction ajc$this_,
            Long id) {
        ajc$this_.setId(id);
    }

    /**
     * Body of getVersion, which reads the stored field through the dispatch method.
     */
    public static Integer ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getVersion(AttackAction ajc$this_) {
        return ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$version(ajc$this_);
    }

    public static Integer ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getVersion(AttackAction ajc$this_) {
        return ajc$this_.getVersion();
    }

    /**
     * Body of setVersion. A caller that changes the version can make the provider's optimistic
     * check fail on the next write.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$setVersion(AttackAction ajc$this_,
            Integer version) {
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$version(ajc$this_,
                version);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$setVersion(AttackAction ajc$this_,
            Integer version) {
        ajc$this_.setVersion(version);
    }

    /**
     * Hands out the singleton created at class initialization.
     */
    public static AttackAction_Roo_Jpa_Entity aspectOf() {
        // A null instance means ajc$postClinit threw, and the stored Throwable becomes the
        // exception's cause.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Answers without throwing, unlike aspectOf.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called only from the static initializer, and the instance it stores is the one aspectOf
     * returns.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new AttackAction_Roo_Jpa_Entity();
    }
}
