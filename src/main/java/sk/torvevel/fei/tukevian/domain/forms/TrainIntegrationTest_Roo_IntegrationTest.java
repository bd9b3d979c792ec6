/*
 * Supplies Train's database integration tests as AspectJ inter-type members of
 * TrainIntegrationTest: the TrainDataOnDemand field dod and eight tests covering count, find, find
 * all, paged entries, flush, merge, persist and remove. Each test comes as a pair: an interMethod
 * body that takes the test instance as receiver, and an interMethodDispatch1 method that calls the
 * matching instance method on that receiver. Every body reads dod through the field get dispatcher
 * and takes Train objects from it. It then drives Train's static active-record methods and asserts
 * on ids, counts and versions. The aspect itself is a singleton that the static initializer
 * creates and aspectOf hands out.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import java.util.Iterator;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Adds the dod field and the CRUD integration tests to TrainIntegrationTest; its type annotations are on the class. */
@Aspect
@ajcPrivileged
public class TrainIntegrationTest_Roo_IntegrationTest {

    /**
     * Package-private, so the only instance shown is the singleton that ajc$postClinit creates.
     */
    TrainIntegrationTest_Roo_IntegrationTest() {}

    /**
     * Field initializer for dod on the receiver; its body is empty, so it never assigns a value
     * and dod keeps whatever is set on the receiver.
     */
    @Autowired
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(TrainIntegrationTest receiver) {
    }

    /**
     * Every test body reads dod through this getter, which returns the receiver's field directly.
     */
    public static TrainDataOnDemand ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(TrainIntegrationTest receiver) {
        return receiver.dod;
    }

