/*
 * Gives BuildAction its JPA persistence operations: static finders and a count that build JPQL
 * queries over BuildAction, and instance persist, remove, flush, clear and merge. Each static
 * finder first builds a join point. When static entity mocking is active in the current control
 * flow, it hands the call to a mocking advice that records or replays it; otherwise a private body
 * method runs the query. The five instance operations pass a closure to the annotation transaction
 * aspect, whose run method calls the matching package-level body. Every EntityManager call reports
 * a RuntimeException to the JPA exception translator aspect before rethrowing it.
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
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AbstractTransactionAspect;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/**
 * One shared instance is created in the static initializer and handed out by aspectOf; every
 * operation below is static and reached without it.
 */
@Aspect
@ajcPrivileged
public class BuildAction_Roo_Jpa_ActiveRecord {

    /**
     * Holds any throwable raised while creating the singleton, so aspectOf can attach it to the
     * NoAspectBoundException it throws.
     */
    private static Throwable initFailureCause;
    /**
     * The single instance; it stays null when creation failed, and that null is what hasAspect
     * tests.
     */
    public static BuildAction_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * Static descriptions of the BuildAction methods, filled once by initJoinPoints. Their long
     * string form is the key the mocking control uses to pair expected calls with responses, and
     * the persist to merge parts are handed to the transaction aspect.
     */
    private static JoinPoint.StaticPart entityManagerJp;
    private static JoinPoint.StaticPart countBuildActionsJp;
    private static JoinPoint.StaticPart findAllBuildActionsJp;
    private static JoinPoint.StaticPart findAllBuildActionsSortJp;
    private static JoinPoint.StaticPart findBuildActionJp;
    private static JoinPoint.StaticPart findBuildActionEntriesJp;
    private static JoinPoint.StaticPart findBuildActionEntriesSortJp;
    private static JoinPoint.StaticPart persistJp;
    private static JoinPoint.StaticPart removeJp;
    private static JoinPoint.StaticPart flushJp;
    private static JoinPoint.StaticPart clearJp;
    private static JoinPoint.StaticPart mergeJp;

    static {
        // Join points are built first and outside the try, so they exist even if creating the
        // instance fails. A failure there is kept rather than thrown, which leaves the class
        // loadable with hasAspect returning false.
        initJoinPoints();
        try {
            initAspectInstance();
        }
        catch (Throwable th) {
            initFailureCause = th;
        }
    }

    /**
     * Package-private; within this file only initAspectInstance calls it.
     */
    BuildAction_Roo_Jpa_ActiveRecord() {
    }

    @PersistenceContext
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(BuildAction action) {
    }

    /**
     * Reads the entityManager field of one BuildAction; the body methods use it to see whether an
     * instance already holds a manager.
     */
    public static EntityManager ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(BuildAction action) {
        return action.entityManager;
    }

    /**
     * Writes the entityManager field of one BuildAction; the body methods use it to fill the field
     * lazily from the static accessor when it is null.
     */
    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(BuildAction action, EntityManager entityManager) {
        action.entityManager = entityManager;
    }

    /**
     * Sets the field names allowed in an ORDER BY clause to village, buildingType and startMillis.
     * The list from Arrays.asList has a fixed size, so changing the allowed names means passing a
     * new list to the setter below.
     */
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$fieldNames4OrderClauseFilter() {
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$fieldNames4OrderClauseFilter(Arrays.asList(new String[] { "village", "buildingType", "startMillis" }));
    }

    /**
     * Returns the current sort whitelist, which is static and so shared by all BuildAction
     * instances.
     */
    public static List ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$fieldNames4OrderClauseFilter() {
        return BuildAction.fieldNames4OrderClauseFilter;
    }

    /**
     * Replaces the sort whitelist; the sorted finders read it on every call, so a change applies
     * from the next query on.
     */
    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$fieldNames4OrderClauseFilter(List fieldNames4OrderClauseFilter) {
        BuildAction.fieldNames4OrderClauseFilter = fieldNames4OrderClauseFilter;
    }

