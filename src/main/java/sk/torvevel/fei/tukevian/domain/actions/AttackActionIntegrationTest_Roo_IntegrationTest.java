/*
 * AspectJ aspect that declares the Spring JUnit runner, the Spring context location and
 * transactional behaviour onto AttackActionIntegrationTest, gives that class its `dod`
 * data-on-demand field, and supplies the persistence tests run against AttackAction. Each test
 * reads `dod` through the field-get dispatch, takes a stored entity from it or asks it for a new
 * transient one, and then calls the entity's count, find, find-all, paged find, flush, merge,
 * persist or remove operations, asserting on identifiers, counts and version numbers. Every test
 * body is a static method that takes the test instance as its receiver, and each is paired with a
 * dispatch method that calls the receiver's own method of the same name. The static initializer
 * creates the single aspect instance once; aspectOf and hasAspect report that instance, and any
 * failure while creating it is kept as the cause.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import java.util.Iterator;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Singleton aspect with privileged access, so its static members can read and write fields of
 * AttackActionIntegrationTest and AttackAction directly by passing the target object as the
 * receiver.
 */
@Aspect
@ajcPrivileged
public class AttackActionIntegrationTest_Roo_IntegrationTest {
    
    /**
     * Package-private constructor; the only instance the shown code creates is the one made in
     * ajc$postClinit.
     */
    AttackActionIntegrationTest_Roo_IntegrationTest() {}
    
    // Type-level annotations declared onto AttackActionIntegrationTest
    @ajcDeclareAnnotation(kind = "at_type", pattern = "sk.torvevel.fei.tukevian.domain.actions.AttackActionIntegrationTest", annotation = "@RunWith(SpringJUnit4ClassRunner.class)")
    void ajc$declare_at_type_1() {
    }
    
    /**
     * The classpath*: prefix makes Spring load every applicationContext*.xml under META-INF/spring
     * in all classpath roots, not just the first one found, so the context the tests run in is the
     * union of those files.
     */
    @ajcDeclareAnnotation(kind = "at_type", pattern = "sk.torvevel.fei.tukevian.domain.actions.AttackActionIntegrationTest", annotation = "@ContextConfiguration(locations = \"classpath*:/META-INF/spring/applicationContext*.xml\")")
    void ajc$declare_at_type_2() {
    }
    
    @Transactional
    @ajcDeclareAnnotation(kind = "at_type", pattern = "sk.torvevel.fei.tukevian.domain.actions.AttackActionIntegrationTest", annotation = "@Transactional")
    void ajc$declare_at_type_3() {
    }
    
    // Initializer of the autowired inter-type field 'dod'
    @Autowired
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(AttackActionIntegrationTest received) {
        
    }
    
    /**
     * Writes the injected data-on-demand helper straight into the receiver's `dod` field; every
     * test below reads it back through the matching get dispatch, so it must be set before any
     * test runs.
     */
    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(AttackActionIntegrationTest receiver, AttackActionDataOnDemand dod) {
        receiver.dod = dod;
    }
    
    /**
     * The random entity must be non-null before the count is checked, so that at least one
     * AttackAction is expected to exist and a count of zero is reported as a counter failure
     * rather than missing test data.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testCountAttackActions(AttackActionIntegrationTest receiver) {
        Assert.assertNotNull("Data on demand for 'AttackAction' failed to initialize correctly", AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getRandomAttackAction(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(receiver)));
        long count = AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$countAttackActions();
        Assert.assertTrue("Counter for 'AttackAction' incorrectly reported there were no entries", count > 0);
    }
    
    /**
     * Forwards to the receiver's own testCountAttackActions, so a call through this dispatch runs
     * whatever that instance method does.
     */
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testCountAttackActions(AttackActionIntegrationTest receiver) {
        receiver.testCountAttackActions();
    }
    
    /**
     * Checks a round trip: take a stored entity, read its identifier, load it again by that
     * identifier and require the loaded entity to carry the same identifier.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testFindAttackAction(AttackActionIntegrationTest receiver) {
        AttackAction obj = AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getRandomAttackAction(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(receiver));
        Assert.assertNotNull("Data on demand for 'AttackAction' failed to initialize correctly", obj);
        // A null identifier here means the helper handed back an entity that was never stored, so
        // the lookup below could not be tested and the test stops with its own message.
        Long id = AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getId(obj);
        Assert.assertNotNull("Data on demand for 'AttackAction' failed to provide an identifier", id);
        obj = AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackAction(id);
        Assert.assertNotNull("Find method for 'AttackAction' illegally returned null for id '" + id + "'", obj);
        Assert.assertEquals("Find method for 'AttackAction' returned the incorrect identifier", id, AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getId(obj));
    }
    
    /**
     * Forwards to the receiver's own testFindAttackAction.
     */
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testFindAttackAction(AttackActionIntegrationTest receiver) {
        receiver.testFindAttackAction();
    }
    
