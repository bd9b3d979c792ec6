/*
 * Supplies the TroopsIntegrationTest class, through AspectJ inter-type declarations, with its
 * Spring test annotations, a TroopsDataOnDemand field named dod and eight JUnit tests that run the
 * Troops persistence methods against the context loaded from the applicationContext*.xml files.
 * Each test body is a static method taking the test instance as aspectTarget. It reads dod through
 * the get-dispatch method and draws a stored Troops from it. It then calls count, find, find-all,
 * paged find, flush, merge, persist or remove on Troops and asserts on the result. A paired
 * dispatch method for each test only forwards to the same-named method on the instance, and the
 * aspect itself is one instance built in the static initializer and handed out by aspectOf.
 */
package sk.torvevel.fei.tukevian.domain.village;

import java.util.Iterator;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Declared as a privileged AspectJ aspect, which is what lets the static bodies below read and
 * write dod and call methods on TroopsIntegrationTest directly.
 */
@Aspect
@ajcPrivileged
public class TroopsIntegrationTest_Roo_IntegrationTest {
    
    /**
     * Kept package-private; postClinit is the only shown code that creates an instance.
     */
    TroopsIntegrationTest_Roo_IntegrationTest() {
    }
    
    /**
     * Makes JUnit run TroopsIntegrationTest with SpringJUnit4ClassRunner, which loads the context
     * named below before the tests run.
     */
    @ajcDeclareAnnotation(pattern="sk.torvevel.fei.tukevian.domain.village.TroopsIntegrationTest", annotation="@RunWith(SpringJUnit4ClassRunner.class)", kind="at_type")
    void ajc$declare_at_type_1() {
    }
    
    /**
     * The classpath*: prefix gathers every matching applicationContext*.xml under META-INF/spring
     * from all classpath roots, not just the first root that has one.
     */
    @ajcDeclareAnnotation(pattern="sk.torvevel.fei.tukevian.domain.village.TroopsIntegrationTest", annotation="@ContextConfiguration(locations = \"classpath*:/META-INF/spring/applicationContext*.xml\")", kind="at_type")
    void ajc$declare_at_type_2() {
    }
    
    @Transactional
    @ajcDeclareAnnotation(pattern="sk.torvevel.fei.tukevian.domain.village.TroopsIntegrationTest", annotation="@Transactional", kind="at_type")
    void ajc$declare_at_type_3() {
    }
    
    // The dod field itself is injected by Spring; nothing to initialize here
    @Autowired
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(TroopsIntegrationTest aspectTarget) {
    }
    
    /**
     * Read path for dod used by every test body; it returns whatever the field holds, which is
     * null if nothing was ever stored in it.
     */
    public static TroopsDataOnDemand ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(TroopsIntegrationTest aspectTarget) {
        return aspectTarget.dod;
    }
    
    /**
     * Stores the given TroopsDataOnDemand in the target's dod field, replacing the injected one.
     */
    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(TroopsIntegrationTest aspectTarget, TroopsDataOnDemand dod) {
        aspectTarget.dod = dod;
    }
    
    /**
     * Checks counting: dod must yield a stored Troops, and the count must then be at least one.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testCountTroopses(TroopsIntegrationTest aspectTarget) {
        // Asking for a random stored Troops first makes dod produce data; a null stops the test
        // here with the initialization message rather than later with a misleading zero count.
        org.junit.Assert.assertNotNull("Data on demand for 'Troops' failed to initialize correctly", sk.torvevel.fei.tukevian.domain.village.TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getRandomTroops(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(aspectTarget)));
        long count = Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$countTroopses();
        // Example: dod returned an entity but count comes back 0, so this fails; any count of 1 or
        // more passes.
        org.junit.Assert.assertTrue("Counter for 'Troops' incorrectly reported there were no entries", count > 0);
    }
    
    /**
     * Only forwards to testCountTroopses on the given instance; each test below has the same kind
     * of forwarding entry.
     */
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testCountTroopses(TroopsIntegrationTest aspectTarget) {
        aspectTarget.testCountTroopses();
    }
    
