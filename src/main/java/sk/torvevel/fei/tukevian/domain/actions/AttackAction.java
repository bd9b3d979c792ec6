/*
 * Holds an attack order as a JPA entity with four troop counts: clubMen, knights, onHorses and
 * archers. Each count is a nullable Integer with a plain getter and setter. All finders, the
 * count, persist, remove, flush and merge methods, and the id and version accessors hand the call
 * to AttackAction_Roo_Jpa_ActiveRecord or AttackAction_Roo_Jpa_Entity. The static ajc$get and
 * ajc$set pairs expose the private id and version fields outside the class. Static setup must
 * finish first: the join-point descriptors are built, and only then is
 * fieldNames4OrderClauseFilter filled. Construction follows Spring's configurer path, so every
 * instance receives its own injected entityManager.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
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

/** Troops sent to attack; persistence comes from AttackAction_Roo_Jpa_*. */
@Entity
@Configurable
public class AttackAction implements ConfigurableObject {

    /**
     * The troop counts are not bounds-checked anywhere in this class, so null, zero or negative
     * values are stored exactly as given.
     */
    private Integer clubMen;

    private Integer knights;

    private Integer onHorses;

    private Integer archers;

    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * This raw List is assigned only by AttackAction_Roo_Jpa_ActiveRecord's field initializer,
     * called from the static block below.
     */
    static List fieldNames4OrderClauseFilter;

    /**
     * Stays null on a newly constructed instance until JPA assigns a value. GenerationType.AUTO
     * leaves the choice of generation strategy to the JPA provider.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA's optimistic-lock counter. Updating through a copy whose version is stale fails rather
     * than silently overwriting a newer row.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * The initialization descriptors handed to Factory.makeJP in the constructor. They are set
     * once, by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // ajc$preClinit has to come first so the descriptors exist before any code in the static
        // block could construct an instance. The filter list is filled after it.
        ajc$preClinit();
        AttackAction_Roo_Jpa_ActiveRecord.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$fieldNames4OrderClauseFilter();
    }

    public AttackAction() {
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
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * These static accessors read and write the private id and version fields directly. They do no
     * validation and do not change the version themselves.
     */
    public static Long ajc$get$id(AttackAction action) {
        return action.id;
    }

    public static void ajc$set$id(AttackAction action, Long id) {
        action.id = id;
    }

    public static Integer ajc$get$version(AttackAction action) {
        return action.version;
    }

    public static void ajc$set$version(AttackAction action, Integer version) {
        action.version = version;
    }

    /**
     * Returns whatever AttackAction_Roo_Jpa_ActiveRecord provides, and adds no null check of its
     * own.
     */
    public static final EntityManager entityManager() {
        return AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager();
    }

    /**
     * Forwards to AttackAction_Roo_Jpa_ActiveRecord and returns its result as a primitive long.
     */
    public static long countAttackActions() {
        return AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$countAttackActions();
    }

    public static List<AttackAction> findAllAttackActions() {
        return AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAllAttackActions();
    }

    /**
     * sortFieldName and sortOrder are passed through unchanged; this method does not inspect them.
     */
    public static List<AttackAction> findAllAttackActions(String sortFieldName, String sortOrder) {
        return AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAllAttackActions(sortFieldName,
                sortOrder);
    }

    public static AttackAction findAttackAction(Long id) {
        return AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackAction(id);
    }

    /**
     * AttackActionDataOnDemand's init calls this with 0 and 10 to fetch its sample rows.
     */
    public static List<AttackAction> findAttackActionEntries(int firstResult, int maxResults) {
        return AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackActionEntries(firstResult,
                maxResults);
    }

    /**
     * The paged variant with sorting. All four arguments are forwarded exactly as received.
     */
    public static List<AttackAction> findAttackActionEntries(int firstResult, int maxResults, String sortFieldName,
            String sortOrder) {
        return AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackActionEntries(firstResult,
                maxResults, sortFieldName, sortOrder);
    }

    @Transactional
    public void persist() {
        AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$persist(this);
    }

    @Transactional
    public void remove() {
        AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$remove(this);
    }

    @Transactional
    public void flush() {
        AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$flush(this);
    }

    /**
     * Returns the object given back by the delegate, which need not be this same instance.
     */
    @Transactional
    public AttackAction merge() {
        return AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$merge(this);
    }

    /**
     * Reads id through AttackAction_Roo_Jpa_Entity rather than through the field directly, so both
     * paths end up in the same delegate.
     */
    public Long getId() {
        return AttackAction_Roo_Jpa_Entity.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getId(this);
    }

    public void setId(Long id) {
        AttackAction_Roo_Jpa_Entity.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$setId(this, id);
    }

    public Integer getVersion() {
        return AttackAction_Roo_Jpa_Entity.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getVersion(this);
    }

    public void setVersion(Integer version) {
        AttackAction_Roo_Jpa_Entity.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$setVersion(this, version);
    }

    /**
     * A plain accessor that may return null when no count has been set.
     */
    public Integer getClubMen() {
        return clubMen;
    }

    /**
     * Accepts any Integer, null included, without checking.
     */
    public void setClubMen(Integer clubMen) {
        this.clubMen = clubMen;
    }

    public Integer getKnights() {
        return knights;
    }

    public void setKnights(Integer knights) {
        this.knights = knights;
    }

    public Integer getOnHorses() {
        return onHorses;
    }

    public void setOnHorses(Integer onHorses) {
        this.onHorses = onHorses;
    }

    public Integer getArchers() {
        return archers;
    }

    public void setArchers(Integer archers) {
        this.archers = archers;
    }

    /**
     * Builds the two initialization descriptors, one for ConfigurableObject and one for
     * AttackAction, using this class's Factory.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("AttackAction.java", AttackAction.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.actions.AttackAction", "", "", ""), 1);
    }
}
