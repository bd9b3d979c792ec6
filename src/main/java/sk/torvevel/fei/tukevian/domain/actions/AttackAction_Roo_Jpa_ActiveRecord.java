/*
 * Holds the static bodies of AttackAction's persistence members: its entityManager field, a
 * whitelist of sortable property names, the finders (count, find all, find by id, paged entries
 * and their sorted forms) and the instance operations persist, remove, flush and merge. Each
 * ajc$interMethod method holds the actual logic. Each ajc$interMethodDispatch1 method forwards to
 * the matching member on AttackAction, so calls made from here still pass through AttackAction.
 * Every EntityManager and query call gets its own try block, which hands a RuntimeException to
 * Spring's JpaExceptionTranslatorAspect advice before rethrowing it. The four instance operations
 * run through AnnotationTransactionAspect's around advice, which calls back into the *_aroundBody
 * methods through the closure classes.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import java.util.Arrays;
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

/** Active-record finders and operations of AttackAction. */
@Aspect
@ajcPrivileged
public class AttackAction_Roo_Jpa_ActiveRecord {

    /**
     * Holds the exception thrown while the singleton was being created, so aspectOf can attach it
     * as the cause of NoAspectBoundException.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * Set once, by ajc$postClinit during class initialisation. It stays null only if that step
     * threw, and then hasAspect returns false and aspectOf throws.
     */
    public static AttackAction_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * Each of these four static join-point descriptions belongs to one of persist, remove, flush
     * and merge. They are built once in ajc$preClinit and passed to the transaction advice on
     * every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        // ajc$preClinit sits outside the try, so if it fails, class initialisation fails. Only a
        // failure in creating the singleton is caught.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // Swallowing the error keeps the class loadable, so the finders still work; the cause
            // comes back only when aspectOf is called.
            ajc$initFailureCause = e;
        }
    }

    AttackAction_Roo_Jpa_ActiveRecord() {}

    @PersistenceContext
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(AttackAction ajc$this_) {}

    /**
     * Reads the entityManager field of the given AttackAction directly. The operations below use
     * this accessor to check whether the field has been filled.
     */
    public static EntityManager ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(AttackAction ajc$this_) {
        return ajc$this_.entityManager;
    }

    /**
     * Writes the given manager straight into the entity's field; the operations below use it to
     * fill a null field lazily.
     */
    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(AttackAction ajc$this_, EntityManager entityManager) {
        ajc$this_.entityManager = entityManager;
    }

    /**
     * Sets the static whitelist of property names that the sorted finders may put after ORDER BY.
     * Arrays.asList returns a fixed-size list, so adding to or removing from it later throws
     * UnsupportedOperationException.
     */
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$fieldNames4OrderClauseFilter() {
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$fieldNames4OrderClauseFilter(Arrays.asList(new String[] { "clubMen", "knights", "onHorses", "archers" }));
    }

    public static List ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$fieldNames4OrderClauseFilter() {
        return AttackAction.fieldNames4OrderClauseFilter;
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$fieldNames4OrderClauseFilter(List fieldNames4OrderClauseFilter) {
        AttackAction.fieldNames4OrderClauseFilter = fieldNames4OrderClauseFilter;
    }

    /**
     * Gets a manager by building a throwaway AttackAction and reading its field, which works only
     * if a manager is present on newly constructed instances. Each call allocates one new entity
     * object. A null field becomes an IllegalStateException at once, rather than a
     * NullPointerException later inside a query.
     */
    public static EntityManager ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager() {
        EntityManager em = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(new AttackAction());
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    /**
     * Goes through AttackAction.entityManager() rather than calling the body above directly, so
     * every finder and operation resolves the manager the same way.
     */
    public static EntityManager ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager() {
        return AttackAction.entityManager();
    }

    /**
     * Counts every row with a JPQL COUNT. The Long from getSingleResult is unboxed to long, and an
     * empty table yields 0. The advice call in each catch may itself throw a translated exception;
     * the following throw e runs only if the advice returns normally, so the original exception
     * then propagates unchanged.
     */
    public static long ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$countAttackActions() {
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager();
        TypedQuery<Long> query;
        try {
            query = manager.createQuery("SELECT COUNT(o) FROM AttackAction o", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            return query.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public static long ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$countAttackActions() {
        return AttackAction.countAttackActions();
    }

    /**
     * Loads every AttackAction row in a single unpaged query with no ORDER BY, so the list grows
     * with the table and its order is not fixed.
     */
    public static List<AttackAction> ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAllAttackActions() {
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager();
        TypedQuery<AttackAction> query;
        try {
            query = manager.createQuery("SELECT o FROM AttackAction o", AttackAction.class);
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

    public static List<AttackAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAllAttackActions() {
        return AttackAction.findAllAttackActions();
    }

    /**
     * Only a name present in fieldNames4OrderClauseFilter reaches the query text, so a null or
     * unknown name leaves the query unsorted rather than failing. The direction is appended as
     * given, and only when it is ASC or DESC in any case. For example, ("knights", "desc") gives
     * "SELECT o FROM AttackAction o ORDER BY knights desc", ("knights", "up") gives "... ORDER BY
     * knights", and ("name", "ASC") adds no ORDER BY at all.
     */
    public static List<AttackAction> ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAllAttackActions(String sortFieldName, String sortOrder) {
        String jpaQuery = "SELECT o FROM AttackAction o";
        if (AttackAction.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        // The manager is fetched only after the query string is complete, so building the string
        // needs no persistence setup.
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager();
        TypedQuery<AttackAction> query;
        try {
            query = manager.createQuery(jpaQuery, AttackAction.class);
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

    public static List<AttackAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAllAttackActions(String sortFieldName, String sortOrder) {
        return AttackAction.findAllAttackActions(sortFieldName, sortOrder);
    }

    /**
     * A null id returns null without asking for a manager. Otherwise EntityManager.find returns
     * the managed instance for that id, or null when no row matches.
     */
    public static AttackAction ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackAction(Long id) {
        if (id == null) {
            return null;
        }
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager();
        try {
            return manager.find(AttackAction.class, id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public static AttackAction ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackAction(Long id) {
        return AttackAction.findAttackAction(id);
    }

    /**
     * Pages through all rows: firstResult is a zero-based offset and maxResults caps the size of
     * the list. For example, (10, 5) returns at most rows 11 through 15 of the result. With no
     * ORDER BY, which rows fall on a page is not fixed. JPA rejects a negative argument with
     * IllegalArgumentException, which passes through the same translate-and-rethrow step.
     */
    public static List<AttackAction> ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackActionEntries(int firstResult, int maxResults) {
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager();
        TypedQuery<AttackAction> query;
        try {
            query = manager.createQuery("SELECT o FROM AttackAction o", AttackAction.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // setFirstResult returns the same query; reassigning it keeps the chain explicit, and
            // each setter gets its own try so a rejected argument is reported by the translator.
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

    public static List<AttackAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackActionEntries(int firstResult, int maxResults) {
        return AttackAction.findAttackActionEntries(firstResult, maxResults);
    }

    /**
     * Combines the whitelist sorting of the sorted finder with paging; the offset and limit apply
     * after ordering. For example, (0, 3, "archers", "ASC") returns the three rows with the lowest
     * archers values. An unlisted sort name still pages, but over unordered rows.
     */
    public static List<AttackAction> ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackActionEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        String jpaQuery = "SELECT o FROM AttackAction o";
        if (AttackAction.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager();
        TypedQuery<AttackAction> query;
        try {
            query = manager.createQuery(jpaQuery, AttackAction.class);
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

    public static List<AttackAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackActionEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        return AttackAction.findAttackActionEntries(firstResult, maxResults, sortFieldName, sortOrder);
    }

    /**
     * Does not persist directly. It passes the entity, a closure holding it and the persist join
     * point to AnnotationTransactionAspect's around advice, which runs persist_aroundBody0 through
     * the closure inside the transaction.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$persist(AttackAction ajc$this_) {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new AttackAction_Roo_Jpa_ActiveRecord$AjcClosure1(new Object[] { ajc$this_ }), ajc$tjp_0);
    }

    /**
     * Calls persist on the entity itself, so callers here go through AttackAction's member and its
     * transaction handling.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$persist(AttackAction ajc$this_) {
        ajc$this_.persist();
    }

    /**
     * Same pattern as persist: remove_aroundBody2 runs inside the transaction advice through the
     * closure.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$remove(AttackAction ajc$this_) {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new AttackAction_Roo_Jpa_ActiveRecord$AjcClosure3(new Object[] { ajc$this_ }), ajc$tjp_1);
    }

    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$remove(AttackAction ajc$this_) {
        ajc$this_.remove();
    }

    /**
     * flush_aroundBody4 runs inside the transaction advice, so a flush called outside any
     * transaction still has one to flush into.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$flush(AttackAction ajc$this_) {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new AttackAction_Roo_Jpa_ActiveRecord$AjcClosure5(new Object[] { ajc$this_ }), ajc$tjp_2);
    }

    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$flush(AttackAction ajc$this_) {
        ajc$this_.flush();
    }

    /**
     * Unlike the other operations this one returns a value. The advice returns Object, so the
     * merged entity coming back from merge_aroundBody6 through the closure is cast back to
     * AttackAction.
     */
    @Transactional
    public static AttackAction ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$merge(AttackAction ajc$this_) {
        return (AttackAction) AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new AttackAction_Roo_Jpa_ActiveRecord$AjcClosure7(new Object[] { ajc$this_ }), ajc$tjp_3);
    }

    @Transactional
    public static AttackAction ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$merge(AttackAction ajc$this_) {
        return ajc$this_.merge();
    }

    /**
     * Returns the one instance created during class initialisation. If that creation failed, it
     * throws NoAspectBoundException with the recorded cause.
     */
    public static AttackAction_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Creates the singleton; it runs inside the static initializer's try, so a failure here is
     * recorded rather than rethrown.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new AttackAction_Roo_Jpa_ActiveRecord();
    }

    /**
     * If the entity has no manager of its own, it fills the field from the static entityManager(),
     * so an entity created without injection can still be saved. It then persists through that
     * same manager.
     */
    static final void persist_aroundBody0(AttackAction ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(ajc$this_, ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(ajc$this_);
        try {
            manager.persist(ajc$this_);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Fills a missing manager the same way persist does. It then checks whether the entity is
     * managed by that manager, because JPA remove accepts only managed instances.
     */
    static final void remove_aroundBody2(AttackAction ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(ajc$this_, ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(ajc$this_);
        boolean contains;
        try {
            contains = manager.contains(ajc$this_);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // A detached instance is removed through the managed copy loaded by id
        AttackAction target = contains ? ajc$this_ : ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackAction(AttackAction_Roo_Jpa_Entity.ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$id(ajc$this_));
        try {
            manager.remove(target);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * EntityManager.flush writes all pending changes in the persistence context, not only those of
     * this entity. The entity is used here only to obtain a manager.
     */
    static final void flush_aroundBody4(AttackAction ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(ajc$this_, ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(ajc$this_);
        try {
            manager.flush();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Fills a missing manager, then merges. JPA merge returns a managed instance and leaves the
     * argument itself detached, so callers must use the returned entity.
     */
    static final AttackAction merge_aroundBody6(AttackAction ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(ajc$this_, ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$entityManager(ajc$this_);
        AttackAction merged;
        try {
            merged = manager.merge(ajc$this_);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Flushing right after the merge sends the update to the database inside this call, so
            // constraint or version failures surface here rather than at commit.
            manager.flush();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return merged;
    }

    /**
     * Builds the four join-point descriptions from the method names, declaring type and return
     * types. It must run before any operation uses ajc$tjp_0 to ajc$tjp_3.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("AttackAction_Roo_Jpa_ActiveRecord.aj", AttackAction_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "sk.torvevel.fei.tukevian.domain.actions.AttackAction", "", "", "", "void"), 1);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "sk.torvevel.fei.tukevian.domain.actions.AttackAction", "", "", "", "void"), 1);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "flush", "sk.torvevel.fei.tukevian.domain.actions.AttackAction", "", "", "", "void"), 1);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "sk.torvevel.fei.tukevian.domain.actions.AttackAction", "", "", "", "sk.torvevel.fei.tukevian.domain.actions.AttackAction"), 1);
    }
}
