/*
 * Persistent link between Resources, Troops and Buildings records and the time of its last update
 * in milliseconds, together with its own data access. The static count and finders get an
 * EntityManager from a freshly built instance, whose constructor lets
 * AnnotationBeanConfigurerAspect inject one. persist, remove, flush and merge each wrap a static
 * aroundBody method in a ProductionAction$AjcClosure and pass it to AnnotationTransactionAspect's
 * around advice. Every RuntimeException from a JPA call goes first to
 * JpaExceptionTranslatorAspect's after-throwing advice and is then rethrown. The JavaBean
 * accessors forward to ProductionAction_Roo_JavaBean, which reaches the fields through the static
 * ajc$get and ajc$set methods.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

import sk.torvevel.fei.tukevian.domain.village.Buildings;
import sk.torvevel.fei.tukevian.domain.village.Resources;
import sk.torvevel.fei.tukevian.domain.village.Troops;

/** Production tick of a village; its persistence members are woven into the class itself. */
@Entity
@Configurable
public class ProductionAction implements ConfigurableObject {

    /**
     * Several actions can share one Resources row. This entity owns the foreign key, and the same
     * holds for troops and buildings below.
     */
    @ManyToOne
    private Resources resources;

    @ManyToOne
    private Troops troops;

    @ManyToOne
    private Buildings buildings;

    /**
     * Millisecond timestamp of the last update. It is null until set.
     */
    private Long lastUpdateMillis;

    /**
     * Filled by injection during construction and read by entityManager(). Being transient, it is
     * neither serialized nor persisted.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Generated key, and the lookup key used by remove for detached instances.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic-lock column. A merge of an instance with a stale version is rejected by the
     * provider.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Join point descriptors: 0 and 1 for construction, and 2 to 5 for persist, remove, flush and
     * merge. All are set in ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;

    static {
        // Must run before any constructor or transactional method, because all of them read these
        // descriptors.
        ajc$preClinit();
    }

    public ProductionAction() {
        // Initialization join points built from the static descriptors. Only the ajc$if$6f1 checks
        // below read them.
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Configures the object before the constructor body when ajc$if$bb0 accepts the class's
        // Configurable annotation.
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Otherwise the after-returning advice runs for the ConfigurableObject join point,
        // provided ajc$if$6f1 accepts it.
        if (this != null && getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The same advice for ProductionAction's own join point. When this test and the previous
        // one both pass, configuration runs twice.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Static field accessors through which ProductionAction_Roo_JavaBean reads and writes the
     * private state.
     */
    public static Resources ajc$get$resources(ProductionAction action) {
        return action.resources;
    }

    public static void ajc$set$resources(ProductionAction action, Resources resources) {
        action.resources = resources;
    }

    public static Troops ajc$get$troops(ProductionAction action) {
        return action.troops;
    }

    public static void ajc$set$troops(ProductionAction action, Troops troops) {
        action.troops = troops;
    }

    public static Buildings ajc$get$buildings(ProductionAction action) {
        return action.buildings;
    }

    public static void ajc$set$buildings(ProductionAction action, Buildings buildings) {
        action.buildings = buildings;
    }

    public static Long ajc$get$lastUpdateMillis(ProductionAction action) {
        return action.lastUpdateMillis;
    }

    public static void ajc$set$lastUpdateMillis(ProductionAction action, Long lastUpdateMillis) {
        action.lastUpdateMillis = lastUpdateMillis;
    }

    /**
     * Each JavaBean getter and setter forwards to ProductionAction_Roo_JavaBean with this
     * instance.
     */
    public Resources getResources() {
        return ProductionAction_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$getResources(this);
    }

    public void setResources(Resources resources) {
        ProductionAction_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$setResources(this, resources);
    }

    public Troops getTroops() {
        return ProductionAction_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$getTroops(this);
    }

    public void setTroops(Troops troops) {
        ProductionAction_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$setTroops(this, troops);
    }

    public Buildings getBuildings() {
        return ProductionAction_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$getBuildings(this);
    }

    public void setBuildings(Buildings buildings) {
        ProductionAction_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$setBuildings(this, buildings);
    }

    public Long getLastUpdateMillis() {
        return ProductionAction_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$getLastUpdateMillis(this);
    }

    public void setLastUpdateMillis(Long lastUpdateMillis) {
        ProductionAction_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$setLastUpdateMillis(this,
                lastUpdateMillis);
    }