    /**
     * The count is read first only to guard cost: with 249 stored entities the find-all runs, with
     * 250 or more the assertion fails before loading the whole table.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testFindAllAttackActions(AttackActionIntegrationTest receiver) {
        Assert.assertNotNull("Data on demand for 'AttackAction' failed to initialize correctly", AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getRandomAttackAction(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(receiver)));
        long count = AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$countAttackActions();
        Assert.assertTrue("Too expensive to perform a find all test for 'AttackAction', as there are " + count + " entries; set the findAllMaximum to exceed this value or set findAll=false on the integration test annotation to disable the test", count < 250);
        // The result must be non-null and non-empty; since a random entity was obtained above, an
        // empty list means the find-all method lost data.
        List result = AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAllAttackActions();
        Assert.assertNotNull("Find all method for 'AttackAction' illegally returned null", result);
        Assert.assertTrue("Find all method for 'AttackAction' failed to return any data", result.size() > 0);
    }
    
    /**
     * Forwards to the receiver's own testFindAllAttackActions.
     */
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testFindAllAttackActions(AttackActionIntegrationTest receiver) {
        receiver.testFindAllAttackActions();
    }
    
    /**
     * Asks for the first page of entries and expects exactly as many as are stored, up to a cap of
     * 20.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testFindAttackActionEntries(AttackActionIntegrationTest receiver) {
        Assert.assertNotNull("Data on demand for 'AttackAction' failed to initialize correctly", AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getRandomAttackAction(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(receiver)));
        long count = AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$countAttackActions();
        // Caps the expected page size: with 35 stored entities count becomes 20 and the query
        // below must return 20 rows; with 7 stored it stays 7 and must return 7.
        if (count > 20) count = 20;
        int firstResult = 0;
        // The cast to int is done only after the cap, so the value is at most 20 and cannot
        // overflow.
        int maxResults = (int) count;
        List result = AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackActionEntries(firstResult, maxResults);
        Assert.assertNotNull("Find entries method for 'AttackAction' illegally returned null", result);
        // The long count is compared with an int size; assertEquals widens the size so 20 and 20
        // compare equal.
        Assert.assertEquals("Find entries method for 'AttackAction' returned an incorrect number of entries", count, result.size());
    }
    
    /**
     * Forwards to the receiver's own testFindAttackActionEntries.
     */
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testFindAttackActionEntries(AttackActionIntegrationTest receiver) {
        receiver.testFindAttackActionEntries();
    }
    
    /**
     * Loads a stored entity, lets the helper change it, flushes, and expects the version to rise
     * when a change was made.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testFlush(AttackActionIntegrationTest receiver) {
        AttackAction obj = AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getRandomAttackAction(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(receiver));
        Assert.assertNotNull("Data on demand for 'AttackAction' failed to initialize correctly", obj);
        Long id = AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getId(obj);
        Assert.assertNotNull("Data on demand for 'AttackAction' failed to provide an identifier", id);
        obj = AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackAction(id);
        Assert.assertNotNull("Find method for 'AttackAction' illegally returned null for id '" + id + "'", obj);
        // The returned flag records whether the helper actually changed the entity; the final
        // assertion relies on it, since an unchanged entity gives no reason for the version to
        // move.
        boolean modified =  AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$modifyAttackAction(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(receiver), obj);
        // The version is read after the change but before the flush, so it is the value the flush
        // should raise.
        Integer currentVersion = AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getVersion(obj);
        AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$flush(obj);
        // Passes when nothing was modified, or when a version existed and grew: modified=false
        // passes whatever the version; version 3 before and 4 after passes; a null version before
        // with modified=true fails.
        Assert.assertTrue("Version for 'AttackAction' failed to increment on flush directive", (currentVersion != null && AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getVersion(obj).intValue() > currentVersion.intValue()) || !modified);
    }
    
    /**
     * Forwards to the receiver's own testFlush.
     */
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testFlush(AttackActionIntegrationTest receiver) {
        receiver.testFlush();
    }
    
    /**
     * Same shape as the flush test, but merges the changed entity first, then flushes, and also
     * checks that the merged result keeps the original identifier.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testMergeUpdate(AttackActionIntegrationTest receiver) {
        AttackAction obj = AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getRandomAttackAction(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(receiver));
        Assert.assertNotNull("Data on demand for 'AttackAction' failed to initialize correctly", obj);
        Long id = AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getId(obj);
        Assert.assertNotNull("Data on demand for 'AttackAction' failed to provide an identifier", id);
        obj = AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackAction(id);
        boolean modified =  AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$modifyAttackAction(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(receiver), obj);
        // Version is captured before the merge and flush so the later comparison measures what
        // those two calls did.
        Integer currentVersion = AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getVersion(obj);
        AttackAction merged = AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$merge(obj);
        AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$flush(obj);
        Assert.assertEquals("Identifier of merged object not the same as identifier of original object", AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getId(merged), id);
        // Same rule as the flush test: a change must raise the version, while an unchanged entity
        // passes regardless of the version.
        Assert.assertTrue("Version for 'AttackAction' failed to increment on merge and flush directive", (currentVersion != null && AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getVersion(obj).intValue() > currentVersion.intValue()) || !modified);
    }
    
    /**
     * Forwards to the receiver's own testMergeUpdate.
     */
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testMergeUpdate(AttackActionIntegrationTest receiver) {
        receiver.testMergeUpdate();
    }
    
