/*
 * Gives Train its JPA active-record behaviour, all through an EntityManager: static reads (count,
 * list all, look up by id, paged lists, optionally sorted) and instance writes (persist, remove,
 * flush, clear, merge). Each static read builds a JoinPoint from one of the ajc$tjp descriptors.
 * When static entity mocking is active, that JoinPoint goes to record/replay advice instead of the
 * *_aroundBody query body. Each instance write packs the Train into an argument array and passes
 * an $AjcClosure wrapper to Spring's AnnotationTransactionAspect, whose around advice calls back
 * into the matching static body. Every EntityManager and query call catches RuntimeException,
 * reports it to JpaExceptionTranslatorAspect and rethrows it. The static initializer must build
 * the descriptors before any of these methods runs, and it also creates the singleton that
 * aspectOf returns.
 */
package sk.torvevel.fei.tukevian.domain.forms;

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

@Aspect
@ajcPrivileged
public class Train_Roo_Jpa_ActiveRecord {
    /**
     * Holds whatever ajc$postClinit threw during class initialisation; aspectOf passes it as the
     * cause when the singleton is missing, and it stays null after a normal start.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set once by ajc$postClinit; it is null only if that call failed, which makes hasAspect
     * return false and aspectOf throw.
     */
    public static Train_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    /**
     * ajc$tjp_0 to ajc$tjp_11 are static join-point descriptors filled by ajc$preClinit, one per
     * intercepted method; each entry point passes its own descriptor, so mock expectations and
     * transaction advice see the right method signature.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;

    static {
        // preClinit runs outside the try, so the descriptors exist before any entry point can call
        // Factory.makeJP; only singleton creation is guarded, and a failure there is stored
        // instead of propagating out of the static initializer.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private and called only by ajc$postClinit, which keeps the single instance that
     * aspectOf hands out.
     */
    Train_Roo_Jpa_ActiveRecord() {}

    /**
     * Marks the entityManager field for persistence-context injection; the initialiser body is
     * empty, so a Train's field stays null unless injection fills it, and the write bodies below
     * fill it lazily when it is still null.
     */
    @PersistenceContext
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(Train ajc$this_) {}

    /**
     * Reads the entityManager field of the given Train directly; the body methods read and test
     * the field through this accessor, and a null result means nothing has been injected or set
     * yet.
     */
    public static EntityManager ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(Train train) {
        return train.entityManager;
    }

    /**
     * Writes the field directly; persist, remove, flush, clear and merge use it to cache the
     * EntityManager on the instance when the field was null.
     */
    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(Train train,
            EntityManager entityManager) {
        train.entityManager = entityManager;
    }

    /**
     * Installs the sort whitelist used by both sorted finders: only village, soldierType and
     * numberOfSoldiers may follow ORDER BY. Arrays.asList gives a fixed-size list, so add() on it
     * throws UnsupportedOperationException, and a new sortable field has to be named here.
     */
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$fieldNames4OrderClauseFilter() {
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$fieldNames4OrderClauseFilter(Arrays.asList(new String[]{"village",
                "soldierType", "numberOfSoldiers"}));
    }

    public static List ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$fieldNames4OrderClauseFilter() {
        return Train.fieldNames4OrderClauseFilter;
    }

    /**
     * The finders read Train.fieldNames4OrderClauseFilter directly, so replacing the list through
     * this setter changes what both sorted finders accept from then on.
     */
    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$fieldNames4OrderClauseFilter(List fieldNames4OrderClauseFilter) {
        Train.fieldNames4OrderClauseFilter = fieldNames4OrderClauseFilter;
    }

