/*
 * Supplies three static UserRole lookups keyed by a User: a count of matching rows, a query for
 * the matching rows, and the same query with an optional ORDER BY. Each public entry point builds
 * a JoinPoint from one of three static parts made in the class initializer. If a static entity
 * mocking control flow is active, the call goes to an Advice method; otherwise the matching Body
 * method runs the real query. Body methods get the EntityManager through UserRole's active-record
 * dispatcher and build a JPQL query bound to :userEntry. They pass each RuntimeException from JPA
 * to JpaExceptionTranslatorAspect before rethrowing it. One instance of the class is created
 * during static initialization and exposed through aspectOf and hasAspect.
 */
package sk.torvevel.fei.tukevian.domain.security;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;

/**
 * Finder methods for UserRole
 * 
 */
@Aspect
@ajcPrivileged
public class UserRole_Roo_Finder {
    
    /**
     * Returns the number of UserRole rows whose userEntry equals the argument. Under mocking it
     * returns whatever the expectations supply instead, and null while recording; the Long cast
     * requires a recorded response to be a Long or null.
     */
    public static Long ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Finder$sk_torvevel_fei_tukevian_domain_security_UserRole$countFindUserRolesByUserEntry(User userEntry) {
        JoinPoint jp = Factory.makeJP(countFindStaticPart, null, null, userEntry);
        // Static entity mocking takes over while a mocking control flow is active
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The same join point fills both join point parameters; the second copy supplies the
            // arguments that mocked expectations are matched against.
            return (Long) countFindUserRolesByUserEntryAdvice(userEntry, jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, countFindStaticPart, jp);
        }
        return countFindUserRolesByUserEntryBody(userEntry, jp);
    }
    
    /**
     * Forwards unchanged to UserRole.countFindUserRolesByUserEntry, so callers use the entity's
     * public static method rather than the body here.
     */
    public static Long ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Finder$sk_torvevel_fei_tukevian_domain_security_UserRole$countFindUserRolesByUserEntry(User userEntry) {
        return UserRole.countFindUserRolesByUserEntry(userEntry);
    }
    
    /**
     * Returns a TypedQuery for the user's roles that has not been executed; the caller chooses
     * getResultList, paging or further settings.
     */
    public static TypedQuery<UserRole> ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Finder$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRolesByUserEntry(User userEntry) {
        JoinPoint jp = Factory.makeJP(findStaticPart, null, null, userEntry);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Under mocking the response is cast to TypedQuery, so a mocked expectation must
            // supply a query object or null.
            return (TypedQuery<UserRole>) findUserRolesByUserEntryAdvice(userEntry, jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findStaticPart, jp);
        }
        return findUserRolesByUserEntryBody(userEntry, jp);
    }
    
    /**
     * Forwards unchanged to the single-argument UserRole.findUserRolesByUserEntry.
     */
    public static TypedQuery<UserRole> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Finder$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRolesByUserEntry(User userEntry) {
        return UserRole.findUserRolesByUserEntry(userEntry);
    }
    
    /**
     * Sorted variant. All three arguments go into the join point, so a mocked expectation matches
     * only when the user, sort field and sort order all agree.
     */
    public static TypedQuery<UserRole> ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Finder$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRolesByUserEntry(User userEntry, String sortFieldName, String sortOrder) {
        JoinPoint jp = Factory.makeJP(findWithSortStaticPart, null, null, new Object[] {userEntry, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery<UserRole>) findUserRolesByUserEntryWithSortAdvice(userEntry, sortFieldName, sortOrder, jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findWithSortStaticPart, jp);
        }
        return findUserRolesByUserEntryWithSortBody(userEntry, sortFieldName, sortOrder, jp);
    }
    
    /**
     * Forwards unchanged to the three-argument UserRole.findUserRolesByUserEntry.
     */
    public static TypedQuery<UserRole> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Finder$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRolesByUserEntry(User userEntry, String sortFieldName, String sortOrder) {
        return UserRole.findUserRolesByUserEntry(userEntry, sortFieldName, sortOrder);
    }
    
    /**
     * Throws NoAspectBoundException if the singleton was never created, for example when
     * ajc$postClinit threw during class loading; the stored failure cause is attached.
     */
    public static UserRole_Roo_Finder aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Finder", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    /**
     * Lets callers test for the singleton without triggering the exception thrown by aspectOf.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    UserRole_Roo_Finder() {}
    
    /**
     * Called from the static block after the static parts exist; any Throwable it raises is caught
     * there and kept in ajc$initFailureCause.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UserRole_Roo_Finder();
    }
    
    /**
     * Rejects a null user with IllegalArgumentException before any JPA work, so a null never
     * reaches the query as a parameter.
     */
    private static final Long countFindUserRolesByUserEntryBody(User userEntry, JoinPoint joinPoint) {
        if (userEntry == null) throw new IllegalArgumentException("The userEntry argument is required");
        // The EntityManager comes from UserRole's active-record support; this method does not open
        // or close it.
        EntityManager em = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager();
        TypedQuery<Long> q;
        // Each JPA step has its own try block, so a RuntimeException from createQuery,
        // setParameter or getSingleResult goes to the translator first. If the translator returns
        // normally, the original exception object is rethrown.
        try {
            q = em.createQuery("SELECT COUNT(o) FROM UserRole AS o WHERE o.userEntry = :userEntry", Long.class);
        } catch (RuntimeException ajc$processedException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$processedException);
            throw ajc$processedException;
        }
        try {
            q.setParameter("userEntry", userEntry);
        } catch (RuntimeException ajc$processedException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$processedException);
            throw ajc$processedException;
        }
        Long singleResult;
        try {
            // COUNT returns exactly one row, so a user with no roles yields 0 rather than a
            // NoResultException.
            singleResult = q.getSingleResult();
        } catch (RuntimeException ajc$processedException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$processedException);
            throw ajc$processedException;
        }
        return singleResult;
    }
    
    /**
     * While the control is recording, the call and its arguments are registered as an expectation
     * and null is returned. Otherwise the recorded expectations supply the response. The real
     * query does not run on either branch.
     */
    private static final Object countFindUserRolesByUserEntryAdvice(User userEntry, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart ajc$staticPart, JoinPoint ajc$jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            // Expectations are keyed by the static part's long signature string, so the one- and
            // three-argument find overloads stay distinct.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(ajc$staticPart.toLongString(), ajc$jp.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(ajc$staticPart.toLongString(), ajc$jp.getArgs());
        }
    }
    
    /**
     * Same null check and EntityManager lookup as the count, but it returns the parameter-bound
     * query without executing it.
     */
    private static final TypedQuery<UserRole> findUserRolesByUserEntryBody(User userEntry, JoinPoint joinPoint) {
        if (userEntry == null) throw new IllegalArgumentException("The userEntry argument is required");
        EntityManager em = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager();
        TypedQuery<UserRole> q;
        try {
            q = em.createQuery("SELECT o FROM UserRole AS o WHERE o.userEntry = :userEntry", UserRole.class);
        } catch (RuntimeException ajc$processedException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$processedException);
            throw ajc$processedException;
        }
        try {
            q.setParameter("userEntry", userEntry);
        } catch (RuntimeException ajc$processedException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$processedException);
            throw ajc$processedException;
        }
        return q;
    }
    
    /**
     * Same record-or-respond logic as the count advice, keyed on the unsorted find signature.
     */
    private static final Object findUserRolesByUserEntryAdvice(User userEntry, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart ajc$staticPart, JoinPoint ajc$jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(ajc$staticPart.toLongString(), ajc$jp.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(ajc$staticPart.toLongString(), ajc$jp.getArgs());
        }
    }
    
    /**
     * Builds the JPQL text with a StringBuilder because the ORDER BY part is optional.
     */
    private static final TypedQuery<UserRole> findUserRolesByUserEntryWithSortBody(User userEntry, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        if (userEntry == null) throw new IllegalArgumentException("The userEntry argument is required");
        EntityManager em = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserRole AS o WHERE o.userEntry = :userEntry");
        // ORDER BY is added only when sortFieldName is one of
        // UserRole.fieldNames4OrderClauseFilter; any other name leaves the query unsorted rather
        // than failing.
        if (UserRole.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // sortOrder is appended only when it equals ASC or DESC, ignoring case, and it keeps
            // the caller's casing. With "roleEntry" in the filter, sortOrder "desc" gives "… =
            // :userEntry ORDER BY roleEntry desc", while "down" gives "… ORDER BY roleEntry" with
            // JPQL's default ascending order.
            if ("ASC".equalsIgnoreCase(sortOrder) ||  "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery<UserRole> q;
        try {
            q = em.createQuery(queryBuilder.toString(), UserRole.class);
        } catch (RuntimeException ajc$processedException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$processedException);
            throw ajc$processedException;
        }
        try {
            q.setParameter("userEntry", userEntry);
        } catch (RuntimeException ajc$processedException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$processedException);
            throw ajc$processedException;
        }
        return q;
    }
    
    /**
     * Same record-or-respond logic as the other advice methods, keyed on the sorted find signature
     * and its three arguments.
     */
    private static final Object findUserRolesByUserEntryWithSortAdvice(User userEntry, String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart ajc$staticPart, JoinPoint ajc$jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(ajc$staticPart.toLongString(), ajc$jp.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(ajc$staticPart.toLongString(), ajc$jp.getArgs());
        }
    }
    
    /**
     * Builds the three static parts that describe the finder methods on UserRole. Their signature
     * strings become the mocking keys, so the two find overloads must keep different parameter
     * type lists.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("UserRole_Roo_Finder.aj", UserRole_Roo_Finder.class);
        countFindStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countFindUserRolesByUserEntry", "sk.torvevel.fei.tukevian.domain.security.UserRole", "sk.torvevel.fei.tukevian.domain.security.User", "userEntry", "", "java.lang.Long"), 13);
        findStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findUserRolesByUserEntry", "sk.torvevel.fei.tukevian.domain.security.UserRole", "sk.torvevel.fei.tukevian.domain.security.User", "userEntry", "", "javax.persistence.TypedQuery"), 21);
        findWithSortStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findUserRolesByUserEntry", "sk.torvevel.fei.tukevian.domain.security.UserRole", "sk.torvevel.fei.tukevian.domain.security.User:java.lang.String:java.lang.String", "userEntry", "", "javax.persistence.TypedQuery"), 29);
    }
    
    /**
     * Holds the Throwable from a failed singleton creation so aspectOf can report why no instance
     * exists.
     */
    private static Throwable ajc$initFailureCause;
    
    /**
     * Stays null until static initialization creates the instance.
     */
    public static UserRole_Roo_Finder ajc$perSingletonInstance;
    
    private static JoinPoint.StaticPart countFindStaticPart;
    
    private static JoinPoint.StaticPart findStaticPart;
    
    private static JoinPoint.StaticPart findWithSortStaticPart;
    
    static {
        // Static parts are made first and outside the try, so they exist even when creating the
        // singleton fails.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable t) {
            ajc$initFailureCause = t;
        }
    }
    
}
