/*
 * Maps a JPA entity for a stock of five resource amounts and provides its queries and write
 * operations. Static finders and the count take an entity manager from a throwaway instance whose
 * @Configurable constructor injected it. persist, remove, flush and merge each pass a closure to
 * Spring's transaction aspect, which calls back into the matching _aroundBody method so the
 * entity-manager work runs under that advice. Each JPA call routes runtime failures through the
 * exception translator aspect before rethrowing. The amount accessors delegate to
 * Resources_Roo_JavaBean, and the static ajc$get$/ajc$set$ pairs give it direct access to the
 * private fields.
 */
package sk.torvevel.fei.tukevian.domain.village;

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
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/**
 * Resource stock; accessors go through Resources_Roo_JavaBean.
 */
@Entity
@Configurable
public class Resources implements ConfigurableObject {

    /**
     * Amounts stay null until set; a new instance has every amount null.
     */
    private Integer wood;

    private Integer clay;

    private Integer iron;

    private Integer wheat;

    private Integer bitCoins;

    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Null until the provider assigns it on persist or flush; remove relies on it to reload a
     * detached instance.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic-lock counter maintained by the provider; a merge or flush carrying a stale value
     * fails rather than overwriting a newer row.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * tjp_0 and tjp_1 describe initialization for the constructor; tjp_2 to tjp_5 describe the
     * executions of persist, remove, flush and merge and go to the transaction advice.
     */
    private static StaticPart ajc$tjp_0;

    private static StaticPart ajc$tjp_1;

    private static StaticPart ajc$tjp_2;

    private static StaticPart ajc$tjp_3;

    private static StaticPart ajc$tjp_4;

    private static StaticPart ajc$tjp_5;

    static {
        // Fills all six descriptors before any constructor or transactional method can read them.
        ajc$preClinit();
    }