    /**
     * Static entry for Train.entityManager(); its JoinPoint carries no target and no arguments.
     * The mock branch is taken only when the mocking aspect's control-flow counter is valid and
     * the aspect instance exists. In that case the value comes from recorded expectations, and it
     * is null while recording. Otherwise entityManager_aroundBody0 reads the field of a new Train
     * and throws if it is unset.
     */
    public static EntityManager ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager() {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManager_aroundBody1$advice(point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, point);
        }
        return entityManager_aroundBody0(point);
    }

    /**
     * Routes through Train's own static entityManager() instead of the body, so query bodies that
     * obtain their manager here also pass through the mocking check.
     */
    public static EntityManager ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager() {
        return Train.entityManager();
    }

    /**
     * Returns the count of all Train rows. The mock advice returns Object, so
     * Conversions.longValue turns it into the primitive long; the plain branch runs a JPQL COUNT
     * query.
     */
    public static long ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$countTrains() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.longValue(countTrains_aroundBody3$advice(point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, point));
        }
        return countTrains_aroundBody2(point);
    }

    public static long ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$countTrains() {
        return Train.countTrains();
    }

    /**
     * Lists every Train without sorting or paging; the mock branch casts the replayed Object to
     * List, so a recorded response of another type fails here with ClassCastException.
     */
    public static List<Train> ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findAllTrains() {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findAllTrains_aroundBody5$advice(point, AnnotationDrivenStaticEntityMockingControl.aspectOf(),
                    null, ajc$tjp_2, point);
        }
        return findAllTrains_aroundBody4(point);
    }

    public static List<Train> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findAllTrains() {
        return Train.findAllTrains();
    }

    /**
     * Sorted variant: both strings become the JoinPoint's arguments, so recorded expectations
     * match on the sort field and order as well as on the signature; the plain branch applies the
     * whitelist in findAllTrains_aroundBody6.
     */
    public static List<Train> ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findAllTrains(String sortFieldName,
            String sortOrder) {
        String sortField = sortFieldName;
        String order = sortOrder;
        JoinPoint point = Factory.makeJP(ajc$tjp_3, null, null, sortField, order);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findAllTrains_aroundBody7$advice(sortField, order, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, point);
        }
        return findAllTrains_aroundBody6(sortField, order, point);
    }

    public static List<Train> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findAllTrains(String sortFieldName,
            String sortOrder) {
        return Train.findAllTrains(sortFieldName, sortOrder);
    }

    /**
     * Looks a Train up by id. The id is the JoinPoint's single argument, and a null id makes the
     * plain body return null before any EntityManager is obtained.
     */
    public static Train ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrain(Long id) {
        Long trainId = id;
        JoinPoint point = Factory.makeJP(ajc$tjp_4, null, null, trainId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Train) findTrain_aroundBody9$advice(trainId, point, AnnotationDrivenStaticEntityMockingControl.aspectOf(),
                    null, ajc$tjp_4, point);
        }
        return findTrain_aroundBody8(trainId, point);
    }

    public static Train ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrain(Long id) {
        return Train.findTrain(id);
    }

    /**
     * Paged list: the ints are boxed with Conversions.intObject because JoinPoint arguments are
     * objects, while the body receives the same values as primitives.
     */
    public static List<Train> ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrainEntries(int firstResult,
            int maxResults) {
        int first = firstResult;
        int max = maxResults;
        JoinPoint point = Factory.makeJP(ajc$tjp_5, null, null, Conversions.intObject(first), Conversions.intObject(max));
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findTrainEntries_aroundBody11$advice(first, max, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, point);
        }
        return findTrainEntries_aroundBody10(first, max, point);
    }

    public static List<Train> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrainEntries(int firstResult,
            int maxResults) {
        return Train.findTrainEntries(firstResult, maxResults);
    }

    /**
     * Sorted, paged list: the four arguments are packed into one Object array in declaration order
     * (first, max, field, order) and passed to makeJP, so jp.getArgs() in the advice returns them
     * in that order for matching.
     */
    public static List<Train> ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrainEntries(int firstResult,
            int maxResults, String sortFieldName, String sortOrder) {
        int first = firstResult;
        int max = maxResults;
        String sortField = sortFieldName;
        String order = sortOrder;
        JoinPoint.StaticPart part = ajc$tjp_6;
        Object[] args = new Object[4];
        args[0] = Conversions.intObject(first);
        args[1] = Conversions.intObject(max);
        args[2] = sortField;
        args[3] = order;
        JoinPoint point = Factory.makeJP(part, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findTrainEntries_aroundBody13$advice(first, max, sortField, order, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_6, point);
        }
        return findTrainEntries_aroundBody12(first, max, sortField, order, point);
    }

    public static List<Train> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrainEntries(int firstResult,
            int maxResults, String sortFieldName, String sortOrder) {
        return Train.findTrainEntries(firstResult, maxResults, sortFieldName, sortOrder);
    }

    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$persist(Train ajc$this_) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[1];
        args[0] = ajc$this_;
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new Train_Roo_Jpa_ActiveRecord$AjcClosure15(args), ajc$tjp_7);
    }

    /**
     * Dispatches to the Train's own persist() instance method, not to the body.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$persist(Train ajc$this_) {
        ajc$this_.persist();
    }

    /**
     * Uses the same transactional wrapping as persist, with AjcClosure17 and ajc$tjp_8. The body
     * chooses between removing the instance itself and removing a freshly loaded copy.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$remove(Train ajc$this_) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[1];
        args[0] = ajc$this_;
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new Train_Roo_Jpa_ActiveRecord$AjcClosure17(args), ajc$tjp_8);
    }

    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$remove(Train ajc$this_) {
        ajc$this_.remove();
    }

    /**
     * Transactional flush via AjcClosure19 and ajc$tjp_9; JPA's flush needs an active transaction,
     * and the advice provides one around the closure.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$flush(Train ajc$this_) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[1];
        args[0] = ajc$this_;
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new Train_Roo_Jpa_ActiveRecord$AjcClosure19(args), ajc$tjp_9);
    }

    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$flush(Train ajc$this_) {
        ajc$this_.flush();
    }

    /**
     * Transactional clear via AjcClosure21 and ajc$tjp_10; the body clears the persistence context
     * of the EntityManager held by this Train.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$clear(Train ajc$this_) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[1];
        args[0] = ajc$this_;
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new Train_Roo_Jpa_ActiveRecord$AjcClosure21(args), ajc$tjp_10);
    }

    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$clear(Train ajc$this_) {
        ajc$this_.clear();
    }

    /**
     * merge returns a value, so the advice's Object result is cast back to Train. AjcClosure23 is
     * the only closure whose run returns the body's result instead of null.
     */
    @Transactional
    public static Train ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$merge(Train ajc$this_) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[1];
        args[0] = ajc$this_;
        return (Train) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new Train_Roo_Jpa_ActiveRecord$AjcClosure23(args), ajc$tjp_11);
    }

    /**
     * Dispatches to the Train's merge() instance method and returns its result unchanged.
     */
    @Transactional
    public static Train ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$merge(Train ajc$this_) {
        return ajc$this_.merge();
    }

    /**
     * Returns the singleton built during class initialisation. If building it failed, this throws
     * NoAspectBoundException carrying the stored cause, so callers that can live without the
     * aspect check hasAspect first.
     */
    public static Train_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called once from the static initialiser after the descriptors are ready; any throwable from
     * here ends up in ajc$initFailureCause.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Train_Roo_Jpa_ActiveRecord();
    }

    /**
     * Obtains the manager by reading the entityManager field of a throwaway new Train, so it only
     * works if a freshly constructed Train already has the field set. A null field makes the call
     * fail with IllegalStateException instead of returning null.
     */
    private static final EntityManager entityManager_aroundBody0(JoinPoint point) {
        EntityManager em = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(new Train());
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    // Static entity mocking: records the expected call, or replays the recorded response
    private static final Object entityManager_aroundBody1$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint jp) {
        // Recording and replay both key on the static part's long signature string plus the actual
        // argument array, which keeps the two findAllTrains overloads apart and also separates
        // calls with different argument values.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), jp.getArgs());
            // While recording, the real body never runs and the caller gets null; for countTrains,
            // that null goes through Conversions.longValue at the entry point.
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), jp.getArgs());
    }

    /**
     * Gets the manager through Train.entityManager(), so it fails with IllegalStateException when
     * nothing is injected. It then runs a JPQL COUNT typed as Long and unboxes the single result.
     */
    private static final long countTrains_aroundBody2(JoinPoint point) {
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager();
        TypedQuery<Long> query;
        try {
            query = manager.createQuery("SELECT COUNT(o) FROM Train o", Long.class);
        } catch (RuntimeException e) {
            // This is the after-throwing advice of Spring's JPA exception translator. If it
            // converts the exception, it throws the converted one; otherwise control reaches the
            // rethrow of the original.
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Long singleResult;
        try {
            singleResult = query.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return singleResult;
    }

    private static final Object countTrains_aroundBody3$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint jp) {
        // Uses the same record/replay logic as the entityManager advice; the replayed Object
        // becomes a long in the countTrains entry.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), jp.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), jp.getArgs());
    }

    /**
     * Unsorted, unpaged list of all Train rows, in whatever order the database returns. Creating
     * the query and fetching the results are guarded separately, so either failure goes through
     * the translator.
     */
    private static final List findAllTrains_aroundBody4(JoinPoint point) {
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager();
        TypedQuery<Train> query;
        try {
            query = manager.createQuery("SELECT o FROM Train o", Train.class);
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

    private static final Object findAllTrains_aroundBody5$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), jp.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), jp.getArgs());
    }

    private static final List findAllTrains_aroundBody6(String sortFieldName, String sortOrder, JoinPoint point) {
        // Builds the JPQL text step by step. Sort field "village" with order "desc" gives "SELECT
        // o FROM Train o ORDER BY village desc", keeping the caller's case. Order "up" gives "...
        // ORDER BY village" with the provider's default direction. Field "id" or null matches
        // nothing in the list, so no ORDER BY is added and sortOrder is ignored entirely.
        String jpaQuery = "SELECT o FROM Train o";
        // Only whitelisted field names and ASC/DESC reach the query text
        if (Train.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = new StringBuilder(String.valueOf(jpaQuery)).append(" ORDER BY ").append(sortFieldName).toString();
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = new StringBuilder(String.valueOf(jpaQuery)).append(" ").append(sortOrder).toString();
            }
        }
        // The manager is fetched after the text is built, so an unset entity manager is detected
        // only here, through the IllegalStateException from the entityManager body.
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager();
        TypedQuery<Train> query;
        try {
            query = manager.createQuery(jpaQuery, Train.class);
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

    private static final Object findAllTrains_aroundBody7$advice(String sortFieldName, String sortOrder,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), jp.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), jp.getArgs());
    }

    /**
     * A null id short-circuits to null without touching an EntityManager. Otherwise
     * EntityManager.find returns the entity, or null when no row has that id, so callers get null
     * in both of these cases.
     */
    private static final Train findTrain_aroundBody8(Long id, JoinPoint point) {
        if (id == null) {
            return null;
        }
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager();
        Train found;
        try {
            found = manager.find(Train.class, id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return found;
    }

    private static final Object findTrain_aroundBody9$advice(Long id, JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), jp.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), jp.getArgs());
    }

    /**
     * Offset and limit are applied as separate guarded steps on the same query. For example,
     * firstResult 20 with maxResults 10 returns at most ten rows, starting with the 21st; without
     * ORDER BY, which rows those are depends on the database. JPA rejects a negative value for
     * either with IllegalArgumentException, which passes through the translator before being
     * rethrown.
     */
    private static final List findTrainEntries_aroundBody10(int firstResult, int maxResults, JoinPoint point) {
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager();
        TypedQuery<Train> query;
        try {
            query = manager.createQuery("SELECT o FROM Train o", Train.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        TypedQuery<Train> offsetQuery;
        try {
            offsetQuery = query.setFirstResult(firstResult);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        TypedQuery<Train> limitedQuery;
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

    private static final Object findTrainEntries_aroundBody11$advice(int firstResult, int maxResults,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), jp.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), jp.getArgs());
    }

    /**
     * Combines the whitelist sort of findAllTrains_aroundBody6 with the paging of
     * findTrainEntries_aroundBody10. For example, field "numberOfSoldiers", order "ASC", first 0
     * and max 5 return the first five rows of "SELECT o FROM Train o ORDER BY numberOfSoldiers
     * ASC".
     */
    private static final List findTrainEntries_aroundBody12(int firstResult, int maxResults, String sortFieldName,
            String sortOrder, JoinPoint point) {
        String jpaQuery = "SELECT o FROM Train o";
        if (Train.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = new StringBuilder(String.valueOf(jpaQuery)).append(" ORDER BY ").append(sortFieldName).toString();
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = new StringBuilder(String.valueOf(jpaQuery)).append(" ").append(sortOrder).toString();
            }
        }
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager();
        TypedQuery<Train> query;
        try {
            query = manager.createQuery(jpaQuery, Train.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        TypedQuery<Train> offsetQuery;
        try {
            offsetQuery = query.setFirstResult(firstResult);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        TypedQuery<Train> limitedQuery;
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

    private static final Object findTrainEntries_aroundBody13$advice(int firstResult, int maxResults,
            String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance,
            AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint jp) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), jp.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), jp.getArgs());
    }

    /**
     * Called from AjcClosure15, so it runs inside the transaction advice. If this Train has no
     * EntityManager yet, one is fetched from Train.entityManager() and stored on the instance, and
     * later writes on the same object reuse it. persist makes the instance managed; an entity that
     * already exists makes JPA throw EntityExistsException, either here or at flush or commit
     * time.
     */
    static final void persist_aroundBody14(Train ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_)
                == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_);
        try {
            manager.persist(ajc$this_);
            return;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Does the same lazy EntityManager fill as persist. contains tells whether this exact instance
     * is managed by that manager: if it is, the instance is removed directly; otherwise the row is
     * looked up by this Train's id.
     */
    static final void remove_aroundBody16(Train ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_)
                == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_);
        boolean contains;
        try {
            contains = manager.contains(ajc$this_);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Removing a managed instance only schedules the delete, which reaches the database at
        // flush or commit.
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
            Train attached = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrain(Train_Roo_Jpa_Entity.ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$id(ajc$this_));
            // findTrain returns null when this Train's id is null or no row has that id, and that
            // null is then what remove receives.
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
     * Pushes all pending changes in the persistence context of this Train's manager to the
     * database, not just this Train's changes, after the same lazy EntityManager fill.
     */
    static final void flush_aroundBody18(Train ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_)
                == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_);
        try {
            manager.flush();
            return;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * clear detaches every entity managed by that EntityManager, so other Train objects loaded
     * through it also become detached, and their unflushed changes are discarded.
     */
    static final void clear_aroundBody20(Train ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_)
                == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_);
        try {
            manager.clear();
            return;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * merge copies this Train's state onto a managed instance and returns that instance; the Train
     * passed in is not made managed, so callers must continue with the returned object. The flush
     * that follows writes immediately, so constraint violations surface inside this call,
     * translated, instead of at commit.
     */
    static final Train merge_aroundBody22(Train ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_)
                == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager(ajc$this_);
        Train merged;
        try {
            merged = manager.merge(ajc$this_);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // This flush also writes any other pending changes in the same persistence context,
            // not only the merged Train.
            manager.flush();
            return merged;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Creates the twelve static descriptors. Each is a method-execution join point with a name,
     * declaring type Train, parameter types, parameter names and return type. The long signature
     * strings built from these are what the mock expectations key on, so changing one alters which
     * recorded expectations match.
     */
    private static void ajc$preClinit() {
        // The first argument is the source name reported in the descriptors' source locations; the
        // class ties them to this aspect.
        Factory factory = new Factory("Train_Roo_Jpa_ActiveRecord.aj", Train_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("19", "entityManager", "sk.torvevel.fei.tukevian.domain.forms.Train", "", "", "",
                "javax.persistence.EntityManager"), 19);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countTrains", "sk.torvevel.fei.tukevian.domain.forms.Train", "", "", "", "long"),
                25);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clear", "sk.torvevel.fei.tukevian.domain.forms.Train", "", "", "", "void"), 88);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "sk.torvevel.fei.tukevian.domain.forms.Train", "", "", "",
                "sk.torvevel.fei.tukevian.domain.forms.Train"), 94);
        // ajc$tjp_2 and ajc$tjp_3 differ only in their parameter types, which keeps the two
        // findAllTrains overloads distinct when mock expectations are matched.
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findAllTrains", "sk.torvevel.fei.tukevian.domain.forms.Train", "", "", "",
                "java.util.List"), 29);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findAllTrains", "sk.torvevel.fei.tukevian.domain.forms.Train",
                "java.lang.String:java.lang.String", "", "", "java.util.List"), 33);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTrain", "sk.torvevel.fei.tukevian.domain.forms.Train", "java.lang.Long",
                "id", "", "sk.torvevel.fei.tukevian.domain.forms.Train"), 44);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTrainEntries", "sk.torvevel.fei.tukevian.domain.forms.Train", "int:int",
                "firstResult:maxResults", "", "java.util.List"), 49);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTrainEntries", "sk.torvevel.fei.tukevian.domain.forms.Train",
                "int:int:java.lang.String:java.lang.String", "firstResult:maxResults", "", "java.util.List"), 53);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "sk.torvevel.fei.tukevian.domain.forms.Train", "", "", "", "void"),
                65);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "sk.torvevel.fei.tukevian.domain.forms.Train", "", "", "", "void"), 71);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "flush", "sk.torvevel.fei.tukevian.domain.forms.Train", "", "", "", "void"), 82);
    }
}