    /**
     * Stores a brand-new entity and checks that it has no identifier before persisting and has one
     * after persisting and flushing.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testPersist(AttackActionIntegrationTest receiver) {
        // The random fetch is asserted only to fail early with the data-on-demand message if the
        // helper cannot supply stored entities at all.
        Assert.assertNotNull("Data on demand for 'AttackAction' failed to initialize correctly", AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getRandomAttackAction(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(receiver)));
        // Integer.MAX_VALUE is passed as the index argument to the transient-entity factory; the
        // entity it returns must not have an identifier yet.
        AttackAction obj = AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getNewTransientAttackAction(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(receiver), Integer.MAX_VALUE);
        Assert.assertNotNull("Data on demand for 'AttackAction' failed to provide a new transient entity", obj);
        Assert.assertNull("Expected 'AttackAction' identifier to be null", AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getId(obj));
        try {
            // A validation failure is turned into an IllegalStateException whose message lists
            // every violation, with the original exception kept as the cause.
            AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$persist(obj);
        } catch (ConstraintViolationException e) {
            final StringBuilder msg = new StringBuilder();
            for (Iterator iter = e.getConstraintViolations().iterator(); iter.hasNext();) {
                final ConstraintViolation cv = (ConstraintViolation) iter.next();
                // Each violation is written as one bracketed item naming the bean class, property
                // path, message and rejected value, for example [..AttackAction.p: must not be
                // null (invalid value = null)] for a property p.
                msg.append("[").append(cv.getRootBean().getClass().getName()).append(".").append(cv.getPropertyPath()).append(": ").append(cv.getMessage()).append(" (invalid value = ").append(cv.getInvalidValue()).append(")").append("]");
            }
            throw new IllegalStateException(msg.toString(), e);
        }
        // The flush pushes the insert to the database before the identifier is checked, since an
        // identifier may only be assigned once the row is written.
        AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$flush(obj);
        Assert.assertNotNull("Expected 'AttackAction' identifier to no longer be null", AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getId(obj));
    }
    
    /**
     * Forwards to the receiver's own testPersist.
     */
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testPersist(AttackActionIntegrationTest receiver) {
        receiver.testPersist();
    }
    
    /**
     * Loads a stored entity by its identifier, removes it, flushes, and expects a fresh lookup by
     * the same identifier to return null.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testRemove(AttackActionIntegrationTest receiver) {
        AttackAction obj = AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getRandomAttackAction(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(receiver));
        Assert.assertNotNull("Data on demand for 'AttackAction' failed to initialize correctly", obj);
        Long id = AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getId(obj);
        Assert.assertNotNull("Data on demand for 'AttackAction' failed to provide an identifier", id);
        obj = AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackAction(id);
        AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$remove(obj);
        // Flushing after remove sends the delete to the database before the lookup below, so that
        // lookup sees the deletion.
        AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$flush(obj);
        Assert.assertNull("Failed to remove 'AttackAction' with identifier '" + id + "'", AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackAction(id));
    }
    
    /**
     * Forwards to the receiver's own testRemove.
     */
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testRemove(AttackActionIntegrationTest receiver) {
        receiver.testRemove();
    }
    
    /**
     * Holds whatever was thrown while creating the singleton, so aspectOf can report it as the
     * cause instead of failing with no detail.
     */
    private static Throwable ajc$initFailureCause;
    
    /**
     * Returns the single aspect instance; when creation failed the instance is still null and the
     * call throws NoAspectBoundException carrying the stored cause.
     */
    public static AttackActionIntegrationTest_Roo_IntegrationTest aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    /**
     * Creates the singleton; called only from the static initializer below.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new AttackActionIntegrationTest_Roo_IntegrationTest();
    }
    
    static {
        // Any Throwable is caught and stored instead of propagating, so loading the class does not
        // fail and the problem surfaces on the first aspectOf call.
        try {
            ajc$postClinit();
        }
        catch (Throwable t) {
            ajc$initFailureCause = t;
        }
    }
    
    /**
     * True only once the static initializer has created the instance, letting callers check before
     * aspectOf would throw.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    /**
     * Reads the receiver's `dod` field directly; a null receiver throws NullPointerException here,
     * and a field never set yields null, which the tests then pass into the helper calls.
     */
    public static AttackActionDataOnDemand ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(AttackActionIntegrationTest receiver) {
        return receiver.dod;
    }
    
    /**
     * Written only by ajc$postClinit; stays null when creation threw, and both aspectOf and
     * hasAspect test it against null.
     */
    public static AttackActionIntegrationTest_Roo_IntegrationTest ajc$perSingletonInstance;
    
}
