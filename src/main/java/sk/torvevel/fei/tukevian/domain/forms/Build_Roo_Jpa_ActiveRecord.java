/*
 * Supplies Build's persistence members as static bodies: a lookup of the shared EntityManager,
 * find by id, paged listing, and transactional persist and flush. The ajc$interMethod methods hold
 * the bodies, and each ajc$interMethodDispatch1 method goes the other way, calling Build's own
 * public member so callers pass through it. persist and flush hand a closure to Spring's
 * transaction advice, which runs it inside the transaction, and the closure calls back into
 * persist_aroundBody0 or flush_aroundBody2. Every JPA call is wrapped so a RuntimeException first
 * reaches Spring's JPA exception translator and is otherwise rethrown unchanged.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/** Active-record members of Build used by its data on demand. */
@Aspect
@ajcPrivileged
public class Build_Roo_Jpa_ActiveRecord {

    /**
     * Set only when creating the singleton fails in the static initialiser, and passed as the
     * cause when aspectOf finds no instance.
     */
    private static Throwable ajc$initFailureCause;

    public static Build_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * These are the join point descriptions for Build.persist and Build.flush. ajc$preClinit
     * builds them, and they are handed to the transaction advice so it can identify the method
     * being run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // ajc$preClinit must run first so both static parts are set before any persist or flush
        // call uses them.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Build_Roo_Jpa_ActiveRecord() {}

    @PersistenceContext
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager(Build ajc$this_) {}

    public static EntityManager ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager(Build ajc$this_) {
        return ajc$this_.entityManager;
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager(Build ajc$this_, EntityManager entityManager) {
        ajc$this_.entityManager = entityManager;
    }

    /**
     * Reads the entityManager field of a newly constructed Build, so it relies on construction of
     * Build filling that field. It fails fast with IllegalStateException while the field is still
     * null, instead of returning null to callers that would dereference it.
     */
    public static EntityManager ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager() {
        EntityManager em = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager(new Build());
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    public static EntityManager ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager() {
        return Build.entityManager();
    }

    public static Build ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$findBuild(Long id) {
        // A null id short-circuits to null without touching the EntityManager, so no manager is
        // needed for that case.
        if (id == null) {
            return null;
        }
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager();
        try {
            return manager.find(Build.class, id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public static Build ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$findBuild(Long id) {
        return Build.findBuild(id);
    }

    /**
     * Builds an unordered query over all Build rows and pages it: firstResult 0 and maxResults 10
     * give at most the first ten rows the provider returns, and an empty table gives an empty
     * list. Each JPA step is wrapped on its own, so a failure at any step goes through the
     * translator.
     */
    public static List<Build> ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$findBuildEntries(int firstResult, int maxResults) {
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager();
        TypedQuery<Build> query;
        try {
            query = manager.createQuery("SELECT o FROM Build o", Build.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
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
            return query.getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public static List<Build> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$findBuildEntries(int firstResult, int maxResults) {
        return Build.findBuildEntries(firstResult, maxResults);
    }

    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$persist(Build ajc$this_) {
        // Runs the persist body as the around advice of Spring's annotation transaction aspect.
        // The closure carries the entity as args[0], and ajc$tjp_0 names Build.persist for the
        // advice.
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new Build_Roo_Jpa_ActiveRecord$AjcClosure1(new Object[] { ajc$this_ }), ajc$tjp_0);
    }

    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$persist(Build ajc$this_) {
        // Goes through the entity's public persist rather than calling the body here directly.
        ajc$this_.persist();
    }

    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$flush(Build ajc$this_) {
        // Same pattern as persist, using the flush closure and ajc$tjp_1.
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new Build_Roo_Jpa_ActiveRecord$AjcClosure3(new Object[] { ajc$this_ }), ajc$tjp_1);
    }

    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$flush(Build ajc$this_) {
        ajc$this_.flush();
    }

    public static Build_Roo_Jpa_ActiveRecord aspectOf() {
        // Throws NoAspectBoundException when the singleton was never created, carrying any stored
        // creation failure.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Build_Roo_Jpa_ActiveRecord();
    }

    static final void persist_aroundBody0(Build ajc$this_) {
        // Fills a missing per-entity manager from the static lookup before use, so an entity whose
        // field was never set can still be persisted. The lookup throws IllegalStateException if
        // no manager is available.
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager(ajc$this_, ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager(ajc$this_);
        try {
            manager.persist(ajc$this_);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    static final void flush_aroundBody2(Build ajc$this_) {
        // Same lazy fill as in persist_aroundBody0; flush then acts on the whole persistence
        // context, not only this entity.
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager(ajc$this_, ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$entityManager(ajc$this_);
        try {
            manager.flush();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static void ajc$preClinit() {
        // Describes the method-execution join points of Build's void, no-argument persist and
        // flush, stored as ajc$tjp_0 and ajc$tjp_1.
        Factory factory = new Factory("Build_Roo_Jpa_ActiveRecord.aj", Build_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "sk.torvevel.fei.tukevian.domain.forms.Build", "", "", "", "void"), 1);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "flush", "sk.torvevel.fei.tukevian.domain.forms.Build", "", "", "", "void"), 1);
    }
}
