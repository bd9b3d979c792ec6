/*
 * Runs the ProductionAction integration tests under JUnit with the Spring test runner, which loads
 * every applicationContext*.xml found under META-INF/spring on the classpath. Eight of the nine
 * test methods pass the instance to the same-named static body in
 * ProductionActionIntegrationTest_Roo_IntegrationTest. The constructor drives Spring's
 * @Configurable injection through AnnotationBeanConfigurerAspect. testMarkerMethod runs its empty
 * body inside AnnotationTransactionAspect's around advice. Both depend on join point static parts
 * that the static initializer builds before any instance exists.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AbstractTransactionAspect;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

@Configurable
@ContextConfiguration(locations = { "classpath*:/META-INF/spring/applicationContext*.xml" })
@Transactional
@RunWith(SpringJUnit4ClassRunner.class)
public class ProductionActionIntegrationTest implements ConfigurableObject {

    // Supplies test entities to the delegated test bodies; it is filled by Spring autowiring when
    // the injection advice in the constructor runs.
    @Autowired
    ProductionActionDataOnDemand dod;

    // Initialization join point for the ConfigurableObject constructor, checked in the second
    // injection branch of the constructor.
    private static JoinPoint.StaticPart ajc$tjp_0;
    // Execution join point for testMarkerMethod, handed to the transaction advice so it knows
    // which method it wraps.
    private static JoinPoint.StaticPart ajc$tjp_1;
    // Initialization join point for this class's own constructor, checked in the last injection
    // branch.
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        // Has to run before any instance is built, because the constructor passes these static
        // parts to Factory.makeJP.
        ajc$preClinit();
    }

    // Builds both join points first because the advice conditions below inspect them. The order is
    // before-advice, then the field initializer, then after-returning advice, so an instance is
    // injected either ahead of the dod initializer or after it, depending on the annotation check.
    public ProductionActionIntegrationTest() {
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_2, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Dependency injection before construction, when the @Configurable settings ask for it
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            // Runs only when ajc$if$bb0 accepts the @Configurable annotation, so injection happens
            // before the field initializer below.
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Inside the parentheses only the ajc$if$bb0 test can fail, since the outer conditions
        // already hold. This branch therefore needs bb0 to reject the annotation, the reverse of
        // the first branch, and ajc$if$6f1 to accept the ConfigurableObject join point.
        if (this != null && getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Runs the dod field initializer declared in
        // ProductionActionIntegrationTest_Roo_IntegrationTest, between the two groups of injection
        // checks.
        ProductionActionIntegrationTest_Roo_IntegrationTest.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$dod(this);
        // Dependency injection after construction otherwise
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            // Same after-returning advice as the second branch, this time tested against the join
            // point of this class's own constructor.
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    @Test
    public void testMarkerMethod() {
        // Instead of running the empty body directly, hands it to AnnotationTransactionAspect's
        // around advice. The closure's args hold this, so proceeding calls
        // testMarkerMethod_aroundBody0 on this instance.
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[1];
        args[0] = this;
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new ProductionActionIntegrationTest$AjcClosure1(args), ajc$tjp_1);
    }

    // Empty, so the test passes whenever the transactional advice around it completes without
    // throwing.
    static final void testMarkerMethod_aroundBody0(ProductionActionIntegrationTest ajc$this) {
    }

    // Like the seven tests after it, passes this to the same-named static method in
    // ProductionActionIntegrationTest_Roo_IntegrationTest, which holds the test logic.
    @Test
    public void testCountProductionActions() {
        ProductionActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testCountProductionActions(this);
    }

    @Test
    public void testFindAllProductionActions() {
        ProductionActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testFindAllProductionActions(this);
    }

    @Test
    public void testFindProductionAction() {
        ProductionActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testFindProductionAction(this);
    }

    @Test
    public void testFindProductionActionEntries() {
        ProductionActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testFindProductionActionEntries(this);
    }

    @Test
    public void testFlush() {
        ProductionActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testFlush(this);
    }

    @Test
    public void testMergeUpdate() {
        ProductionActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testMergeUpdate(this);
    }

    @Test
    public void testPersist() {
        ProductionActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testPersist(this);
    }

    @Test
    public void testRemove() {
        ProductionActionIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest$testRemove(this);
    }

    // Builds the three static parts against this class and its source file name. ajc$tjp_0 and
    // ajc$tjp_2 are both initialization join points and differ only in the declaring type of the
    // constructor signature.
    private static void ajc$preClinit() {
        Factory factory = new Factory("ProductionActionIntegrationTest.java", ProductionActionIntegrationTest.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 6);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "testMarkerMethod",
                "sk.torvevel.fei.tukevian.domain.actions.ProductionActionIntegrationTest", "", "", "", "void"), 9);
        ajc$tjp_2 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.actions.ProductionActionIntegrationTest",
                "", "", ""), 6);
    }
}
