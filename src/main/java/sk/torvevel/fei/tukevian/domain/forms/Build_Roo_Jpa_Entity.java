/*
 * Marks Build as a JPA entity and gives it a generated id column named id, which getId reads. The
 * declare-annotation member attaches @Entity to Build. The empty interFieldInit carries the id
 * mapping, and getId reads the field through Build's static accessor. Like the other Build
 * helpers, this class keeps a singleton that aspectOf returns.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/** Makes Build an entity and gives it its id. */
@Aspect
@ajcPrivileged
public class Build_Roo_Jpa_Entity {

    private static Throwable ajc$initFailureCause;

    public static Build_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    Build_Roo_Jpa_Entity() {}

    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.forms.Build", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Holds the id mapping: AUTO leaves the generation strategy to the JPA provider, and the
     * column is named id. The body does nothing when called.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Build$id(Build ajc$this_) {}

    public static Long ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Build$id(Build build) {
        return Build.ajc$get$id(build);
    }

    public static Long ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Build$getId(Build ajc$this_) {
        return ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Build$id(ajc$this_);
    }

    /**
     * Calls the entity's public getId instead of reading the field, so callers go through the
     * public member.
     */
    public static Long ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Build$getId(Build ajc$this_) {
        return ajc$this_.getId();
    }

    public static Build_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_Entity",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Build_Roo_Jpa_Entity();
    }
}
