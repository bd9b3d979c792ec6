/*
 * Contributes a UserRoleDataOnDemand field named dod and eight CRUD checks to
 * UserRoleIntegrationTest. For each test, a static interMethod body takes the test instance as
 * receiver, and a matching interMethodDispatch1 method calls the receiver's own method of that
 * name. Every body first goes through dod.getRandomUserRole(), which makes sure UserRole rows
 * exist. The persistence step then runs through the UserRole_Roo_Jpa_ActiveRecord dispatch
 * methods, and the outcome is checked with JUnit assertions. A single aspect instance is created
 * during class initialization; aspectOf hands it out, or reports why it could not be built.
 */
package sk.torvevel.fei.tukevian.domain.security;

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

/** Adds the dod field and the CRUD integration tests to UserRoleIntegrationTest; its type annotations are on the class. */
@Aspect
@ajcPrivileged
public class UserRoleIntegrationTest_Roo_IntegrationTest {

    /**
     * Package-private and called only from ajc$postClinit, so at most one instance is made per
     * class load.
     */
    UserRoleIntegrationTest_Roo_IntegrationTest() {}

    /**
     * Its body is empty, so dod gets no starting value from this method.
     */
    @Autowired
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(UserRoleIntegrationTest receiver) {
    }

    public static UserRoleDataOnDemand ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(UserRoleIntegrationTest receiver) {
        // Reads the receiver's dod field directly; every test body obtains its data source through
        // this method.
        return receiver.dod;
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(UserRoleIntegrationTest receiver, UserRoleDataOnDemand dod) {
        // Replaces the receiver's dod field with the given object.
        receiver.dod = dod;
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testCountUserRoles(UserRoleIntegrationTest receiver) {
        // Asking for a random row forces init first, which ensures at least one row exists before
        // counting.
        Assert.assertNotNull("Data on demand for 'UserRole' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(receiver).getRandomUserRole());
        long count = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$countUserRoles();
        // Any positive count passes; since init fills an empty table, zero would mean the count
        // query disagrees with what was stored.
        Assert.assertTrue("Counter for 'UserRole' incorrectly reported there were no entries", count > 0);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testCountUserRoles(UserRoleIntegrationTest receiver) {
        // Hands control to the instance method of the same name on the receiver.
        receiver.testCountUserRoles();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testFindUserRole(UserRoleIntegrationTest receiver) {
        // Provides a stored row whose id the test then looks up again.
        UserRole obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(receiver).getRandomUserRole();
        Assert.assertNotNull("Data on demand for 'UserRole' failed to initialize correctly", obj);
        Long id = obj.getId();
        Assert.assertNotNull("Data on demand for 'UserRole' failed to provide an identifier", id);
        // Reloads by id so the check covers the find path itself rather than the copy held by the
        // data source.
        obj = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRole(id);
        Assert.assertNotNull("Find method for 'UserRole' illegally returned null for id '" + id + "'", obj);
        // Ids are compared as Long objects by equals, so equal values held in different boxes
        // still match.
        Assert.assertEquals("Find method for 'UserRole' returned the incorrect identifier", id, obj.getId());
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testFindUserRole(UserRoleIntegrationTest receiver) {
        // Forwards to the receiver's testFindUserRole.
        receiver.testFindUserRole();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testFindAllUserRoles(UserRoleIntegrationTest receiver) {
        Assert.assertNotNull("Data on demand for 'UserRole' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(receiver).getRandomUserRole());
        long count = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$countUserRoles();
        // Stops before loading a large table: 300 rows fails here with the message, while 249 rows
        // goes on to findAll.
        Assert.assertTrue("Too expensive to perform a find all test for 'UserRole', as there are " + count + " entries; set the findAllMaximum to exceed this value or set findAll=false on the integration test annotation to disable the test", count < 250);
        List result = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findAllUserRoles();
        Assert.assertNotNull("Find all method for 'UserRole' illegally returned null", result);
        // With data ensured by the data source, an empty result would mean findAll missed stored
        // rows.
        Assert.assertTrue("Find all method for 'UserRole' failed to return any data", result.size() > 0);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testFindAllUserRoles(UserRoleIntegrationTest receiver) {
        // Forwards to the receiver's testFindAllUserRoles.
        receiver.testFindAllUserRoles();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testFindUserRoleEntries(UserRoleIntegrationTest receiver) {
        Assert.assertNotNull("Data on demand for 'UserRole' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(receiver).getRandomUserRole());
        // The count is read after init, so it is at least 1.
        long count = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$countUserRoles();
        // At most 20 rows, so the cast to int is safe
        if (count > 20) count = 20;
        int firstResult = 0;
        // Asks for exactly the capped count from the start; with 37 rows the test requests 20 and
        // expects 20 back.
        int maxResults = (int) count;
        List result = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRoleEntries(firstResult, maxResults);
        Assert.assertNotNull("Find entries method for 'UserRole' illegally returned null", result);
        // The int size widens to long for the comparison with count.
        Assert.assertEquals("Find entries method for 'UserRole' returned an incorrect number of entries", count, result.size());
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testFindUserRoleEntries(UserRoleIntegrationTest receiver) {
        // Forwards to the receiver's testFindUserRoleEntries.
        receiver.testFindUserRoleEntries();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testFlush(UserRoleIntegrationTest receiver) {
        UserRole obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(receiver).getRandomUserRole();
        Assert.assertNotNull("Data on demand for 'UserRole' failed to initialize correctly", obj);
        Long id = obj.getId();
        Assert.assertNotNull("Data on demand for 'UserRole' failed to provide an identifier", id);
        // Works on a freshly loaded copy, so flush acts on a managed entity.
        obj = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRole(id);
        Assert.assertNotNull("Find method for 'UserRole' illegally returned null for id '" + id + "'", obj);
        // With this data source modified is always false, so the assertion below cannot fail on
        // the version.
        boolean modified = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(receiver).modifyUserRole(obj);
        // The version is captured before flush; a real change would have to raise it for the
        // assertion to hold.
        Integer currentVersion = obj.getVersion();
        UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$flush(obj);
        // No version increase is required when modifyUserRole changed nothing
        Assert.assertTrue("Version for 'UserRole' failed to increment on flush directive", (currentVersion != null && obj.getVersion().intValue() > currentVersion.intValue()) || !modified);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testFlush(UserRoleIntegrationTest receiver) {
        // Forwards to the receiver's testFlush.
        receiver.testFlush();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testMergeUpdate(UserRoleIntegrationTest receiver) {
        UserRole obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(receiver).getRandomUserRole();
        Assert.assertNotNull("Data on demand for 'UserRole' failed to initialize correctly", obj);
        Long id = obj.getId();
        Assert.assertNotNull("Data on demand for 'UserRole' failed to provide an identifier", id);
        // Unlike testFlush, the reloaded object is not asserted non-null here.
        obj = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRole(id);
        boolean modified = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(receiver).modifyUserRole(obj);
        Integer currentVersion = obj.getVersion();
        // merge may return a different instance; only its id is compared, while the version is
        // still read from obj.
        UserRole merged = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$merge(obj);
        // The flush is applied to obj, not to the merged result.
        UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$flush(obj);
        // The merged id must equal the original id, which shows merge updated the existing row
        // rather than creating another.
        Assert.assertEquals("Identifier of merged object not the same as identifier of original object", merged.getId(), id);
        Assert.assertTrue("Version for 'UserRole' failed to increment on merge and flush directive", (currentVersion != null && obj.getVersion().intValue() > currentVersion.intValue()) || !modified);
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testMergeUpdate(UserRoleIntegrationTest receiver) {
        // Forwards to the receiver's testMergeUpdate.
        receiver.testMergeUpdate();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testPersist(UserRoleIntegrationTest receiver) {
        // Called first so the data source is set up; the returned row itself is not used.
        Assert.assertNotNull("Data on demand for 'UserRole' failed to initialize correctly", ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(receiver).getRandomUserRole());
        // The index value is ignored by getNewTransientUserRole; any int gives the same blank
        // entity.
        UserRole obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(receiver).getNewTransientUserRole(Integer.MAX_VALUE);
        Assert.assertNotNull("Data on demand for 'UserRole' failed to provide a new transient entity", obj);
        // A new entity must start without an id, otherwise persist would not be the step that
        // assigns one.
        Assert.assertNull("Expected 'UserRole' identifier to be null", obj.getId());
        try {
            UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$persist(obj);
        } catch (ConstraintViolationException e) {
            final StringBuilder msg = new StringBuilder();
            for (Iterator iter = e.getConstraintViolations().iterator(); iter.hasNext();) {
                final ConstraintViolation cv = (ConstraintViolation) iter.next();
                // Builds the same bracketed per-violation message as the data source's init, then
                // fails with IllegalStateException.
                msg.append("[").append(cv.getRootBean().getClass().getName()).append(".").append(cv.getPropertyPath()).append(": ").append(cv.getMessage()).append(" (invalid value = ").append(cv.getInvalidValue()).append(")").append("]");
            }
            throw new IllegalStateException(msg.toString(), e);
        }
        // The id is checked only after flush, by which point the provider has written the row.
        UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$flush(obj);
        Assert.assertNotNull("Expected 'UserRole' identifier to no longer be null", obj.getId());
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testPersist(UserRoleIntegrationTest receiver) {
        // Forwards to the receiver's testPersist.
        receiver.testPersist();
    }

    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testRemove(UserRoleIntegrationTest receiver) {
        UserRole obj = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(receiver).getRandomUserRole();
        Assert.assertNotNull("Data on demand for 'UserRole' failed to initialize correctly", obj);
        Long id = obj.getId();
        Assert.assertNotNull("Data on demand for 'UserRole' failed to provide an identifier", id);
        obj = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRole(id);
        // Removes the managed copy that was just reloaded, not the instance the data source
        // returned.
        UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$remove(obj);
        UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$flush(obj);
        // After remove and flush, a lookup with the same id must return null.
        Assert.assertNull("Failed to remove 'UserRole' with identifier '" + id + "'", UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRole(id));
    }

    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testRemove(UserRoleIntegrationTest receiver) {
        // Forwards to the receiver's testRemove.
        receiver.testRemove();
    }

    /**
     * Holds whatever was thrown while the singleton was being created, so aspectOf can report it.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * Set once by ajc$postClinit; it stays null if that call threw.
     */
    public static UserRoleIntegrationTest_Roo_IntegrationTest ajc$perSingletonInstance;

    public static UserRoleIntegrationTest_Roo_IntegrationTest aspectOf() {
        // With no instance, the stored cause travels inside NoAspectBoundException, so the
        // original failure is not lost.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        // Lets callers test for the instance without catching the exception that aspectOf would
        // throw.
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UserRoleIntegrationTest_Roo_IntegrationTest();
    }

    static {
        // Any failure in creating the singleton is captured instead of stopping class
        // initialization.
        try {
            ajc$postClinit();
        } catch (Throwable t) {
            ajc$initFailureCause = t;
        }
    }
}
