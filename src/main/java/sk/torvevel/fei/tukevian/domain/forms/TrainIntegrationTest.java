/*
 * Spring-run JUnit 4 integration test for Train persistence whose test methods delegate to static
 * methods on TrainIntegrationTest_Roo_IntegrationTest, passing this as the instance. Class loading
 * first builds three static join point descriptors in ajc$preClinit. The constructor uses two of
 * them to decide whether AnnotationBeanConfigurerAspect injects dependencies before or after the
 * dod field initializer runs. testMarkerMethod hands its empty body to AnnotationTransactionAspect
 * through TrainIntegrationTest$AjcClosure1. The static initializer has to run before any
 * constructor or testMarkerMethod call, since both read the ajc$tjp fields.
 */
package sk.torvevel.fei.tukevian.domain.forms;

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

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:/META-INF/spring/applicationContext*.xml")
@Transactional
@Configurable
public class TrainIntegrationTest implements ConfigurableObject {

	@Autowired
    TrainDataOnDemand dod;

    /**
     * tjp_0 describes ConfigurableObject initialization, tjp_1 describes testMarkerMethod
     * execution and tjp_2 describes this class's initialization; each is set once in
     * ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        // Runs before any instance exists, because the constructor and testMarkerMethod pass these
        // descriptors to the aspects.
        ajc$preClinit();
    }

    // Woven @Configurable dependency injection around construction
    public TrainIntegrationTest() {
        // Runtime join points that pair a static descriptor with this instance; the aspect
        // conditions below inspect them.
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_2, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // If @Configurable is present and the aspect's ajc$if$bb0 test on that annotation passes,
        // injection runs before the field initializer below.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // After-returning injection for the ConfigurableObject initialization join point, guarded
        // by the negated annotation test and by ajc$if$6f1 on configurableInitPoint.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !this.getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Runs, on this instance, the initializer that TrainIntegrationTest_Roo_IntegrationTest
        // declares for the dod field, between the before and after injection steps.
        TrainIntegrationTest_Roo_IntegrationTest.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$dod(this);
        // After-returning injection for this class's own initialization, taken when the annotation
        // test fails and ajc$if$6f1 accepts ownInitPoint.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

	@Test
    public void testMarkerMethod() {
        // The aspect singleton receives this, a closure holding this in args[0], and the
        // method-execution descriptor, and it decides when to call the closure's run.
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[1];
        args[0] = this;
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new TrainIntegrationTest$AjcClosure1(args), ajc$tjp_1);
    }

    /**
     * Called by the closure's run. The body is empty, so the test passes whenever the transaction
     * advice around it completes without throwing.
     */
    static final void testMarkerMethod_aroundBody0(TrainIntegrationTest ajc$this) {}

	@Test
    public void testCountTrains() {
        // Hands this instance to the static test body in TrainIntegrationTest_Roo_IntegrationTest;
        // the remaining test methods follow the same pattern.
        TrainIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testCountTrains(this);
    }

	@Test
    public void testFindAllTrains() {
        TrainIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testFindAllTrains(this);
    }

	@Test
    public void testFindTrain() {
        TrainIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testFindTrain(this);
    }

	@Test
    public void testFindTrainEntries() {
        TrainIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testFindTrainEntries(this);
    }

	@Test
    public void testFlush() {
        TrainIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testFlush(this);
    }

	@Test
    public void testMergeUpdate() {
        TrainIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testMergeUpdate(this);
    }

	@Test
    public void testPersist() {
        TrainIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testPersist(this);
    }

	@Test
    public void testRemove() {
        TrainIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_forms_TrainIntegrationTest$testRemove(this);
    }

    // Static join point descriptors used by the woven aspects
    private static void ajc$preClinit() {
        // Creates the factory that records this class and the source name in each descriptor it
        // makes.
        Factory factory = new Factory("TrainIntegrationTest.java", TrainIntegrationTest.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 6);
        // The signature names testMarkerMethod in this class, because the transaction aspect works
        // from this descriptor's signature when it picks transaction settings.
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "testMarkerMethod", "sk.torvevel.fei.tukevian.domain.forms.TrainIntegrationTest",
                "", "", "", "void"), 9);
        ajc$tjp_2 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.forms.TrainIntegrationTest", "", "", ""),
                6);
    }

}
