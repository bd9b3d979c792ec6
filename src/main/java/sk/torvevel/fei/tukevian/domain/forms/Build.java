/*
 * Persists the chosen BuildingType of a build request, with a generated id and a version column.
 * Data access, the id getter and the buildingType setter forward to static methods of
 * Build_Roo_Jpa_ActiveRecord, Build_Roo_Jpa_Entity and Build_Roo_JavaBean, passing this where an
 * instance is needed. The static ajc$get$id and ajc$set$buildingType give code outside the class
 * access to the private fields. The constructor runs the same @Configurable injection hooks as
 * Attack, so entityManager can be filled.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;

import sk.torvevel.fei.tukevian.domain.actions.BuildingType;

/** Build form: the type of building to raise. */
@Entity
@Configurable
public class Build implements ConfigurableObject {

    /**
     * Stored as the constant's name, so renaming a BuildingType constant breaks loading of
     * existing rows, while reordering constants does not affect them.
     */
    @Enumerated(EnumType.STRING)
    private BuildingType buildingType;

    @PersistenceContext
    transient EntityManager entityManager;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA increments this on each update for optimistic locking.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        ajc$preClinit();
    }

    public Build() {
        // Join points built from the static parts made in ajc$preClinit; the static block
        // guarantees those exist before the first constructor call.
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if (this != null && getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // This branch tests ownInitPoint, the join point for Build itself, where the branch above
        // tests the ConfigurableObject join point.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Static read access to the private id for code outside the class.
     */
    public static Long ajc$get$id(Build build) {
        return build.id;
    }

    /**
     * Static write access to buildingType; the value, null included, is stored without checks.
     */
    public static void ajc$set$buildingType(Build build, BuildingType buildingType) {
        build.buildingType = buildingType;
    }

    /**
     * Returns whatever the ActiveRecord aspect method supplies; unlike Attack, Build makes no null
     * check of its own here.
     */
    public static final EntityManager entityManager() {
        return Build_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager();
    }

    public static Build findBuild(Long id) {
        return Build_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$findBuild(id);
    }

    /**
     * firstResult and maxResults are passed through unchanged to the paging query in the
     * ActiveRecord aspect.
     */
    public static List<Build> findBuildEntries(int firstResult, int maxResults) {
        return Build_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$findBuildEntries(firstResult,
                maxResults);
    }

    @Transactional
    public void persist() {
        Build_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$persist(this);
    }

    @Transactional
    public void flush() {
        Build_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$flush(this);
    }

    /**
     * Forwards to Build_Roo_Jpa_Entity with this as the receiver.
     */
    public Long getId() {
        return Build_Roo_Jpa_Entity.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Build$getId(this);
    }

    /**
     * Forwards the new value to Build_Roo_JavaBean together with this.
     */
    public void setBuildingType(BuildingType buildingType) {
        Build_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Build$setBuildingType(this,
                buildingType);
    }

    /**
     * Builds the two initialization static parts the constructor turns into join points.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Build.java", Build.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.forms.Build", "", "", ""), 1);
    }
}
