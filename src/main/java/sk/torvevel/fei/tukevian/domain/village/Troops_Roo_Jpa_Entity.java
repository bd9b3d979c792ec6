package sk.torvevel.fei.tukevian.domain.village;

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

/**
 * Aspect that makes Troops a JPA entity with an id and a version.
 */
@Aspect
@ajcPrivileged
public class Troops_Roo_Jpa_Entity {

    /**
     * Holds what singleton creation threw, so aspectOf can report it as the cause.
     */
    private static Throwable ajc$initFailureCause;

    public static Troops_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        // Only the singleton is created here; a failure is recorded rather than aborting class
        // loading.
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    Troops_Roo_Jpa_Entity() {}

    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.village.Troops", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * The persistence provider assigns id on persist using its AUTO strategy; before that it is
     * null, which findTroops treats as no match.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$id(Troops ajc$this_) {}

    public static Long ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$id(Troops troops) {
        return Troops.ajc$get$id(troops);
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$id(Troops troops,
            Long id) {
        Troops.ajc$set$id(troops, id);
    }

    /**
     * JPA increments version on each update and rejects an update whose version is stale, which is
     * how concurrent merges of the same row are detected.
     */
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$version(Troops ajc$this_) {}

    public static Integer ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$version(Troops troops) {
        return Troops.ajc$get$version(troops);
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$version(Troops troops,
            Integer version) {
        Troops.ajc$set$version(troops, version);
    }

    /**
     * Returns null for an instance that has not yet been persisted.
     */
    public static Long ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getId(Troops ajc$this_) {
        return ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$id(ajc$this_);
    }

    public static Long ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getId(Troops ajc$this_) {
        return ajc$this_.getId();
    }

    public static Integer ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getVersion(Troops ajc$this_) {
        return ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$version(ajc$this_);
    }

    public static Integer ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getVersion(Troops ajc$this_) {
        return ajc$this_.getVersion();
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException with the recorded cause.
     */
    public static Troops_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Troops_Roo_Jpa_Entity();
    }
}
