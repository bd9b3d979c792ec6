/*
 * Persistent record of a building of a given BuildingType being put up in a Village, with its
 * start time kept in milliseconds. The class is Configurable, so its constructor passes each new
 * object to AnnotationBeanConfigurerAspect, which can fill the entityManager field. The static
 * count and finders, and persist, remove, flush, clear and merge, each forward to
 * BuildAction_Roo_Jpa_ActiveRecord. getId and getVersion forward to BuildAction_Roo_Jpa_Entity,
 * which reads the fields back through ajc$get$id and ajc$get$version. Class initialization must
 * build the two join point descriptors before any constructor runs.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;

import sk.torvevel.fei.tukevian.domain.village.Village;

/** A building under construction in a village; persistence comes from BuildAction_Roo_Jpa_*. */
@Entity
@Configurable
public class BuildAction implements ConfigurableObject {

    /**
     * Many actions can refer to one village, and as the owning side of a ManyToOne this entity's
     * table holds the foreign key.
     */
    @ManyToOne
    private Village village;

    /**
     * Stored as the constant's name, not its ordinal. Reordering BuildingType therefore keeps
     * stored rows readable, but renaming a constant does not.
     */
    @Enumerated(EnumType.STRING)
    private BuildingType buildingType;

    /**
     * Start time as a millisecond count. It is null until setStartMillis is called.
     */
    private Long startMillis;

    /**
     * PersistenceContext marks the field for container injection, and transient keeps it out of
     * both serialization and the persistent state.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * A raw list shared by every instance, set up during class initialization by
     * BuildAction_Roo_Jpa_ActiveRecord.
     */
    static List fieldNames4OrderClauseFilter;

    /**
     * Key assigned by the provider. It is null on a new instance until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic-lock counter maintained by the provider. Readable here only through getVersion.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Descriptors of the two initialization join points. Both are read by the constructor, so they
     * must be set before the first instance is built.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Runs first, so the join point descriptors exist before the list initializer or any
        // constructor can use them.
        ajc$preClinit();
        BuildAction_Roo_Jpa_ActiveRecord.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$fieldNames4OrderClauseFilter();
    }

    public BuildAction() {
        // Join points for BuildAction's own initialization and for the ConfigurableObject
        // initialization. Both are built from the static descriptors set in ajc$preClinit.
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Before-advice path. The object is configured before the constructor body when
        // AnnotationBeanConfigurerAspect.ajc$if$bb0 accepts the class's Configurable annotation.
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // After-returning path for the ConfigurableObject join point. It is taken only when
        // ajc$if$bb0 rejects the annotation and ajc$if$6f1 accepts that join point.
        if (this != null && getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The same after-returning advice for BuildAction's own join point, also requiring
        // ajc$if$bb0 to reject the annotation. If both this test and the previous one pass, the
        // advice runs twice.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Static read access to the private field, used by BuildAction_Roo_Jpa_Entity to back getId.
     */
    public static Long ajc$get$id(BuildAction action) {
        return action.id;
    }

    /**
     * Static read access to version, used by BuildAction_Roo_Jpa_Entity to back getVersion.
     */
    public static Integer ajc$get$version(BuildAction action) {
        return action.version;
    }

    /**
     * Delegates to BuildAction_Roo_Jpa_ActiveRecord, and the static persistence methods below
     * forward there in the same way.
     */
    public static final EntityManager entityManager() {
        return BuildAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager();
    }

    public static long countBuildActions() {
        return BuildAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$countBuildActions();
    }

    public static List<BuildAction> findAllBuildActions() {
        return BuildAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findAllBuildActions();
    }

    /**
     * The sort field name and order are passed through unchanged.
     */
    public static List<BuildAction> findAllBuildActions(String sortFieldName, String sortOrder) {
        return BuildAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findAllBuildActions(sortFieldName,
                sortOrder);
    }

    public static BuildAction findBuildAction(Long id) {
        return BuildAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findBuildAction(id);
    }

    /**
     * Both paging arguments are forwarded as given.
     */
    public static List<BuildAction> findBuildActionEntries(int firstResult, int maxResults) {
        return BuildAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findBuildActionEntries(firstResult,
                maxResults);
    }

    public static List<BuildAction> findBuildActionEntries(int firstResult, int maxResults, String sortFieldName,
            String sortOrder) {
        return BuildAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findBuildActionEntries(firstResult,
                maxResults, sortFieldName, sortOrder);
    }

    /**
     * The instance methods hand this object to the matching BuildAction_Roo_Jpa_ActiveRecord
     * method.
     */
    @Transactional
    public void persist() {
        BuildAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$persist(this);
    }

    @Transactional
    public void remove() {
        BuildAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$remove(this);
    }

    @Transactional
    public void flush() {
        BuildAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$flush(this);
    }

    @Transactional
    public void clear() {
        BuildAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$clear(this);
    }

    @Transactional
    public BuildAction merge() {
        // Returns the aspect's result rather than this, so callers should continue with the
        // returned object.
        return BuildAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$merge(this);
    }

    public Long getId() {
        // Reads through BuildAction_Roo_Jpa_Entity, which comes back to ajc$get$id.
        return BuildAction_Roo_Jpa_Entity.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_BuildAction$getId(this);
    }

    public Integer getVersion() {
        return BuildAction_Roo_Jpa_Entity.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_BuildAction$getVersion(this);
    }

    public Village getVillage() {
        return village;
    }

    public void setVillage(Village village) {
        this.village = village;
    }

    public BuildingType getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(BuildingType buildingType) {
        this.buildingType = buildingType;
    }

    /**
     * Plain accessors. Unlike id and version, village, buildingType and startMillis are read and
     * written directly.
     */
    public Long getStartMillis() {
        return startMillis;
    }

    public void setStartMillis(Long startMillis) {
        this.startMillis = startMillis;
    }

    private static void ajc$preClinit() {
        // Builds the StaticPart descriptors for the ConfigurableObject and BuildAction
        // constructors, which the constructor's Factory.makeJP calls read.
        Factory factory = new Factory("BuildAction.java", BuildAction.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.actions.BuildAction", "", "", ""), 1);
    }
}