    /**
     * Writes the given TrainDataOnDemand straight into the receiver's dod field.
     */
    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(TrainIntegrationTest receiver, TrainDataOnDemand dod) {
        receiver.dod = dod;
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testCountTrains(TrainIntegrationTest receiver) {
        // getRandomTrain must return a stored Train first, so the count check that follows runs
        // only once test data exists.
        Assert.assertNotNull("Data on demand for 'Train' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(receiver).getRandomTrain());
        // Counts all stored Train rows through Train's static active-record count.
        long count = Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$countTrains();
        Assert.assertTrue("Counter for 'Train' incorrectly reported there were no entries", count > 0);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testCountTrains(TrainIntegrationTest receiver) {
        // Calls the instance test method on the receiver, so a runner that invokes this entry
        // point reaches the same test.
        receiver.testCountTrains();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testFindTrain(TrainIntegrationTest receiver) {
        // Takes an already stored Train from dod so that it has an identifier to look up.
        Train obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(receiver).getRandomTrain();
        Assert.assertNotNull("Data on demand for 'Train' failed to initialize correctly", obj);
        Long id = Train_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getId(obj);
        Assert.assertNotNull("Data on demand for 'Train' failed to provide an identifier", id);
        // Reloads the Train by id from the store, replacing the dod copy, so the next assertions
        // check what findTrain returns rather than the original object.
        obj = Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrain(id);
        Assert.assertNotNull("Find method for 'Train' illegally returned null for id '" + id + "'", obj);
        // The found Train must report the same id that was used to find it.
        Assert.assertEquals("Find method for 'Train' returned the incorrect identifier", id, Train_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getId(obj));
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testFindTrain(TrainIntegrationTest receiver) {
        // Calls the instance test method on the receiver.
        receiver.testFindTrain();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testFindAllTrains(TrainIntegrationTest receiver) {
        // Makes dod ensure stored data exists before counting, so the findAll result below can be
        // non-empty.
        Assert.assertNotNull("Data on demand for 'Train' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(receiver).getRandomTrain());
        long count = Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$countTrains();
        // Guards against loading a large table: with 249 rows the test continues, with 250 or more
        // it fails here before findAllTrains runs.
        Assert.assertTrue("Too expensive to perform a find all test for 'Train', as there are " + count + " entries; set the findAllMaximum to exceed this value or set findAll=false on the integration test annotation to disable the test", count < 250);
        List result = Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findAllTrains();
        Assert.assertNotNull("Find all method for 'Train' illegally returned null", result);
        // A non-null but empty list still fails, since the earlier getRandomTrain call implies at
        // least one stored row.
        Assert.assertTrue("Find all method for 'Train' failed to return any data", result.size() > 0);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testFindAllTrains(TrainIntegrationTest receiver) {
        // Calls the instance test method on the receiver.
        receiver.testFindAllTrains();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testFindTrainEntries(TrainIntegrationTest receiver) {
        Assert.assertNotNull("Data on demand for 'Train' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(receiver).getRandomTrain());
        long count = Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$countTrains();
        // At most 20 rows, so the cast to int is safe
        if (count > 20) count = 20;
        // Requests the first page, starting at row 0.
        int firstResult = 0;
        // The page size equals the capped count, so for 7 stored rows it asks for 7, and for 35
        // rows it asks for 20.
        int maxResults = (int) count;
        List result = Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrainEntries(firstResult, maxResults);
        Assert.assertNotNull("Find entries method for 'Train' illegally returned null", result);
        // count is a long and result.size() an int, so the size is widened and compared as long;
        // the page must hold exactly as many entries as were asked for.
        Assert.assertEquals("Find entries method for 'Train' returned an incorrect number of entries", count, result.size());
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testFindTrainEntries(TrainIntegrationTest receiver) {
        // Calls the instance test method on the receiver.
        receiver.testFindTrainEntries();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testFlush(TrainIntegrationTest receiver) {
        // Takes a stored Train from dod to be modified and flushed.
        Train obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(receiver).getRandomTrain();
        Assert.assertNotNull("Data on demand for 'Train' failed to initialize correctly", obj);
        Long id = Train_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getId(obj);
        Assert.assertNotNull("Data on demand for 'Train' failed to provide an identifier", id);
        // Works on the instance returned by findTrain, so the change and the flush apply to the
        // entity the store returned.
        obj = Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrain(id);
        Assert.assertNotNull("Find method for 'Train' illegally returned null for id '" + id + "'", obj);
        // modifyTrain reports whether it changed obj, and that answer decides below whether a
        // version increase is expected.
        boolean modified = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(receiver).modifyTrain(obj);
        // The version is read before the flush. If it is 3 and obj was modified, it must be above
        // 3 after the flush; a null version fails unless obj was left unchanged.
        Integer currentVersion = Train_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getVersion(obj);
        // Flushes pending changes for obj so a modification is written to the database and the
        // version update becomes visible.
        Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$flush(obj);
        // No version increase is required when modifyTrain changed nothing
        Assert.assertTrue("Version for 'Train' failed to increment on flush directive", (currentVersion != null && Train_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getVersion(obj).intValue() > currentVersion.intValue()) || !modified);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testFlush(TrainIntegrationTest receiver) {
        // Calls the instance test method on the receiver.
        receiver.testFlush();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testMergeUpdate(TrainIntegrationTest receiver) {
        // Takes a stored Train from dod to be modified, merged and flushed.
        Train obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(receiver).getRandomTrain();
        Assert.assertNotNull("Data on demand for 'Train' failed to initialize correctly", obj);
        Long id = Train_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getId(obj);
        Assert.assertNotNull("Data on demand for 'Train' failed to provide an identifier", id);
        obj = Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrain(id);
        // Records whether dod changed the reloaded Train; the final version assertion accepts an
        // unchanged version only when this is false.
        boolean modified = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(receiver).modifyTrain(obj);
        // Version captured before the merge, to compare after the flush.
        Integer currentVersion = Train_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getVersion(obj);
        // merge returns the managed Train, which may be a different instance from obj; only its id
        // is checked.
        Train merged = Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$merge(obj);
        Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$flush(obj);
        // Merging must keep the identity: the merged Train reports the id the test started with.
        Assert.assertEquals("Identifier of merged object not the same as identifier of original object", Train_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getId(merged), id);
        // Same version rule as the flush test, read from obj: a higher version, or no
        // modification, passes.
        Assert.assertTrue("Version for 'Train' failed to increment on merge and flush directive", (currentVersion != null && Train_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getVersion(obj).intValue() > currentVersion.intValue()) || !modified);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testMergeUpdate(TrainIntegrationTest receiver) {
        // Calls the instance test method on the receiver.
        receiver.testMergeUpdate();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testPersist(TrainIntegrationTest receiver) {
        // Calls getRandomTrain first so that dod has set up its data before a new transient Train
        // is requested.
        Assert.assertNotNull("Data on demand for 'Train' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(receiver).getRandomTrain());
        // Asks dod for a new, unsaved Train built for the index Integer.MAX_VALUE.
        Train obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(receiver).getNewTransientTrain(Integer.MAX_VALUE);
        Assert.assertNotNull("Data on demand for 'Train' failed to provide a new transient entity", obj);
        // A transient Train must not have an id yet; it only gets one from the store.
        Assert.assertNull("Expected 'Train' identifier to be null", Train_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getId(obj));
        try {
            // Persisting runs bean validation, which throws ConstraintViolationException when a
            // field breaks a constraint.
            Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$persist(obj);
        } catch (ConstraintViolationException e) {
            // Builds one readable message listing every violation, each in the form
            // [RootClass.propertyPath: message (invalid value = value)], and the entries are
            // concatenated with no separator.
            final StringBuilder msg = new StringBuilder();
            for (Iterator iter = e.getConstraintViolations().iterator(); iter.hasNext();) {
                final ConstraintViolation cv = (ConstraintViolation) iter.next();
                msg.append("[").append(cv.getRootBean().getClass().getName()).append(".").append(cv.getPropertyPath()).append(": ").append(cv.getMessage()).append(" (invalid value = ").append(cv.getInvalidValue()).append(")").append("]");
            }
            // Rethrows as IllegalStateException, keeping the validation exception as the cause so
            // that the test fails with the listed violations.
            throw new IllegalStateException(msg.toString(), e);
        }
        // Flushing forces the insert, so by the next line the generated id must be assigned.
        Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$flush(obj);
        // A null id after the flush means the Train was never written.
        Assert.assertNotNull("Expected 'Train' identifier to no longer be null", Train_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getId(obj));
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testPersist(TrainIntegrationTest receiver) {
        // Calls the instance test method on the receiver.
        receiver.testPersist();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testRemove(TrainIntegrationTest receiver) {
        // Takes a stored Train from dod; its id is kept to check that the row is gone afterwards.
        Train obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(receiver).getRandomTrain();
        Assert.assertNotNull("Data on demand for 'Train' failed to initialize correctly", obj);
        Long id = Train_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getId(obj);
        Assert.assertNotNull("Data on demand for 'Train' failed to provide an identifier", id);
        // Removes the instance returned by findTrain, so the store deletes the entity it returned.
        obj = Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrain(id);
        Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$remove(obj);
        // Flushes so the delete reaches the database before it is checked by a fresh lookup.
        Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$flush(obj);
        // After removal, finding the same id must return null.
        Assert.assertNull("Failed to remove 'Train' with identifier '" + id + "'", Train_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrain(id));
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testRemove(TrainIntegrationTest receiver) {
        // Calls the instance test method on the receiver.
        receiver.testRemove();
    }

    /**
     * Holds any Throwable raised while creating the singleton, so aspectOf can report why no
     * aspect exists.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * The single aspect instance; it stays null if creating it failed.
     */
    public static TrainIntegrationTest_Roo_IntegrationTest ajc$perSingletonInstance;

    /**
     * Returns the singleton, or throws NoAspectBoundException that carries the stored creation
     * failure as its cause.
     */
    public static TrainIntegrationTest_Roo_IntegrationTest aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Reports whether the singleton was created, without throwing.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new TrainIntegrationTest_Roo_IntegrationTest();
    }

    static {
        // Catches every Throwable so that loading the class never fails; a failure only shows up
        // later, through aspectOf or hasAspect.
        try {
            ajc$postClinit();
        } catch (Throwable t) {
            ajc$initFailureCause = t;
        }
    }
}