    // Spring @Configurable dependency injection around initialization
    public Resources() {
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Same three-way injection logic as the other @Configurable entities: before advice when
        // ajc$if$bb0 accepts the annotation, otherwise after-returning advice gated by ajc$if$6f1.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !this.getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    public static final EntityManager entityManager() {
        // Every static finder calls this, so each query constructs one extra instance only to
        // obtain the injected manager.
        EntityManager em = new Resources().entityManager;
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    public static long countResourceses() {
        EntityManager manager = entityManager();
        try {
            // COUNT yields a Long that is unboxed on return; an empty table gives 0.
            return manager.createQuery("SELECT COUNT(o) FROM Resources o", Long.class).getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public static List<Resources> findAllResourceses() {
        EntityManager manager = entityManager();
        try {
            // Loads every row in one list with no paging and no ORDER BY, so the order is whatever
            // the provider returns.
            return manager.createQuery("SELECT o FROM Resources o", Resources.class).getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public static Resources findResources(Long id) {
        // A null id short-circuits to null. Because remove calls this method, remove meets the
        // same null result for an instance whose id was never assigned.
        if (id == null) {
            return null;
        }
        EntityManager manager = entityManager();
        try {
            return manager.find(Resources.class, id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public static List<Resources> findResourcesEntries(int firstResult, int maxResults) {
        EntityManager manager = entityManager();
        try {
            // Offset then limit: (10, 10) skips ten rows and returns at most the next ten. Without
            // ORDER BY, which rows fall in a page is up to the database.
            return manager.createQuery("SELECT o FROM Resources o", Resources.class).setFirstResult(firstResult)
                    .setMaxResults(maxResults).getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    @Transactional
    public void persist() {
        // The transaction aspect's around advice gets this instance, a closure whose run calls
        // persist_aroundBody0, and the persist descriptor; the actual persist happens only when
        // the advice invokes the closure.
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new Resources$AjcClosure1(new Object[] { this }), ajc$tjp_2);
    }

    @Transactional
    public void remove() {
        // Same pattern as persist; Resources$AjcClosure3 leads to remove_aroundBody2.
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new Resources$AjcClosure3(new Object[] { this }), ajc$tjp_3);
    }

    @Transactional
    public void flush() {
        // Same pattern; Resources$AjcClosure5 leads to flush_aroundBody4, which flushes the whole
        // persistence context, not just this entity.
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new Resources$AjcClosure5(new Object[] { this }), ajc$tjp_4);
    }

    @Transactional
    public Resources merge() {
        // The advice's Object result is the value the closure returned from merge_aroundBody6,
        // which is cast back here.
        return (Resources) AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new Resources$AjcClosure7(new Object[] { this }), ajc$tjp_5);
    }

    static final void persist_aroundBody0(Resources ajc$this_) {
        // Instances that JPA loaded may lack the injected manager, so one is fetched from a fresh
        // instance and cached on this one.
        if (ajc$this_.entityManager == null) {
            ajc$this_.entityManager = entityManager();
        }
        EntityManager manager = ajc$this_.entityManager;
        try {
            manager.persist(ajc$this_);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    static final void remove_aroundBody2(Resources ajc$this_) {
        if (ajc$this_.entityManager == null) {
            ajc$this_.entityManager = entityManager();
        }
        EntityManager manager = ajc$this_.entityManager;
        boolean contains;
        try {
            // contains tells whether this exact object is managed by the current persistence
            // context.
            contains = manager.contains(ajc$this_);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // A detached instance is removed through its managed copy, loaded by id
        Resources managed = contains ? ajc$this_ : findResources(ajc$this_.id);
        try {
            manager.remove(managed);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    static final void flush_aroundBody4(Resources ajc$this_) {
        if (ajc$this_.entityManager == null) {
            ajc$this_.entityManager = entityManager();
        }
        EntityManager manager = ajc$this_.entityManager;
        try {
            // Pushes every pending change in the persistence context to the database, so
            // constraint and version errors surface here rather than at commit.
            manager.flush();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    static final Resources merge_aroundBody6(Resources ajc$this_) {
        if (ajc$this_.entityManager == null) {
            ajc$this_.entityManager = entityManager();
        }
        EntityManager manager = ajc$this_.entityManager;
        Resources merged;
        try {
            // merge copies this object's state onto a managed instance and returns that instance;
            // the caller must use the returned object, because this one stays detached. The flush
            // right after makes version conflicts and constraint errors fail inside this call.
            merged = manager.merge(ajc$this_);
            manager.flush();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return merged;
    }

    /**
     * Direct read of the id field, with no delegation.
     */
    public Long getId() {
        return this.id;
    }

    public Integer getVersion() {
        return this.version;
    }

    public Integer getWood() {
        // Delegates to Resources_Roo_JavaBean's getWood for this instance; the four other amount
        // getters and setters below follow the same pattern.
        return Resources_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getWood(this);
    }

    public void setWood(Integer wood) {
        Resources_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setWood(this, wood);
    }

    /**
     * Static field access pair for wood; similar pairs exist for clay, iron, wheat and bitCoins,
     * reading and writing the private field with no checks.
     */
    public static Integer ajc$get$wood(Resources resources) {
        return resources.wood;
    }

    public static void ajc$set$wood(Resources resources, Integer wood) {
        resources.wood = wood;
    }

    public Integer getClay() {
        return Resources_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getClay(this);
    }

    public void setClay(Integer clay) {
        Resources_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setClay(this, clay);
    }

    public static Integer ajc$get$clay(Resources resources) {
        return resources.clay;
    }

    public static void ajc$set$clay(Resources resources, Integer clay) {
        resources.clay = clay;
    }

    public Integer getIron() {
        return Resources_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getIron(this);
    }

    public void setIron(Integer iron) {
        Resources_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setIron(this, iron);
    }

    public static Integer ajc$get$iron(Resources resources) {
        return resources.iron;
    }

    public static void ajc$set$iron(Resources resources, Integer iron) {
        resources.iron = iron;
    }

    public Integer getWheat() {
        return Resources_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getWheat(this);
    }

    public void setWheat(Integer wheat) {
        Resources_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setWheat(this, wheat);
    }

    public static Integer ajc$get$wheat(Resources resources) {
        return resources.wheat;
    }

    public static void ajc$set$wheat(Resources resources, Integer wheat) {
        resources.wheat = wheat;
    }

    public Integer getBitCoins() {
        return Resources_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getBitCoins(this);
    }

    public void setBitCoins(Integer bitCoins) {
        Resources_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setBitCoins(this, bitCoins);
    }

    public static Integer ajc$get$bitCoins(Resources resources) {
        return resources.bitCoins;
    }

    public static void ajc$set$bitCoins(Resources resources, Integer bitCoins) {
        resources.bitCoins = bitCoins;
    }

    private static void ajc$preClinit() {
        // Two initialization descriptors for the constructor and four method-execution
        // descriptors, one for each transactional method, passed as the third argument to the
        // transaction advice.
        Factory factory = new Factory("Resources.java", Resources.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 30);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.village.Resources", "", "", ""),
                30);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "sk.torvevel.fei.tukevian.domain.village.Resources", "", "", "", "void"), 151);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "sk.torvevel.fei.tukevian.domain.village.Resources", "", "", "", "void"), 157);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "flush", "sk.torvevel.fei.tukevian.domain.village.Resources", "", "", "", "void"), 163);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "sk.torvevel.fei.tukevian.domain.village.Resources", "", "", "", "sk.torvevel.fei.tukevian.domain.village.Resources"), 169);
    }
}
