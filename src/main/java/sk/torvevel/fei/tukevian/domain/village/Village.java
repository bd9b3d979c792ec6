/*
 * Village is a JPA entity holding a name and two integers, x and y, with static finders and
 * instance persist and flush that all work through an EntityManager taken from a freshly built
 * Village. Construction runs the Spring configurer aspect so that the transient entityManager
 * field gets injected. The static ajc$tjp_* parts are built once in the static initializer and
 * feed both that step and the transactional wrappers. persist and flush hand their work to the
 * transaction aspect's around advice. Every entity-manager call passes a RuntimeException to the
 * JPA exception translator aspect before rethrowing it.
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
 * A player's village; persistence members are written in the class.
 */
@Entity
@Configurable
public class Village implements ConfigurableObject {

    /**
     * Plain persistent column; the sample-data helper in this document sets it to "name_" followed
     * by an index.
     */
    private String name;

    /**
     * Integer rather than int, so a Village fresh from the constructor holds null here until setX
     * runs.
     */
    private Integer x;

    /**
     * Same as x: null until setY is called.
     */
    private Integer y;

    /**
     * Injected persistence context. The Java transient modifier keeps it out of the JPA mapping
     * and out of serialization, so it comes back null after deserialization. That is why
     * persist_aroundBody0 and flush_aroundBody2 refill it through entityManager() before use.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Key assigned by the persistence provider and null until then. There is no setter, so code
     * reads it only through getId.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic-lock counter that the JPA provider maintains, so an update based on a stale copy
     * of the row fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Static join-point descriptions filled by ajc$preClinit. ajc$tjp_0 and ajc$tjp_1 describe
     * initialization for the constructor, and ajc$tjp_2 and ajc$tjp_3 describe execution of
     * persist and flush.
     */
    private static StaticPart ajc$tjp_0;

    private static StaticPart ajc$tjp_1;

    private static StaticPart ajc$tjp_2;

    private static StaticPart ajc$tjp_3;

    static {
        // This must complete before any constructor runs, because the constructor reads ajc$tjp_0
        // and ajc$tjp_1. Static initialization always finishes before the first instance is built.
        ajc$preClinit();
    }

    // Spring @Configurable dependency injection around initialization
    public Village() {
        // One join point per initialization static part. The guards below pass these to
        // AbstractDependencyInjectionAspect.ajc$if$6f1.
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // When ajc$if$bb0 accepts the class's @Configurable annotation, the configurer's
        // before-advice injects dependencies here, ahead of the rest of construction.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // This guard and the next run the after-returning advice only when ajc$if$bb0 rejected the
        // annotation and ajc$if$6f1 accepts the join point. In that case injection happens after
        // construction instead of before it.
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

    /**
     * Builds a throwaway Village solely so that its constructor's injection fills entityManager,
     * then returns that manager; the new object is never persisted. A null manager means the
     * configurer advice did not run, and it is reported as IllegalStateException rather than as a
     * later NullPointerException.
     */
    public static final EntityManager entityManager() {
        EntityManager em = new Village().entityManager;
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    /**
     * A null id returns null at once, without touching the entity manager. A missing row also
     * gives null, as EntityManager.find does. For example, findVillage(7L) returns the managed
     * Village with id 7, or null.
     */
    public static Village findVillage(Long id) {
        if (id == null) {
            return null;
        }
        EntityManager manager = entityManager();
        try {
            return manager.find(Village.class, id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Skips firstResult rows and returns at most maxResults; for example, (0, 10) yields the first
     * ten villages or fewer. The query has no ORDER BY, so which rows land on a page is up to the
     * database.
     */
    public static List<Village> findVillageEntries(int firstResult, int maxResults) {
        EntityManager manager = entityManager();
        try {
            return manager.createQuery("SELECT o FROM Village o", Village.class).setFirstResult(firstResult)
                    .setMaxResults(maxResults).getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Runs inside the transaction aspect's around advice, which receives a closure holding this
     * and ajc$tjp_2, the static part for persist. The persisting logic itself sits in
     * persist_aroundBody0.
     */
    @Transactional
    public void persist() {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new Village$AjcClosure1(new Object[] { this }), ajc$tjp_2);
    }

    /**
     * Same wrapping as persist but with ajc$tjp_3; the flushing logic sits in flush_aroundBody2.
     */
    @Transactional
    public void flush() {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new Village$AjcClosure3(new Object[] { this }), ajc$tjp_3);
    }

    /**
     * Static, with the entity passed in. It refills a null entityManager first and then makes the
     * entity managed; the actual insert may be deferred until a flush or commit.
     */
    static final void persist_aroundBody0(Village ajc$this_) {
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

    /**
     * Flushes the whole persistence context behind this entity's manager, so pending changes to
     * any managed entity are written, not only changes to this one.
     */
    static final void flush_aroundBody2(Village ajc$this_) {
        if (ajc$this_.entityManager == null) {
            ajc$this_.entityManager = entityManager();
        }
        EntityManager manager = ajc$this_.entityManager;
        try {
            manager.flush();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getX() {
        return this.x;
    }

    public void setX(Integer x) {
        this.x = x;
    }

    public Integer getY() {
        return this.y;
    }

    public void setY(Integer y) {
        this.y = y;
    }

    /**
     * Builds the four static parts once, during class initialization. The strings give each
     * join-point kind and the signature's declaring type, method name and return type, so they
     * must be kept in step if the class, persist or flush is renamed.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Village.java", Village.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 30);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.village.Village", "", "", ""),
                30);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "sk.torvevel.fei.tukevian.domain.village.Village", "", "", "", "void"), 121);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "flush", "sk.torvevel.fei.tukevian.domain.village.Village", "", "", "", "void"), 127);
    }
}