    /**
     * Round-trips one entity: takes a stored Troops, reads its id, loads it again by that id and
     * requires the reloaded entity to carry the same id.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testFindTroops(TroopsIntegrationTest aspectTarget) {
        Troops obj = TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getRandomTroops(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(aspectTarget));
        org.junit.Assert.assertNotNull("Data on demand for 'Troops' failed to initialize correctly", obj);
        // A null id fails the test here, before findTroops is ever called with it.
        Long id = Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getId(obj);
        org.junit.Assert.assertNotNull("Data on demand for 'Troops' failed to provide an identifier", id);
        // obj is replaced by the reloaded entity, so the last assertion compares the id of what
        // findTroops returned, not of the object dod handed out.
        obj = Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroops(id);
        org.junit.Assert.assertNotNull("Find method for 'Troops' illegally returned null for id '" + id + "'", obj);
        org.junit.Assert.assertEquals("Find method for 'Troops' returned the incorrect identifier", id, Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getId(obj));
    }
    
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testFindTroops(TroopsIntegrationTest aspectTarget) {
        aspectTarget.testFindTroops();
    }
    
    /**
     * Loads every Troops, but only when fewer than 250 exist.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testFindAllTroopses(TroopsIntegrationTest aspectTarget) {
        org.junit.Assert.assertNotNull("Data on demand for 'Troops' failed to initialize correctly", sk.torvevel.fei.tukevian.domain.village.TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getRandomTroops(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(aspectTarget)));
        long count = Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$countTroopses();
        // With 249 entries the test goes on; with 250 or more it fails with the message naming the
        // count, before any find-all query runs.
        org.junit.Assert.assertTrue("Too expensive to perform a find all test for 'Troops', as there are " + count + " entries; set the findAllMaximum to exceed this value or set findAll=false on the integration test annotation to disable the test", count < 250);
        List<Troops> result = Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findAllTroopses();
        org.junit.Assert.assertNotNull("Find all method for 'Troops' illegally returned null", result);
        // The list must be non-empty, which follows from dod having returned a stored entity
        // above.
        org.junit.Assert.assertTrue("Find all method for 'Troops' failed to return any data", result.size() > 0);
    }
    
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testFindAllTroopses(TroopsIntegrationTest aspectTarget) {
        aspectTarget.testFindAllTroopses();
    }
    
    /**
     * Reads one page starting at offset 0, sized by the count capped at 20, and requires exactly
     * that many entries back.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testFindTroopsEntries(TroopsIntegrationTest aspectTarget) {
        org.junit.Assert.assertNotNull("Data on demand for 'Troops' failed to initialize correctly", sk.torvevel.fei.tukevian.domain.village.TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getRandomTroops(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(aspectTarget)));
        long count = Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$countTroopses();
        // Example: 35 stored entries give count 20 and a requested page of 20; 7 entries give 7
        // and 7. The cap keeps the page small however many entries exist.
        if (count > 20) count = 20;
        int firstResult = 0;
        // The narrowing cast cannot lose digits, because count is at most 20 by now.
        int maxResults = (int) count;
        List<Troops> result = Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroopsEntries(firstResult, maxResults);
        org.junit.Assert.assertNotNull("Find entries method for 'Troops' illegally returned null", result);
        // count is a long and size() an int, so assertEquals compares them as longs; a page
        // shorter or longer than requested fails.
        org.junit.Assert.assertEquals("Find entries method for 'Troops' returned an incorrect number of entries", count, result.size());
    }
    
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testFindTroopsEntries(TroopsIntegrationTest aspectTarget) {
        aspectTarget.testFindTroopsEntries();
    }
    
    /**
     * Checks that flushing a changed entity raises its version.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testFlush(TroopsIntegrationTest aspectTarget) {
        Troops obj = TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getRandomTroops(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(aspectTarget));
        org.junit.Assert.assertNotNull("Data on demand for 'Troops' failed to initialize correctly", obj);
        Long id = Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getId(obj);
        org.junit.Assert.assertNotNull("Data on demand for 'Troops' failed to provide an identifier", id);
        obj = Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroops(id);
        org.junit.Assert.assertNotNull("Find method for 'Troops' illegally returned null for id '" + id + "'", obj);
        // modifyTroops alters the loaded entity and reports whether it changed anything; that flag
        // decides below whether a version rise is required.
        boolean modified =  TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$modifyTroops(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(aspectTarget), obj);
        // The version is read before flush so it can be compared with the value after the changes
        // are written.
        Integer currentVersion = Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getVersion(obj);
        Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$flush(obj);
        // Passes when the version rose or when nothing was modified. Example: 3 before and 4 after
        // passes; 3 and 3 fails if modified is true; a null starting version fails unless modified
        // is false.
        org.junit.Assert.assertTrue("Version for 'Troops' failed to increment on flush directive", (currentVersion != null && Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getVersion(obj) > currentVersion) || !modified);
    }
    
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testFlush(TroopsIntegrationTest aspectTarget) {
        aspectTarget.testFlush();
    }
    
    /**
     * Checks that merging a changed entity keeps its id and raises the version.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testMergeUpdate(TroopsIntegrationTest aspectTarget) {
        Troops obj = TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getRandomTroops(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(aspectTarget));
        org.junit.Assert.assertNotNull("Data on demand for 'Troops' failed to initialize correctly", obj);
        Long id = Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getId(obj);
        org.junit.Assert.assertNotNull("Data on demand for 'Troops' failed to provide an identifier", id);
        obj = Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroops(id);
        boolean modified =  TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$modifyTroops(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(aspectTarget), obj);
        Integer currentVersion = Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getVersion(obj);
        // The Troops returned by merge is used only for the id check; the version check below
        // reads obj, the entity passed to flush.
        Troops merged =  Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$merge(obj);
        Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$flush(obj);
        // The merged copy must keep the id read before the update, e.g. id 12 in and id 12 out.
        org.junit.Assert.assertEquals("Identifier of merged object not the same as identifier of original object", Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getId(merged), id);
        // Same rule as in testFlush: either the version on obj rose past currentVersion or
        // modifyTroops reported no change.
        org.junit.Assert.assertTrue("Version for 'Troops' failed to increment on merge and flush directive", (currentVersion != null && Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getVersion(obj) > currentVersion) || !modified);
    }
    
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testMergeUpdate(TroopsIntegrationTest aspectTarget) {
        aspectTarget.testMergeUpdate();
    }
    
    /**
     * Checks that a new entity has no id before persist and has one after persist and flush.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testPersist(TroopsIntegrationTest aspectTarget) {
        org.junit.Assert.assertNotNull("Data on demand for 'Troops' failed to initialize correctly", sk.torvevel.fei.tukevian.domain.village.TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getRandomTroops(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(aspectTarget)));
        Troops obj = TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getNewTransientTroops(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(aspectTarget), Integer.MAX_VALUE);
        org.junit.Assert.assertNotNull("Data on demand for 'Troops' failed to provide a new transient entity", obj);
        // A non-null id here would mean the entity is not new, and the later check that an id
        // appears would prove nothing.
        org.junit.Assert.assertNull("Expected 'Troops' identifier to be null", Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getId(obj));
        // Bean Validation failures from persist are caught so their details can go into the
        // failure message.
        try {
            Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$persist(obj);
        } catch (final ConstraintViolationException e) {
            final StringBuilder msg = new StringBuilder();
            // Each violation adds one bracketed segment; two violations give two segments placed
            // side by side with no separator.
            for (Iterator<ConstraintViolation<?>> iter = e.getConstraintViolations().iterator(); iter.hasNext();) {
                final ConstraintViolation<?> cv = iter.next();
                // Each segment reads as [root bean class name.property path: message (invalid
                // value = value)], so the failing property and rejected value appear in the test
                // report.
                msg.append("[").append(cv.getRootBean().getClass().getName()).append(".").append(cv.getPropertyPath()).append(": ").append(cv.getMessage()).append(" (invalid value = ").append(cv.getInvalidValue()).append(")").append("]");
            }
            // Rethrowing as IllegalStateException with the original as its cause fails the test
            // and keeps the whole violation set reachable.
            throw new IllegalStateException(msg.toString(), e);
        }
        // The id is checked only after flush, so an id that is assigned when the insert is written
        // still satisfies the assertion.
        Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$flush(obj);
        org.junit.Assert.assertNotNull("Expected 'Troops' identifier to no longer be null", Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getId(obj));
    }
    
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testPersist(TroopsIntegrationTest aspectTarget) {
        aspectTarget.testPersist();
    }
    
    /**
     * Checks that a removed entity can no longer be found by its id.
     */
    @Test
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testRemove(TroopsIntegrationTest aspectTarget) {
        Troops obj = TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getRandomTroops(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(aspectTarget));
        org.junit.Assert.assertNotNull("Data on demand for 'Troops' failed to initialize correctly", obj);
        Long id = Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getId(obj);
        org.junit.Assert.assertNotNull("Data on demand for 'Troops' failed to provide an identifier", id);
        obj = Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroops(id);
        Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$remove(obj);
        // Flushing before the lookup writes the removal out first; the final assertion needs
        // findTroops to return null for the old id.
        Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$flush(obj);
        org.junit.Assert.assertNull("Failed to remove 'Troops' with identifier '" + id + "'", Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroops(id));
    }
    
