/*
 * Supplies UserRole's data access: a static entity manager lookup, count and list queries, lookup
 * by id, paged listing, and transactional persist, remove, flush and merge. The static queries get
 * their manager through UserRole's static entityManager(), which reads the field from a freshly
 * constructed UserRole. Each of the four write operations hands a closure to Spring's annotation
 * transaction advice, and that advice runs the matching *_aroundBody method inside a transaction.
 * Every JPA call is wrapped so that a RuntimeException is passed to Spring's JPA exception
 * translation advice and then rethrown. The static initializer builds the join-point descriptors
 * used by the transaction advice and then creates the single aspect instance.
 */
package sk.torvevel.fei.tukevian.domain.security;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/**
 * Aspect holding UserRole's finders and its persist, remove, flush and merge operations.
 */
@Aspect
@ajcPrivileged
public class UserRole_Roo_Jpa_ActiveRecord {

    /**
     * Holds whatever ajc$postClinit threw during class initialization, so aspectOf can report it
     * as the cause when no instance exists.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * Set once by ajc$postClinit and null only if that creation failed, in which case aspectOf
     * throws and hasAspect returns false.
     */
    public static UserRole_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    // Descriptors of the transactional methods, handed to the transaction advice
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        // The descriptors are built before the singleton, so they are already set even if creating
        // the instance fails.
        ajc$preClinit();
        try {
            // A failure here is stored rather than thrown, so class loading still completes; the
            // class is then left without an instance and aspectOf reports the stored cause.
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private, so outside this package the only instance is the one ajc$postClinit
     * creates.
     */
    UserRole_Roo_Jpa_ActiveRecord() {}

    /**
     * Reads the entityManager field of the given UserRole directly and may return null when
     * nothing has filled it.
     */
    public static EntityManager ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(UserRole userRole) {
        return userRole.entityManager;
    }

    /**
     * Writes the given manager into that UserRole's field; the *_aroundBody methods use this to
     * fill a null field before their JPA call.
     */
    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(UserRole userRole,
            EntityManager entityManager) {
        userRole.entityManager = entityManager;
    }

    /**
     * Constructs a throwaway UserRole only to read its entityManager field, so a manager comes
     * back only if constructing a UserRole fills that field. A null field becomes an
     * IllegalStateException with a configuration hint, rather than a NullPointerException at the
     * first query.
     */
    public static EntityManager ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager() {
        EntityManager em = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(new UserRole());
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    /**
     * Reaches the manager through UserRole's static entityManager() instead of calling the body
     * above directly; every query method below and every *_aroundBody method with a null field
     * uses this entry.
     */
    public static EntityManager ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager() {
        return UserRole.entityManager();
    }

    /**
     * Counts all rows with a JPQL COUNT query; the Long from getSingleResult is unboxed into the
     * long return value, so an empty table gives 0.
     */
    public static long ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$countUserRoles() {
        EntityManager em = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager();
        TypedQuery<Long> query;
        try {
            query = em.createQuery("SELECT COUNT(o) FROM UserRole o", Long.class);
        } catch (RuntimeException e) {
            // The translation advice sees the exception first; if it returns without throwing, the
            // original exception is rethrown unchanged. The same wrap surrounds each JPA call in
            // this class, so any change to error handling has to be made at every one of them.
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            return query.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Static entry for the count, routed through UserRole's own countUserRoles.
     */
    public static long ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$countUserRoles() {
        return UserRole.countUserRoles();
    }

    /**
     * Loads every UserRole into one list with no limit; an empty table gives an empty list, not
     * null.
     */
    public static List<UserRole> ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findAllUserRoles() {
        EntityManager em = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager();
        TypedQuery<UserRole> query;
        try {
            query = em.createQuery("SELECT o FROM UserRole o", UserRole.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            return query.getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Static entry for the full list, routed through UserRole's own findAllUserRoles.
     */
    public static List<UserRole> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findAllUserRoles() {
        return UserRole.findAllUserRoles();
    }

    /**
     * A null id returns null at once without touching the entity manager; otherwise em.find
     * returns the entity, or null when no row has that id.
     */
    public static UserRole ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRole(Long id) {
        if (id == null) {
            return null;
        }
        EntityManager em = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager();
        try {
            return em.find(UserRole.class, id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Static entry for lookup by id; the remove body uses it to reload an instance the manager
     * does not hold.
     */
    public static UserRole ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRole(Long id) {
        return UserRole.findUserRole(id);
    }

    /**
     * Returns one page: firstResult is the zero-based offset and maxResults the page size. For
     * example, firstResult 20 with maxResults 10 yields the 21st to 30th rows. The query has no
     * ORDER BY, so which rows make up a page follows the order the database returns.
     */
    public static List<UserRole> ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRoleEntries(int firstResult,
            int maxResults) {
        EntityManager em = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager();
        TypedQuery<UserRole> query;
        try {
            query = em.createQuery("SELECT o FROM UserRole o", UserRole.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        TypedQuery<UserRole> offsetQuery;
        try {
            // setFirstResult and setMaxResults return the query for chaining; each is still
            // wrapped because JPA lets them throw IllegalArgumentException on a negative argument.
            offsetQuery = query.setFirstResult(firstResult);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        TypedQuery<UserRole> limitedQuery;
        try {
            limitedQuery = offsetQuery.setMaxResults(maxResults);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            return limitedQuery.getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Static entry for the paged listing, routed through UserRole's own findUserRoleEntries.
     */
    public static List<UserRole> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRoleEntries(int firstResult,
            int maxResults) {
        return UserRole.findUserRoleEntries(firstResult, maxResults);
    }

    /**
     * Wraps the entity in a one-element argument array inside closure 1 and hands it, with the
     * persist descriptor, to the transaction advice. That advice calls the closure's run, which
     * calls persist_aroundBody0 inside the transaction.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$persist(UserRole ajc$this_) {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new UserRole_Roo_Jpa_ActiveRecord$AjcClosure1(new Object[] { ajc$this_ }), ajc$tjp_0);
    }

    /**
     * Entry that calls the persist method on the given entity itself.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$persist(UserRole ajc$this_) {
        ajc$this_.persist();
    }

    /**
     * Same pattern as persist, using closure 3 and descriptor ajc$tjp_1, so remove_aroundBody2
     * runs inside the transaction.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$remove(UserRole ajc$this_) {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new UserRole_Roo_Jpa_ActiveRecord$AjcClosure3(new Object[] { ajc$this_ }), ajc$tjp_1);
    }

    /**
     * Entry that calls the remove method on the given entity itself.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$remove(UserRole ajc$this_) {
        ajc$this_.remove();
    }

    /**
     * Same pattern as persist, using closure 5 and descriptor ajc$tjp_2, so flush_aroundBody4 runs
     * inside the transaction.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$flush(UserRole ajc$this_) {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new UserRole_Roo_Jpa_ActiveRecord$AjcClosure5(new Object[] { ajc$this_ }), ajc$tjp_2);
    }

    /**
     * Entry that calls the flush method on the given entity itself.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$flush(UserRole ajc$this_) {
        ajc$this_.flush();
    }

    /**
     * The advice returns Object, so the managed instance that merge_aroundBody6 returns through
     * closure 7 is cast back to UserRole here.
     */
    @Transactional
    public static UserRole ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$merge(UserRole ajc$this_) {
        return (UserRole) AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new UserRole_Roo_Jpa_ActiveRecord$AjcClosure7(new Object[] { ajc$this_ }), ajc$tjp_3);
    }

    /**
     * Entry that calls the merge method on the given entity and passes on the instance it returns.
     */
    @Transactional
    public static UserRole ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$merge(UserRole ajc$this_) {
        return ajc$this_.merge();
    }

    /**
     * Returns the single instance and throws NoAspectBoundException, carrying the stored
     * initialization failure as its cause, when none was created.
     */
    public static UserRole_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the instance without catching the exception that aspectOf throws.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Runs only from the static initializer, after the descriptors exist.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UserRole_Roo_Jpa_ActiveRecord();
    }

    /**
     * Runs inside the transaction advice. A null manager field on the entity is first filled from
     * the static entityManager(), so an instance built without one can still be persisted, and the
     * entity keeps that manager for later calls.
     */
    static final void persist_aroundBody0(UserRole ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(ajc$this_,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(ajc$this_);
        try {
            manager.persist(ajc$this_);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Fills a null manager field the same way as persist, then asks the manager whether it holds
     * this exact instance.
     */
    static final void remove_aroundBody2(UserRole ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(ajc$this_,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(ajc$this_);
        boolean contains;
        try {
            contains = manager.contains(ajc$this_);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // A managed instance is removed as it is. Any other instance takes the branch below, since
        // JPA remove works only on instances the manager holds.
        if (contains) {
            try {
                manager.remove(ajc$this_);
            } catch (RuntimeException e) {
                JpaExceptionTranslatorAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                throw e;
            }
        } else {
            // Detached instance: load the managed copy by id and remove that
            UserRole attached = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRole(UserRole.ajc$get$id(ajc$this_));
            try {
                manager.remove(attached);
            } catch (RuntimeException e) {
                JpaExceptionTranslatorAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                throw e;
            }
        }
    }

    /**
     * Fills a null manager field the same way, then flushes that manager's whole persistence
     * context, writing every pending change it holds and not only this entity's.
     */
    static final void flush_aroundBody4(UserRole ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(ajc$this_,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(ajc$this_);
        try {
            manager.flush();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    // Flushes right after the merge, so constraint errors surface here
    static final UserRole merge_aroundBody6(UserRole ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(ajc$this_,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager(ajc$this_);
        UserRole merged;
        try {
            // JPA merge returns the managed instance, which may be a different object from the
            // argument; callers must use the returned object, because later changes to the
            // argument are not tracked.
            merged = manager.merge(ajc$this_);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            manager.flush();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // The returned instance comes back out through closure 7 and the transaction advice to the
        // merge method above.
        return merged;
    }

    /**
     * Builds the four join-point descriptors, one for each transactional method. Each names the
     * method, its declaring UserRole type and its return type, and the transaction advice receives
     * it together with the matching closure to identify which method is running.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("UserRole_Roo_Jpa_ActiveRecord.aj", UserRole_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "sk.torvevel.fei.tukevian.domain.security.UserRole", "", "", "", "void"), 65);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "sk.torvevel.fei.tukevian.domain.security.UserRole", "", "", "", "void"), 71);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "flush", "sk.torvevel.fei.tukevian.domain.security.UserRole", "", "", "", "void"), 82);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "sk.torvevel.fei.tukevian.domain.security.UserRole", "", "", "",
                "sk.torvevel.fei.tukevian.domain.security.UserRole"), 94);
    }
}
