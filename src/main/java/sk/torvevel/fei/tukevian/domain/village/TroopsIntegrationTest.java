/*
 * Runs Spring-backed JUnit 4 integration tests for Troops inside an application context loaded
 * from every applicationContext*.xml on the classpath. Each test method only forwards itself to a
 * static method on TroopsIntegrationTest_Roo_IntegrationTest, which holds the test logic and uses
 * the injected dod. Because the class is @Transactional, the Spring test runner wraps each test in
 * a transaction that it rolls back by default, so rows created by one test do not leak into the
 * next.
 */
package sk.torvevel.fei.tukevian.domain.village;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/** Integration tests for Troops; the test bodies are in TroopsIntegrationTest_Roo_IntegrationTest. */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:/META-INF/spring/applicationContext*.xml")
@Transactional
public class TroopsIntegrationTest {

    // Injected by the Spring test runner; the aspect reads it directly.
    @Autowired
    TroopsDataOnDemand dod;

    public TroopsIntegrationTest() {
        // Runs the aspect's initializer for dod first; the runner injects dependencies only after
        // construction, so the autowired value replaces whatever the initializer sets.
        TroopsIntegrationTest_Roo_IntegrationTest.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$dod(this);
    }

    /**
     * Passing this lets the aspect's body reach the injected dod and run inside this test's
     * transaction; every test below forwards the same way.
     */
    @Test
    public void testCountTroopses() {
        TroopsIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testCountTroopses(this);
    }

    @Test
    public void testFindAllTroopses() {
        TroopsIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testFindAllTroopses(this);
    }

    @Test
    public void testFindTroops() {
        TroopsIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testFindTroops(this);
    }

    @Test
    public void testFindTroopsEntries() {
        TroopsIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testFindTroopsEntries(this);
    }

    /**
     * Rename or add a test here only together with the matching static method on the aspect class,
     * since each forwarding call names that method exactly.
     */
    @Test
    public void testFlush() {
        TroopsIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testFlush(this);
    }

    @Test
    public void testMergeUpdate() {
        TroopsIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testMergeUpdate(this);
    }

    @Test
    public void testPersist() {
        TroopsIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testPersist(this);
    }

    @Test
    public void testRemove() {
        TroopsIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_TroopsIntegrationTest$testRemove(this);
    }
}