    @Test
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testRemove(TroopsIntegrationTest aspectTarget) {
        aspectTarget.testRemove();
    }
    
    /**
     * Returns the single aspect instance; if the static initializer failed, it throws
     * NoAspectBoundException carrying the recorded cause.
     */
    public static TroopsIntegrationTest_Roo_IntegrationTest aspectOf() {
        if (ajc$perSingletonInstance == null) throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest", initFailureCause);
        return ajc$perSingletonInstance;
    }
    
    /**
     * Reports whether the instance exists, without throwing as aspectOf does.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    /**
     * Holds the single instance; it stays null when postClinit threw, which aspectOf and hasAspect
     * both test for.
     */
    public static TroopsIntegrationTest_Roo_IntegrationTest ajc$perSingletonInstance;
    
    static {
        // Any Throwable from creating the instance is caught and kept rather than failing class
        // loading, so the error surfaces later through aspectOf.
        try {
            postClinit();
        } catch (java.lang.Throwable t) {
            initFailureCause = t;
        }
    }
    /**
     * Declared after the static block but with no initializer, so the value the catch stores is
     * not reset afterwards.
     */
    private static java.lang.Throwable initFailureCause;
    
    /**
     * Builds the single instance; the static block runs it once when the class is initialized.
     */
    private static void postClinit() {
        ajc$perSingletonInstance = new TroopsIntegrationTest_Roo_IntegrationTest();
    }
    
}
