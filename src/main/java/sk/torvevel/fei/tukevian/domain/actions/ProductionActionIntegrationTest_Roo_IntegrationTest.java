/*
 * Adds to ProductionActionIntegrationTest an autowired dod field holding a
 * ProductionActionDataOnDemand, plus eight CRUD tests run against the database. Each test has a
 * body method that takes the test instance as receiver, and a dispatch method that calls the
 * like-named method on that receiver. dod is read through the field get dispatch. Most tests first
 * call getRandomProductionAction, which makes dod seed ten rows when the table is empty. The
 * aspect is a singleton created in the static block, and aspectOf fails if that creation threw.
 */
package sk.torvevel.fei.tukevian.domain.actions;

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

/** Adds the dod field and the CRUD integration tests to ProductionActionIntegrationTest; its type annotations are on the class. */
@Aspect
@ajcPrivileged
public class ProductionActionIntegrationTest_Roo_IntegrationTest {

    /**
     * Called from ajc$postClinit to create the single aspect instance.
     */
    ProductionActionIntegrationTest_Roo_IntegrationTest() {}

    @Autowired
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(ProductionActionIntegrationTest receiver) {
    }

    /**
     * Every read of dod in the tests goes through this accessor, which returns the receiver's
     * field as is, null if Spring has not filled it.
     */
    public static ProductionActionDataOnDemand ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(ProductionActionIntegrationTest receiver) {
        return receiver.dod;
    }

