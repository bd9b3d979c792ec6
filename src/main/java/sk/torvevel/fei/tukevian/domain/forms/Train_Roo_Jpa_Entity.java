package sk.torvevel.fei.tukevian.domain.forms;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Train_Roo_Jpa_Entity {

    /**
     * Captures a failure from the static initializer so aspectOf can report it.
     */
    private static Throwable ajc$initFailureCause;

    public static Train_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    Train_Roo_Jpa_Entity() {}

    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.forms.Train", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Mapping for Train.id: with GenerationType.AUTO the JPA provider picks the key strategy and
     * assigns the value on persist. The empty body leaves the field at its default null.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.AUTO)
    @Column(name="id")
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$id(Train ajc$this_) {}

    /**
     * Reads id through Train's static accessor; getId below relies on it.
     */
    public static Long ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$id(Train train) {
        return Train.ajc$get$id(train);
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$id(Train train,
            Long id) {
        Train.ajc$set$id(train, id);
    }

    /**
     * Optimistic-lock column: the provider increments it on each update and rejects a write whose
     * version is stale.
     */
    @Version
    @Column(name="version")
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$version(Train ajc$this_) {}

    public static Integer ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$version(Train train) {
        return Train.ajc$get$version(train);
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$version(Train train,
            Integer version) {
        Train.ajc$set$version(train, version);
    }

    /**
     * Reads through the field-get dispatch helper, so getId and direct dispatch see the same
     * stored id.
     */
    public static Long ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getId(Train ajc$this_) {
        return ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$id(ajc$this_);
    }

    /**
     * Virtual dispatch to Train.getId, so subclass overrides apply.
     */
    public static Long ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getId(Train ajc$this_) {
        return ajc$this_.getId();
    }

    /**
     * Changing id by hand changes which row the entity maps to when it is next merged.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$setId(Train ajc$this_,
            Long id) {
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$id(ajc$this_,
                id);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$setId(Train ajc$this_,
            Long id) {
        ajc$this_.setId(id);
    }

    public static Integer ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getVersion(Train ajc$this_) {
        return ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$version(ajc$this_);
    }

    public static Integer ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getVersion(Train ajc$this_) {
        return ajc$this_.getVersion();
    }

    /**
     * Setting version by hand changes the value that the optimistic-lock check compares against on
     * the next update.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$setVersion(Train ajc$this_,
            Integer version) {
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$version(ajc$this_,
                version);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$setVersion(Train ajc$this_,
            Integer version) {
        ajc$this_.setVersion(version);
    }

    /**
     * Throws NoAspectBoundException, with the saved initializer failure as its cause, if the
     * singleton was never created.
     */
    public static Train_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers check for the singleton without catching NoAspectBoundException.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Train_Roo_Jpa_Entity();
    }
}
