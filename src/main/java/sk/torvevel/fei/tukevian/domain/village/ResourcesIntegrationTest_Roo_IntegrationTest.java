/*
 * Runs create, read, update and delete checks for the Resources entity against a
 * ResourcesDataOnDemand fixture held in the test's dod field. Each check is a static method that
 * takes the ResourcesIntegrationTest instance as its receiver. A paired dispatch method forwards
 * to the receiver's instance method of the same name. Every check reads dod through the
 * get-dispatch method, then calls Resources' static finders and its instance persist, flush, merge
 * and remove, asserting counts, identifiers and version changes. The aspect itself is a singleton,
 * created in the static initializer and returned by aspectOf.
 */
package sk.torvevel.fei.tukevian.domain.village;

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

/** Adds the dod field and the CRUD integration tests to ResourcesIntegrationTest; its type annotations are on the class. */
@Aspect
@ajcPrivileged
public class ResourcesIntegrationTest_Roo_IntegrationTest {

    /**
     * Package-private, so the only instance is the one the static initializer creates.
     */
    ResourcesIntegrationTest_Roo_IntegrationTest() {}

    @Autowired
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(ResourcesIntegrationTest receiver) {
    }

    /**
     * Reads the receiver's dod field directly; every check in this aspect fetches the fixture
     * through here rather than touching the field itself.
     */
    public static ResourcesDataOnDemand ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(ResourcesIntegrationTest receiver) {
        return receiver.dod;
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(ResourcesIntegrationTest receiver, ResourcesDataOnDemand dod) {
        receiver.dod = dod;
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testCountResourceses(ResourcesIntegrationTest receiver) {
        // The fixture is checked for null first, so a failed data setup is reported separately
        // from an empty table; after that the count must be at least 1.
        Assert.assertNotNull("Data on demand for 'Resources' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(receiver).getRandomResources());
        long count = Resources.countResourceses();
        Assert.assertTrue("Counter for 'Resources' incorrectly reported there were no entries", count > 0);
    }

    /**
     * Calls the receiver's instance method, so the body that runs is whatever
     * ResourcesIntegrationTest resolves for that name by normal virtual dispatch.
     */
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testCountResourceses(ResourcesIntegrationTest receiver) {
        receiver.testCountResourceses();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testFindResources(ResourcesIntegrationTest receiver) {
        Resources obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(receiver).getRandomResources();
        Assert.assertNotNull("Data on demand for 'Resources' failed to initialize correctly", obj);
        Long id = obj.getId();
        Assert.assertNotNull("Data on demand for 'Resources' failed to provide an identifier", id);
        // The reloaded object must be non-null and carry an equal id; assertEquals compares the
        // two Long values with equals, so id 7 matches 7 even if the Long objects differ.
        obj = Resources.findResources(id);
        Assert.assertNotNull("Find method for 'Resources' illegally returned null for id '" + id + "'", obj);
        Assert.assertEquals("Find method for 'Resources' returned the incorrect identifier", id, obj.getId());
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testFindResources(ResourcesIntegrationTest receiver) {
        receiver.testFindResources();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testFindAllResourceses(ResourcesIntegrationTest receiver) {
        Assert.assertNotNull("Data on demand for 'Resources' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(receiver).getRandomResources());
        long count = Resources.countResourceses();
        // The row count gates the find-all check: with 249 rows it goes on, while with 250 or more
        // it fails with this message instead of loading every row.
        Assert.assertTrue("Too expensive to perform a find all test for 'Resources', as there are " + count + " entries; set the findAllMaximum to exceed this value or set findAll=false on the integration test annotation to disable the test", count < 250);
        // The list only has to be non-null and non-empty; its size is not compared with count.
        List result = Resources.findAllResourceses();
        Assert.assertNotNull("Find all method for 'Resources' illegally returned null", result);
        Assert.assertTrue("Find all method for 'Resources' failed to return any data", result.size() > 0);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testFindAllResourceses(ResourcesIntegrationTest receiver) {
        receiver.testFindAllResourceses();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testFindResourcesEntries(ResourcesIntegrationTest receiver) {
        Assert.assertNotNull("Data on demand for 'Resources' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(receiver).getRandomResources());
        long count = Resources.countResourceses();
        // At most 20 rows, so the cast to int is safe
        if (count > 20) count = 20;
        // Worked case: with 35 rows, count becomes 20, so entries 0 through 19 are requested and
        // 20 are expected back; with 7 rows, all 7 are requested and 7 expected.
        int firstResult = 0;
        int maxResults = (int) count;
        List result = Resources.findResourcesEntries(firstResult, maxResults);
        Assert.assertNotNull("Find entries method for 'Resources' illegally returned null", result);
        // The int size is widened to long for the comparison with count, so 20 rows returned match
        // a count of 20.
        Assert.assertEquals("Find entries method for 'Resources' returned an incorrect number of entries", count, result.size());
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testFindResourcesEntries(ResourcesIntegrationTest receiver) {
        receiver.testFindResourcesEntries();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testFlush(ResourcesIntegrationTest receiver) {
        // Loads a managed copy by id, lets the fixture change it, then flushes and compares
        // versions.
        Resources obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(receiver).getRandomResources();
        Assert.assertNotNull("Data on demand for 'Resources' failed to initialize correctly", obj);
        Long id = obj.getId();
        Assert.assertNotNull("Data on demand for 'Resources' failed to provide an identifier", id);
        obj = Resources.findResources(id);
        Assert.assertNotNull("Find method for 'Resources' illegally returned null for id '" + id + "'", obj);
        boolean modified = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(receiver).modifyResources(obj);
        // The version is read after the change but before flush, so the assertion compares against
        // the pre-flush value: version 3 with a change must read 4 or more afterwards, and a null
        // starting version fails whenever a change was made.
        Integer currentVersion = obj.getVersion();
        obj.flush();
        // No version increase is required when modifyResources changed nothing
        Assert.assertTrue("Version for 'Resources' failed to increment on flush directive", (currentVersion != null && obj.getVersion().intValue() > currentVersion.intValue()) || !modified);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testFlush(ResourcesIntegrationTest receiver) {
        receiver.testFlush();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testMergeUpdate(ResourcesIntegrationTest receiver) {
        Resources obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(receiver).getRandomResources();
        Assert.assertNotNull("Data on demand for 'Resources' failed to initialize correctly", obj);
        Long id = obj.getId();
        Assert.assertNotNull("Data on demand for 'Resources' failed to provide an identifier", id);
        obj = Resources.findResources(id);
        boolean modified = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(receiver).modifyResources(obj);
        Integer currentVersion = obj.getVersion();
        // merge returns the merged instance, whose id must equal the original one; the version is
        // then read from obj, not from merged, after obj is flushed.
        Resources merged = obj.merge();
        obj.flush();
        Assert.assertEquals("Identifier of merged object not the same as identifier of original object", merged.getId(), id);
        Assert.assertTrue("Version for 'Resources' failed to increment on merge and flush directive", (currentVersion != null && obj.getVersion().intValue() > currentVersion.intValue()) || !modified);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testMergeUpdate(ResourcesIntegrationTest receiver) {
        receiver.testMergeUpdate();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testPersist(ResourcesIntegrationTest receiver) {
        Assert.assertNotNull("Data on demand for 'Resources' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(receiver).getRandomResources());
        // The fixture check above only proves setup worked; the entity persisted here is a new one
        // built with index Integer.MAX_VALUE, and it must have no id until it is saved.
        Resources obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(receiver).getNewTransientResources(Integer.MAX_VALUE);
        Assert.assertNotNull("Data on demand for 'Resources' failed to provide a new transient entity", obj);
        Assert.assertNull("Expected 'Resources' identifier to be null", obj.getId());
        try {
            obj.persist();
        } catch (ConstraintViolationException e) {
            // A bean validation failure is rethrown as IllegalStateException whose message lists
            // each violation as [RootClass.propertyPath: message (invalid value = value)], with
            // the original exception kept as its cause.
            final StringBuilder msg = new StringBuilder();
            for (Iterator iter = e.getConstraintViolations().iterator(); iter.hasNext();) {
                final ConstraintViolation cv = (ConstraintViolation) iter.next();
                msg.append("[").append(cv.getRootBean().getClass().getName()).append(".").append(cv.getPropertyPath()).append(": ").append(cv.getMessage()).append(" (invalid value = ").append(cv.getInvalidValue()).append(")").append("]");
            }
            throw new IllegalStateException(msg.toString(), e);
        }
        // Flush forces the insert, after which the entity must carry an id.
        obj.flush();
        Assert.assertNotNull("Expected 'Resources' identifier to no longer be null", obj.getId());
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testPersist(ResourcesIntegrationTest receiver) {
        receiver.testPersist();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testRemove(ResourcesIntegrationTest receiver) {
        Resources obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(receiver).getRandomResources();
        Assert.assertNotNull("Data on demand for 'Resources' failed to initialize correctly", obj);
        Long id = obj.getId();
        Assert.assertNotNull("Data on demand for 'Resources' failed to provide an identifier", id);
        obj = Resources.findResources(id);
        // The removal is flushed before the lookup, and findResources on the removed id must then
        // return null.
        obj.remove();
        obj.flush();
        Assert.assertNull("Failed to remove 'Resources' with identifier '" + id + "'", Resources.findResources(id));
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testRemove(ResourcesIntegrationTest receiver) {
        receiver.testRemove();
    }

    /**
     * Holds any Throwable raised while creating the singleton, so aspectOf can report it as the
     * cause.
     */
    private static Throwable ajc$initFailureCause;

    public static ResourcesIntegrationTest_Roo_IntegrationTest ajc$perSingletonInstance;

    /**
     * Returns the singleton; if creation failed, it throws NoAspectBoundException carrying the
     * stored cause.
     */
    public static ResourcesIntegrationTest_Roo_IntegrationTest aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * True once the singleton has been created.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ResourcesIntegrationTest_Roo_IntegrationTest();
    }

    static {
        // Catching Throwable keeps a failed creation from aborting class initialization; the
        // failure surfaces later, from aspectOf.
        try {
            ajc$postClinit();
        } catch (Throwable t) {
            ajc$initFailureCause = t;
        }
    }
}