    /**
     * Write counterpart of the accessor above; it stores the given bean on the receiver without
     * checks.
     */
    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(ProductionActionIntegrationTest receiver, ProductionActionDataOnDemand dod) {
        receiver.dod = dod;
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testCountProductionActions(ProductionActionIntegrationTest receiver) {
        // Fetching a random row first forces dod to seed data, so the count taken afterwards must
        // be at least one.
        Assert.assertNotNull("Data on demand for 'ProductionAction' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(receiver).getRandomProductionAction());
        long count = ProductionAction.countProductionActions();
        Assert.assertTrue("Counter for 'ProductionAction' incorrectly reported there were no entries", count > 0);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testCountProductionActions(ProductionActionIntegrationTest receiver) {
        // Each dispatch method forwards to the receiver's own method of the same name, so the call
        // runs whatever body that method has.
        receiver.testCountProductionActions();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testFindProductionAction(ProductionActionIntegrationTest receiver) {
        // The random row already comes from a find by id; looking it up once more checks that the
        // same id comes back.
        ProductionAction obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(receiver).getRandomProductionAction();
        Assert.assertNotNull("Data on demand for 'ProductionAction' failed to initialize correctly", obj);
        Long id = obj.getId();
        Assert.assertNotNull("Data on demand for 'ProductionAction' failed to provide an identifier", id);
        obj = ProductionAction.findProductionAction(id);
        Assert.assertNotNull("Find method for 'ProductionAction' illegally returned null for id '" + id + "'", obj);
        Assert.assertEquals("Find method for 'ProductionAction' returned the incorrect identifier", id, obj.getId());
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testFindProductionAction(ProductionActionIntegrationTest receiver) {
        receiver.testFindProductionAction();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testFindAllProductionActions(ProductionActionIntegrationTest receiver) {
        Assert.assertNotNull("Data on demand for 'ProductionAction' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(receiver).getRandomProductionAction());
        long count = ProductionAction.countProductionActions();
        // Fails instead of loading every row once the table holds 250 or more; with the ten seeded
        // rows, count is 10 and the test goes on.
        Assert.assertTrue("Too expensive to perform a find all test for 'ProductionAction', as there are " + count + " entries; set the findAllMaximum to exceed this value or set findAll=false on the integration test annotation to disable the test", count < 250);
        List result = ProductionAction.findAllProductionActions();
        Assert.assertNotNull("Find all method for 'ProductionAction' illegally returned null", result);
        // An empty result fails even though the count above was taken, because the earlier dod
        // call ensures rows exist.
        Assert.assertTrue("Find all method for 'ProductionAction' failed to return any data", result.size() > 0);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testFindAllProductionActions(ProductionActionIntegrationTest receiver) {
        receiver.testFindAllProductionActions();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testFindProductionActionEntries(ProductionActionIntegrationTest receiver) {
        Assert.assertNotNull("Data on demand for 'ProductionAction' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(receiver).getRandomProductionAction());
        long count = ProductionAction.countProductionActions();
        // At most 20 rows, so the cast to int is safe
        if (count > 20) count = 20;
        int firstResult = 0;
        // maxResults equals the capped count: with 10 rows it asks for 10 and expects 10; with 35
        // rows it asks for 20 and expects exactly 20.
        int maxResults = (int) count;
        List result = ProductionAction.findProductionActionEntries(firstResult, maxResults);
        Assert.assertNotNull("Find entries method for 'ProductionAction' illegally returned null", result);
        // count is a long and size() an int, so the long overload of assertEquals compares them
        // after widening.
        Assert.assertEquals("Find entries method for 'ProductionAction' returned an incorrect number of entries", count, result.size());
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testFindProductionActionEntries(ProductionActionIntegrationTest receiver) {
        receiver.testFindProductionActionEntries();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testFlush(ProductionActionIntegrationTest receiver) {
        ProductionAction obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(receiver).getRandomProductionAction();
        Assert.assertNotNull("Data on demand for 'ProductionAction' failed to initialize correctly", obj);
        Long id = obj.getId();
        Assert.assertNotNull("Data on demand for 'ProductionAction' failed to provide an identifier", id);
        obj = ProductionAction.findProductionAction(id);
        Assert.assertNotNull("Find method for 'ProductionAction' illegally returned null for id '" + id + "'", obj);
        // modified reports whether dod changed obj; the version must rise after flush only when it
        // did.
        boolean modified = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(receiver).modifyProductionAction(obj);
        // The version is captured before flush so it can be compared afterwards; a null version
        // fails the first half of the check, leaving only !modified to pass it.
        Integer currentVersion = obj.getVersion();
        obj.flush();
        // No version increase is required when modifyProductionAction changed nothing
        Assert.assertTrue("Version for 'ProductionAction' failed to increment on flush directive", (currentVersion != null && obj.getVersion().intValue() > currentVersion.intValue()) || !modified);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testFlush(ProductionActionIntegrationTest receiver) {
        receiver.testFlush();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testMergeUpdate(ProductionActionIntegrationTest receiver) {
        ProductionAction obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(receiver).getRandomProductionAction();
        Assert.assertNotNull("Data on demand for 'ProductionAction' failed to initialize correctly", obj);
        Long id = obj.getId();
        Assert.assertNotNull("Data on demand for 'ProductionAction' failed to provide an identifier", id);
        obj = ProductionAction.findProductionAction(id);
        boolean modified = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(receiver).modifyProductionAction(obj);
        Integer currentVersion = obj.getVersion();
        // merge returns the managed copy; the identifier check reads merged, while the version
        // check below reads obj.
        ProductionAction merged = obj.merge();
        obj.flush();
        Assert.assertEquals("Identifier of merged object not the same as identifier of original object", merged.getId(), id);
        Assert.assertTrue("Version for 'ProductionAction' failed to increment on merge and flush directive", (currentVersion != null && obj.getVersion().intValue() > currentVersion.intValue()) || !modified);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testMergeUpdate(ProductionActionIntegrationTest receiver) {
        receiver.testMergeUpdate();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testPersist(ProductionActionIntegrationTest receiver) {
        Assert.assertNotNull("Data on demand for 'ProductionAction' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(receiver).getRandomProductionAction());
        // Uses Integer.MAX_VALUE as the index, so the new entity's lastUpdateMillis of 2147483647
        // differs from the seeded values 0 to 9.
        ProductionAction obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(receiver).getNewTransientProductionAction(Integer.MAX_VALUE);
        Assert.assertNotNull("Data on demand for 'ProductionAction' failed to provide a new transient entity", obj);
        // A transient entity must start with no id; persist followed by flush must assign one.
        Assert.assertNull("Expected 'ProductionAction' identifier to be null", obj.getId());
        try {
            obj.persist();
        } catch (ConstraintViolationException e) {
            final StringBuilder msg = new StringBuilder();
            for (Iterator iter = e.getConstraintViolations().iterator(); iter.hasNext();) {
                final ConstraintViolation cv = (ConstraintViolation) iter.next();
                msg.append("[").append(cv.getRootBean().getClass().getName()).append(".").append(cv.getPropertyPath()).append(": ").append(cv.getMessage()).append(" (invalid value = ").append(cv.getInvalidValue()).append(")").append("]");
            }
            throw new IllegalStateException(msg.toString(), e);
        }
        // Flush forces the insert, so the id is set before the final assertion checks it.
        obj.flush();
        Assert.assertNotNull("Expected 'ProductionAction' identifier to no longer be null", obj.getId());
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testPersist(ProductionActionIntegrationTest receiver) {
        receiver.testPersist();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testRemove(ProductionActionIntegrationTest receiver) {
        // dod re-reads rows on every call, so later picks come from the rows stored at that time,
        // not from a list cached before this removal.
        ProductionAction obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(receiver).getRandomProductionAction();
        Assert.assertNotNull("Data on demand for 'ProductionAction' failed to initialize correctly", obj);
        Long id = obj.getId();
        Assert.assertNotNull("Data on demand for 'ProductionAction' failed to provide an identifier", id);
        obj = ProductionAction.findProductionAction(id);
        // Removes the freshly found managed row, then flushes so the delete reaches the database
        // before the lookup that must now return null.
        obj.remove();
        obj.flush();
        Assert.assertNull("Failed to remove 'ProductionAction' with identifier '" + id + "'", ProductionAction.findProductionAction(id));
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testRemove(ProductionActionIntegrationTest receiver) {
        receiver.testRemove();
    }

    /**
     * Holds whatever the static block caught while creating the instance, so aspectOf can report
     * it as the cause.
     */
    private static Throwable ajc$initFailureCause;

    public static ProductionActionIntegrationTest_Roo_IntegrationTest ajc$perSingletonInstance;

    /**
     * Returns the singleton; when creation failed and the instance stayed null, throws
     * NoAspectBoundException carrying ajc$initFailureCause.
     */
    public static ProductionActionIntegrationTest_Roo_IntegrationTest aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * True once the static block has created the instance.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ProductionActionIntegrationTest_Roo_IntegrationTest();
    }

    static {
        // Catching Throwable keeps a failed creation from breaking class loading; the error
        // surfaces later through aspectOf.
        try {
            ajc$postClinit();
        } catch (Throwable t) {
            ajc$initFailureCause = t;
        }
    }
}
