/*
 * A JUnit 4 test class that runs under Spring's test runner, which loads every
 * applicationContext*.xml found on the classpath and injects the dod field. Because the class is
 * @Transactional, Spring runs each test in its own transaction and by default rolls it back
 * afterwards, so rows created by one test do not reach the next. Each @Test method only forwards
 * this instance to a static method of the same name on
 * AttackActionIntegrationTest_Roo_IntegrationTest, where the assertions run against dod.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/** Integration tests for AttackAction; the test bodies are in AttackActionIntegrationTest_Roo_IntegrationTest. */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:/META-INF/spring/applicationContext*.xml")
@Transactional
public class AttackActionIntegrationTest {

    // Injected by the Spring test runner; the aspect reads it directly.
    @Autowired
    AttackActionDataOnDemand dod;

    public AttackActionIntegrationTest() {
        AttackActionIntegrationTest_Roo_IntegrationTest.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$dod(this);
    }

    @Test
    public void testCountAttackActions() {
        AttackActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testCountAttackActions(this);
    }

    @Test
    public void testFindAllAttackActions() {
        AttackActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testFindAllAttackActions(this);
    }

    @Test
    public void testFindAttackAction() {
        AttackActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testFindAttackAction(this);
    }

    @Test
    public void testFindAttackActionEntries() {
        AttackActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testFindAttackActionEntries(this);
    }

    /**
     * The flush, merge, persist and remove tests exercise the instance operations, which each run
     * inside their own transaction advice nested in the test's transaction.
     */
    @Test
    public void testFlush() {
        AttackActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testFlush(this);
    }

    @Test
    public void testMergeUpdate() {
        AttackActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testMergeUpdate(this);
    }

    @Test
    public void testPersist() {
        AttackActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testPersist(this);
    }

    /**
     * Any rows this test deletes are restored when the test transaction rolls back.
     */
    @Test
    public void testRemove() {
        AttackActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_AttackActionIntegrationTest$testRemove(this);
    }
}