    /**
     * Static accessor for the EntityManager. The join point carries no target and no arguments
     * because the method is static and takes none.
     */
    public static EntityManager ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager() {
        JoinPoint jp = Factory.makeJP(entityManagerJp, null, null);
        // Static entity mocking takes over when active in the current control flow
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // In recording mode the advice returns null, so this returns null; in replay mode it
            // returns the recorded response cast to EntityManager.
            return (EntityManager) entityManagerAdvice(jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, entityManagerJp, jp);
        }
        // Normal path: read the manager from a new BuildAction, failing fast when none was
        // injected.
        return entityManagerBody(jp);
    }

    /**
     * Routes through BuildAction.entityManager(); the body methods below obtain their manager this
     * way rather than calling entityManagerBody directly.
     */
    public static EntityManager ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager() {
        return BuildAction.entityManager();
    }

    /**
     * Counts all BuildAction rows, with the same mocking check as the other static finders.
     */
    public static long ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$countBuildActions() {
        JoinPoint jp = Factory.makeJP(countBuildActionsJp, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The mocked response arrives as an Object, so it is converted to a primitive long
            // before returning.
            return Conversions.longValue(countBuildActionsAdvice(jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, countBuildActionsJp, jp));
        }
        return countBuildActionsBody(jp);
    }

    public static long ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$countBuildActions() {
        return BuildAction.countBuildActions();
    }

    /**
     * Loads every BuildAction with no ordering and no paging, so the whole table is read into one
     * list.
     */
    public static List<BuildAction> ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findAllBuildActions() {
        JoinPoint jp = Factory.makeJP(findAllBuildActionsJp, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findAllBuildActionsAdvice(jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findAllBuildActionsJp, jp);
        }
        return findAllBuildActionsBody(jp);
    }

    public static List<BuildAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findAllBuildActions() {
        return BuildAction.findAllBuildActions();
    }

    /**
     * Loads every BuildAction, ordered only when sortFieldName is on the whitelist. Both arguments
     * go into the join point, so a mocked call is matched on its arguments too.
     */
    public static List<BuildAction> ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findAllBuildActions(String sortFieldName, String sortOrder) {
        JoinPoint jp = Factory.makeJP(findAllBuildActionsSortJp, null, null, sortFieldName, sortOrder);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findAllBuildActionsSortAdvice(sortFieldName, sortOrder, jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findAllBuildActionsSortJp, jp);
        }
        return findAllBuildActionsBody(sortFieldName, sortOrder, jp);
    }

    public static List<BuildAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findAllBuildActions(String sortFieldName, String sortOrder) {
        return BuildAction.findAllBuildActions(sortFieldName, sortOrder);
    }

    /**
     * Looks up one BuildAction by primary key. The id is put into the join point so recorded
     * expectations can match on it.
     */
    public static BuildAction ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findBuildAction(Long id) {
        JoinPoint jp = Factory.makeJP(findBuildActionJp, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (BuildAction) findBuildActionAdvice(id, jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findBuildActionJp, jp);
        }
        return findBuildActionBody(id, jp);
    }

    public static BuildAction ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findBuildAction(Long id) {
        return BuildAction.findBuildAction(id);
    }

    /**
     * Returns one page of BuildAction rows. The int arguments are boxed because the join point's
     * argument array holds Objects.
     */
    public static List<BuildAction> ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findBuildActionEntries(int firstResult, int maxResults) {
        JoinPoint jp = Factory.makeJP(findBuildActionEntriesJp, null, null, Conversions.intObject(firstResult), Conversions.intObject(maxResults));
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findBuildActionEntriesAdvice(firstResult, maxResults, jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findBuildActionEntriesJp, jp);
        }
        return findBuildActionEntriesBody(firstResult, maxResults, jp);
    }

    public static List<BuildAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findBuildActionEntries(int firstResult, int maxResults) {
        return BuildAction.findBuildActionEntries(firstResult, maxResults);
    }

    /**
     * Paged and sorted variant; with four arguments the join point is built from an explicit array
     * instead of separate parameters.
     */
    public static List<BuildAction> ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findBuildActionEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        Object[] args = new Object[4];
        args[0] = Conversions.intObject(firstResult);
        args[1] = Conversions.intObject(maxResults);
        args[2] = sortFieldName;
        args[3] = sortOrder;
        JoinPoint jp = Factory.makeJP(findBuildActionEntriesSortJp, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findBuildActionEntriesSortAdvice(firstResult, maxResults, sortFieldName, sortOrder, jp, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findBuildActionEntriesSortJp, jp);
        }
        return findBuildActionEntriesBody(firstResult, maxResults, sortFieldName, sortOrder, jp);
    }

    public static List<BuildAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findBuildActionEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        return BuildAction.findBuildActionEntries(firstResult, maxResults, sortFieldName, sortOrder);
    }

    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$persist(BuildAction action) {
        // The Spring transaction aspect singleton is looked up on every call.
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        // persistJp tells the aspect which method is running; the closure holds the action as its
        // only argument.
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(action, new PersistAroundClosure(new Object[] { action }), persistJp);
    }

    /**
     * Calls the instance method action.persist(), so the call enters through BuildAction.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$persist(BuildAction action) {
        action.persist();
    }

    /**
     * Removes this instance in a transaction; RemoveAroundClosure.run calls removeBody with the
     * action.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$remove(BuildAction action) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(action, new RemoveAroundClosure(new Object[] { action }), removeJp);
    }

    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$remove(BuildAction action) {
        action.remove();
    }

    /**
     * Flushes pending changes of the persistence context in a transaction; FlushAroundClosure.run
     * calls flushBody.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$flush(BuildAction action) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(action, new FlushAroundClosure(new Object[] { action }), flushJp);
    }

    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$flush(BuildAction action) {
        action.flush();
    }

    /**
     * Detaches every managed entity in the persistence context, not only this one, inside a
     * transaction; ClearAroundClosure.run calls clearBody.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$clear(BuildAction action) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(action, new ClearAroundClosure(new Object[] { action }), clearJp);
    }

    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$clear(BuildAction action) {
        action.clear();
    }

    /**
     * Merges the instance in a transaction. The around advice returns Object, so the result of
     * mergeBody, passed back through MergeAroundClosure.run, is cast to BuildAction.
     */
    @Transactional
    public static BuildAction ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$merge(BuildAction action) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        return (BuildAction) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(action, new MergeAroundClosure(new Object[] { action }), mergeJp);
    }

    /**
     * Calls action.merge() and hands back its result.
     */
    @Transactional
    public static BuildAction ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$merge(BuildAction action) {
        return action.merge();
    }

    /**
     * With no instance, this throws NoAspectBoundException naming this aspect and carrying
     * initFailureCause, so the error from the static initializer stays visible.
     */
    public static BuildAction_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord", initFailureCause);
        return ajc$perSingletonInstance;
    }

    /**
     * True exactly when the static initializer managed to create the instance.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called once from the static initializer, which captures any throwable it raises.
     */
    private static void initAspectInstance() {
        ajc$perSingletonInstance = new BuildAction_Roo_Jpa_ActiveRecord();
    }

    /**
     * Reads the entityManager of a freshly built BuildAction, so the static finders depend on new
     * instances getting their manager injected at construction. A null result means that injection
     * did not happen, and it raises IllegalStateException rather than a later
     * NullPointerException.
     */
    private static final EntityManager entityManagerBody(JoinPoint jp) {
        EntityManager entityManager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(new BuildAction());
        if (entityManager == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return entityManager;
    }

    /**
     * Shared shape of every mocking advice in this file. While the mocking control is recording,
     * the call is registered as an expectation keyed by the method's long signature string plus
     * the actual arguments, and null is returned. After recording, the same key looks up the
     * response to return. The query body does not run on this path.
     */
    private static final Object entityManagerAdvice(JoinPoint thisJoinPoint, AbstractMethodMockingControl aspect,
            AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspect)) {
            // Expect call
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                    .expectCall(staticPart.toLongString(), jp.getArgs());
            return null;
        }
        // Return response
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                .respond(staticPart.toLongString(), jp.getArgs());
    }

    /**
     * Runs a COUNT query over BuildAction. createQuery and getSingleResult each get their own try,
     * so a failure in either is reported to the exception translator and, if the translator does
     * not throw, rethrown unchanged.
     */
    private static final long countBuildActionsBody(JoinPoint jp) {
        EntityManager entityManager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager();
        TypedQuery<Long> typedQuery;
        try {
            typedQuery = entityManager.createQuery("SELECT COUNT(o) FROM BuildAction o", Long.class);
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
        Long singleResult;
        try {
            singleResult = typedQuery.getSingleResult();
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
        // COUNT gives a Long, which is unboxed to long. The count is zero, not null, when the table
        // is empty.
        return singleResult;
    }

    /**
     * Mocking advice for countBuildActions, with the same record-or-replay logic as
     * entityManagerAdvice.
     */
    private static final Object countBuildActionsAdvice(JoinPoint thisJoinPoint, AbstractMethodMockingControl aspect,
            AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspect)) {
            // Expect call
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                    .expectCall(staticPart.toLongString(), jp.getArgs());
            return null;
        }
        // Return response
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                .respond(staticPart.toLongString(), jp.getArgs());
    }

    /**
     * Unordered query for every BuildAction; under the JPA getResultList contract an empty table
     * gives an empty list, not null.
     */
    private static final List findAllBuildActionsBody(JoinPoint jp) {
        EntityManager entityManager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager();
        TypedQuery<BuildAction> typedQuery;
        try {
            typedQuery = entityManager.createQuery("SELECT o FROM BuildAction o", BuildAction.class);
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
        try {
            return typedQuery.getResultList();
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
    }

    /**
     * Mocking advice for findAllBuildActions with no arguments.
     */
    private static final Object findAllBuildActionsAdvice(JoinPoint thisJoinPoint, AbstractMethodMockingControl aspect,
            AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspect)) {
            // Expect call
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                    .expectCall(staticPart.toLongString(), jp.getArgs());
            return null;
        }
        // Return response
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                .respond(staticPart.toLongString(), jp.getArgs());
    }

    private static final List findAllBuildActionsBody(String sortFieldName, String sortOrder, JoinPoint jp) {
        // The JPQL text is built before the EntityManager is touched. Example: startMillis and
        // desc give SELECT o FROM BuildAction o ORDER BY startMillis desc. startMillis and up give
        // ORDER BY startMillis with no direction, which JPQL sorts ascending. A field of id or
        // null adds no ORDER BY at all, whatever sortOrder is.
        String jpaQuery = "SELECT o FROM BuildAction o";
        // Only whitelisted field names and sort directions reach the query
        if (BuildAction.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            // The direction is appended exactly as passed, so its case is kept; JPQL keywords are
            // case-insensitive, so desc works as well as DESC.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        EntityManager entityManager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager();
        TypedQuery<BuildAction> typedQuery;
        try {
            typedQuery = entityManager.createQuery(jpaQuery, BuildAction.class);
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
        try {
            return typedQuery.getResultList();
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
    }

    /**
     * Mocking advice for the sorted findAllBuildActions; sortFieldName and sortOrder reach the
     * expectation through jp.getArgs().
     */
    private static final Object findAllBuildActionsSortAdvice(String sortFieldName, String sortOrder,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl aspect, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspect)) {
            // Expect call
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                    .expectCall(staticPart.toLongString(), jp.getArgs());
            return null;
        }
        // Return response
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                .respond(staticPart.toLongString(), jp.getArgs());
    }

    private static final BuildAction findBuildActionBody(Long id, JoinPoint jp) {
        // A null id returns null without fetching a manager, because EntityManager.find rejects a
        // null key with IllegalArgumentException.
        if (id == null) return null;
        EntityManager entityManager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager();
        BuildAction buildAction;
        try {
            // find returns null when no row has this id, and that null is passed straight back to
            // the caller.
            buildAction = entityManager.find(BuildAction.class, id);
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
        return buildAction;
    }

    /**
     * Mocking advice for findBuildAction; the recorded expectation is matched on the id argument.
     */
    private static final Object findBuildActionAdvice(Long id, JoinPoint thisJoinPoint,
            AbstractMethodMockingControl aspect, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspect)) {
            // Expect call
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                    .expectCall(staticPart.toLongString(), jp.getArgs());
            return null;
        }
        // Return response
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                .respond(staticPart.toLongString(), jp.getArgs());
    }

    /**
     * Pages the unordered query: setFirstResult skips rows and setMaxResults caps how many come
     * back. For example, 20 and 10 return the 21st to 30th rows, or fewer near the end. Without
     * ORDER BY, the database does not promise the same rows on a given page between calls.
     */
    private static final List findBuildActionEntriesBody(int firstResult, int maxResults, JoinPoint jp) {
        EntityManager entityManager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager();
        TypedQuery<BuildAction> typedQuery;
        try {
            typedQuery = entityManager.createQuery("SELECT o FROM BuildAction o", BuildAction.class);
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
        TypedQuery<BuildAction> offsetQuery;
        try {
            // JPA rejects a negative firstResult with IllegalArgumentException, which goes to the
            // translator like any other failure.
            offsetQuery = typedQuery.setFirstResult(firstResult);
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
        TypedQuery<BuildAction> limitedQuery;
        try {
            // A negative maxResults is rejected the same way.
            limitedQuery = offsetQuery.setMaxResults(maxResults);
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
        try {
            return limitedQuery.getResultList();
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
    }

    /**
     * Mocking advice for the unsorted findBuildActionEntries.
     */
    private static final Object findBuildActionEntriesAdvice(int firstResult, int maxResults,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl aspect, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspect)) {
            // Expect call
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                    .expectCall(staticPart.toLongString(), jp.getArgs());
            return null;
        }
        // Return response
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                .respond(staticPart.toLongString(), jp.getArgs());
    }

    /**
     * Builds the ORDER BY from the whitelist as the sorted findAllBuildActions does, then pages as
     * the unsorted page query does. With startMillis asc and a page size of 10, firstResult 0, 10
     * and 20 request the first three pages in start-time order.
     */
    private static final List findBuildActionEntriesBody(int firstResult, int maxResults, String sortFieldName,
            String sortOrder, JoinPoint jp) {
        String jpaQuery = "SELECT o FROM BuildAction o";
        // Only whitelisted field names and sort directions reach the query
        if (BuildAction.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        EntityManager entityManager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager();
        TypedQuery<BuildAction> typedQuery;
        try {
            typedQuery = entityManager.createQuery(jpaQuery, BuildAction.class);
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
        TypedQuery<BuildAction> offsetQuery;
        try {
            offsetQuery = typedQuery.setFirstResult(firstResult);
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
        TypedQuery<BuildAction> limitedQuery;
        try {
            limitedQuery = offsetQuery.setMaxResults(maxResults);
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
        try {
            return limitedQuery.getResultList();
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
    }

    /**
     * Mocking advice for the sorted findBuildActionEntries.
     */
    private static final Object findBuildActionEntriesSortAdvice(int firstResult, int maxResults,
            String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspect,
            AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspect)) {
            // Expect call
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                    .expectCall(staticPart.toLongString(), jp.getArgs());
            return null;
        }
        // Return response
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspect)
                .respond(staticPart.toLongString(), jp.getArgs());
    }

    /**
     * Runs inside the transaction aspect via PersistAroundClosure. If the instance has no manager
     * of its own, it borrows the static one and stores it in its field, so later instance
     * operations on that object reuse it.
     */
    static final void persistBody(BuildAction action) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager());
        }
        EntityManager entityManager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action);
        try {
            // Makes the new instance managed; the insert itself may wait until a flush or commit.
            entityManager.persist(action);
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
    }

    /**
     * Removes the instance whether or not this manager is tracking it, since EntityManager.remove
     * rejects a detached entity.
     */
    static final void removeBody(BuildAction action) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager());
        }
        EntityManager entityManager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action);
        boolean contains;
        try {
            // contains tells whether this exact object is managed in the current persistence
            // context.
            contains = entityManager.contains(action);
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
        if (contains) {
            try {
                entityManager.remove(action);
            }
            catch (RuntimeException throwable) {
                JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
                throw throwable;
            }
        } else {
            // Detached instance: remove the managed copy loaded by id
            BuildAction attached = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$findBuildAction(BuildAction_Roo_Jpa_Entity.ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_BuildAction$id(action));
            // The copy removed here comes from BuildAction.findBuildAction, looked up with the id
            // read through the entity aspect's accessor, so the row is chosen by primary key
            // rather than by object identity.
            try {
                entityManager.remove(attached);
            }
            catch (RuntimeException throwable) {
                JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
                throw throwable;
            }
        }
    }

    /**
     * Flushes the whole persistence context of this instance's manager, writing every pending
     * change, not only this entity's.
     */
    static final void flushBody(BuildAction action) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager());
        }
        EntityManager entityManager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action);
        try {
            entityManager.flush();
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
    }

    /**
     * Clears the whole persistence context and detaches all managed entities; changes to them that
     * were not flushed are not written.
     */
    static final void clearBody(BuildAction action) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager());
        }
        EntityManager entityManager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action);
        try {
            entityManager.clear();
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
    }

    /**
     * Copies the instance's state onto a managed entity and flushes at once, so constraint or
     * version errors surface inside this call rather than at commit.
     */
    static final BuildAction mergeBody(BuildAction action) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager());
        }
        EntityManager entityManager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_BuildAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_BuildAction$entityManager(action);
        BuildAction merged;
        try {
            // merge returns the managed copy, while a detached argument stays unmanaged, so
            // callers must use the returned object.
            merged = entityManager.merge(action);
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
        try {
            // The flush has its own try so its failures reach the translator too.
            entityManager.flush();
            return merged;
        }
        catch (RuntimeException throwable) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(throwable);
            throw throwable;
        }
    }

    /**
     * Builds the static join point descriptions once, each naming the declaring type, parameter
     * types and return type. Each field is written exactly once, so the order of assignments does
     * not matter. The signature string from each part becomes the mocking key, so editing a
     * description changes which recorded expectations match.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("BuildAction_Roo_Jpa_ActiveRecord.aj", BuildAction_Roo_Jpa_ActiveRecord.class);
        entityManagerJp = factory.makeSJP("method-execution", factory
            .makeMethodSig("19", "entityManager", "sk.torvevel.fei.tukevian.domain.actions.BuildAction", "", "", "", "javax.persistence.EntityManager"), 19);
        countBuildActionsJp = factory.makeSJP("method-execution", factory
            .makeMethodSig("9", "countBuildActions", "sk.torvevel.fei.tukevian.domain.actions.BuildAction", "", "", "", "long"), 25);
        clearJp = factory.makeSJP("method-execution", factory
            .makeMethodSig("1", "clear", "sk.torvevel.fei.tukevian.domain.actions.BuildAction", "", "", "", "void"), 88);
        mergeJp = factory.makeSJP("method-execution", factory
            .makeMethodSig("1", "merge", "sk.torvevel.fei.tukevian.domain.actions.BuildAction", "", "", "", "sk.torvevel.fei.tukevian.domain.actions.BuildAction"), 94);
        findAllBuildActionsJp = factory.makeSJP("method-execution", factory
            .makeMethodSig("9", "findAllBuildActions", "sk.torvevel.fei.tukevian.domain.actions.BuildAction", "", "", "", "java.util.List"), 29);
        findAllBuildActionsSortJp = factory.makeSJP("method-execution", factory
            .makeMethodSig("9", "findAllBuildActions", "sk.torvevel.fei.tukevian.domain.actions.BuildAction", "java.lang.String:java.lang.String", "", "", "java.util.List"), 33);
        findBuildActionJp = factory.makeSJP("method-execution", factory
            .makeMethodSig("9", "findBuildAction", "sk.torvevel.fei.tukevian.domain.actions.BuildAction", "java.lang.Long", "id", "", "sk.torvevel.fei.tukevian.domain.actions.BuildAction"), 44);
        findBuildActionEntriesJp = factory.makeSJP("method-execution", factory
            .makeMethodSig("9", "findBuildActionEntries", "sk.torvevel.fei.tukevian.domain.actions.BuildAction", "int:int", "firstResult:maxResults", "", "java.util.List"), 49);
        findBuildActionEntriesSortJp = factory.makeSJP("method-execution", factory
            .makeMethodSig("9", "findBuildActionEntries", "sk.torvevel.fei.tukevian.domain.actions.BuildAction", "int:int:java.lang.String:java.lang.String", "firstResult:maxResults", "", "java.util.List"), 53);
        persistJp = factory.makeSJP("method-execution", factory
            .makeMethodSig("1", "persist", "sk.torvevel.fei.tukevian.domain.actions.BuildAction", "", "", "", "void"), 65);
        removeJp = factory.makeSJP("method-execution", factory
            .makeMethodSig("1", "remove", "sk.torvevel.fei.tukevian.domain.actions.BuildAction", "", "", "", "void"), 71);
        flushJp = factory.makeSJP("method-execution", factory
            .makeMethodSig("1", "flush", "sk.torvevel.fei.tukevian.domain.actions.BuildAction", "", "", "", "void"), 82);
    }
}