    /**
     * id and version are read directly, and there are no setters for them.
     */
    public Long getId() {
        return id;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * Relies on a fresh instance's constructor to inject an EntityManager, then hands back the one
     * that instance holds.
     */
    public static final EntityManager entityManager() {
        EntityManager em = new ProductionAction().entityManager;
        // A null here means no injection happened during construction, and the exception's message
        // points at the aspects library setup.
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    /**
     * Counts rows of ProductionAction with a JPQL COUNT query.
     */
    public static long countProductionActions() {
        EntityManager manager = entityManager();
        TypedQuery<Long> query;
        try {
            // Every JPA call below sits in its own try, so a RuntimeException reaches the
            // translator advice before being rethrown. If that advice throws, its exception
            // replaces the original.
            query = manager.createQuery("SELECT COUNT(o) FROM ProductionAction o", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // The Long result is unboxed to the long return value. With no rows, COUNT yields 0.
            return query.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Loads every row into one list, with no ORDER BY, so the order is the provider's.
     */
    public static List<ProductionAction> findAllProductionActions() {
        EntityManager manager = entityManager();
        TypedQuery<ProductionAction> query;
        try {
            query = manager.createQuery("SELECT o FROM ProductionAction o", ProductionAction.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            return query.getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public static ProductionAction findProductionAction(Long id) {
        // A null id returns null without touching the EntityManager.
        if (id == null) {
            return null;
        }
        EntityManager manager = entityManager();
        try {
            // Also returns null when no row has the given id.
            return manager.find(ProductionAction.class, id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Pages through the same unordered query as findAllProductionActions. For example, firstResult
     * 20 with maxResults 10 skips twenty rows and returns at most the next ten.
     */
    public static List<ProductionAction> findProductionActionEntries(int firstResult, int maxResults) {
        EntityManager manager = entityManager();
        TypedQuery<ProductionAction> query;
        try {
            query = manager.createQuery("SELECT o FROM ProductionAction o", ProductionAction.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // The setters return the query, and the result is kept so the next call chains on it.
            query = query.setFirstResult(firstResult);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            query = query.setMaxResults(maxResults);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Returns fewer than maxResults rows when the offset lies near the end, and an empty
            // list when it lies past the end.
            return query.getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * The four transactional methods pass a closure holding this, along with their own descriptor,
     * to the transaction advice. The advice runs the closure's run, which calls the matching
     * aroundBody method.
     */
    @Transactional
    public void persist() {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new ProductionAction$AjcClosure1(new Object[] { this }), ajc$tjp_2);
    }

    @Transactional
    public void remove() {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new ProductionAction$AjcClosure3(new Object[] { this }), ajc$tjp_3);
    }

    @Transactional
    public void flush() {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new ProductionAction$AjcClosure5(new Object[] { this }), ajc$tjp_4);
    }

    @Transactional
    public ProductionAction merge() {
        // The advice returns the closure's result as Object, which is cast back to the entity type
        // here.
        return (ProductionAction) AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new ProductionAction$AjcClosure7(new Object[] { this }), ajc$tjp_5);
    }

    /**
     * Lazily fills entityManager from entityManager() and keeps it on this instance, so later
     * calls reuse it.
     */
    static final void persist_aroundBody0(ProductionAction ajc$this) {
        if (ajc$this.entityManager == null) {
            ajc$this.entityManager = entityManager();
        }
        try {
            // Makes this instance managed. Its id is assigned by the provider, at this point or by
            // the next flush.
            ajc$this.entityManager.persist(ajc$this);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Removes the row for this instance, whether this object is managed or detached.
     */
    static final void remove_aroundBody2(ProductionAction ajc$this) {
        if (ajc$this.entityManager == null) {
            ajc$this.entityManager = entityManager();
        }
        boolean contains;
        try {
            // contains is true only when this exact object is managed by the EntityManager.
            contains = ajc$this.entityManager.contains(ajc$this);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // A detached instance is removed through the managed copy loaded by id
        ProductionAction target = contains ? ajc$this : findProductionAction(ajc$this.id);
        try {
            // The managed copy is removed, not the detached object passed in.
            ajc$this.entityManager.remove(target);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    static final void flush_aroundBody4(ProductionAction ajc$this) {
        if (ajc$this.entityManager == null) {
            ajc$this.entityManager = entityManager();
        }
        try {
            // Writes all pending changes of this EntityManager's context, not only this entity's.
            ajc$this.entityManager.flush();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Merges this instance's state into a managed entity and flushes before returning.
     */
    static final ProductionAction merge_aroundBody6(ProductionAction ajc$this) {
        if (ajc$this.entityManager == null) {
            ajc$this.entityManager = entityManager();
        }
        ProductionAction merged;
        try {
            // merge returns the managed entity, which can be a different object from this when
            // this is detached.
            merged = ajc$this.entityManager.merge(ajc$this);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // The flush makes version conflicts and constraint violations surface inside merge
            // rather than at commit.
            ajc$this.entityManager.flush();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Callers should continue with the returned instance, because further changes to this do
        // not reach a managed entity it was merged into.
        return merged;
    }

    private static void ajc$preClinit() {
        // Builds the static descriptors that the constructor's join points and the transaction
        // advice read.
        Factory factory = new Factory("ProductionAction.java", ProductionAction.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.actions.ProductionAction", "", "", ""), 1);
        // Descriptors 2 to 5 describe the public persist, remove, flush and merge methods for the
        // transaction advice's lookup of their Transactional settings.
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "sk.torvevel.fei.tukevian.domain.actions.ProductionAction", "", "", "", "void"), 1);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "sk.torvevel.fei.tukevian.domain.actions.ProductionAction", "", "", "", "void"), 1);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "flush", "sk.torvevel.fei.tukevian.domain.actions.ProductionAction", "", "", "", "void"), 1);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "sk.torvevel.fei.tukevian.domain.actions.ProductionAction", "", "", "",
                "sk.torvevel.fei.tukevian.domain.actions.ProductionAction"), 1);
    }
}
