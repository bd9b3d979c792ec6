/*
 * Runs JUnit 4 integration tests for Resources inside a Spring test context built from every
 * applicationContext*.xml under META-INF/spring on the classpath. The constructor makes join
 * points from static parts prepared in the static block, and uses them to decide which
 * dependency-injection advice of AnnotationBeanConfigurerAspect runs for this instance. Every test
 * except testMarkerMethod forwards the instance to a static helper on
 * ResourcesIntegrationTest_Roo_IntegrationTest. testMarkerMethod instead hands an empty body to
 * the transaction aspect's around advice through ResourcesIntegrationTest$AjcClosure1, so only the
 * transaction wrapping itself is exercised.
 */
package sk.torvevel.fei.tukevian.domain.village;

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

/**
 * The constructor's injection guards test for this annotation at runtime, so removing it turns off
 * the first two injection paths.
 */
@Configurable
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:/META-INF/spring/applicationContext*.xml")
@Transactional
public class ResourcesIntegrationTest implements ConfigurableObject {

    /**
     * Set by autowiring; the constructor also hands this instance to a helper named for dod,
     * placed between the injection calls.
     */
    @Autowired
    ResourcesDataOnDemand dod;

    /**
     * Static join-point descriptions that ajc$preClinit fills once: tjp_0 for ConfigurableObject
     * initialization, tjp_1 for testMarkerMethod execution, tjp_2 for this class's initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        // Must run in the static initializer: the constructor reads ajc$tjp_0 and ajc$tjp_2 and
        // testMarkerMethod reads ajc$tjp_1, and a null static part would be passed straight into
        // the join point and advice calls.
        ajc$preClinit();
    }

    public ResourcesIntegrationTest() {
        // One object, two join points: ownInitPoint stands for initialization of this class and
        // configurableInitPoint for that of ConfigurableObject, and each is checked separately
        // below.
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_2, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Dependency injection woven in by the @Configurable aspect
        if (getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            // When the Configurable check returns true, injection runs here, before the dod helper
            // and the rest of construction.
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // This runs only when the before-construction check above was false. It keeps
        // injection from being repeated.
        if (getClass().isAnnotationPresent(Configurable.class)
                && (!getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            // The condition reduces to "annotation present and the same check false". If the check
            // is true, only the before path above runs. If it is false, the before path is skipped
            // and this call runs only if the second check accepts configurableInitPoint.
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Runs after any before-construction injection and ahead of the last after-returning
        // check, so moving it changes whether it sees injected state or is followed by injection.
        ResourcesIntegrationTest_Roo_IntegrationTest.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$dod(this);
        // Same after-returning advice as above, but keyed to ownInitPoint and without the
        // isAnnotationPresent guard. With the check false, both after-returning calls can fire for
        // one object if the second check accepts both join points.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

	@Test
	public void testMarkerMethod() {
        // The around advice receives the test body as a closure and runs it inside whatever
        // transaction handling it applies for the method described by ajc$tjp_1.
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        // The closure casts args[0] to this class, so the array must hold this test instance at
        // index 0.
        Object[] args = new Object[1];
        args[0] = this;
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new ResourcesIntegrationTest$AjcClosure1(args), ajc$tjp_1);
	}

	/**
	 * Empty body, so testMarkerMethod passes whenever the transaction advice around it completes
	 * without throwing.
	 */
	static final void testMarkerMethodBody(ResourcesIntegrationTest target) {
	}
	
	@Test
    public void testCountResourceses() {
        // Each test from here on forwards this instance to a static helper that holds the actual
        // check. Unlike testMarkerMethod, none of them calls the around advice.
        ResourcesIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testCountResourceses(this);
    }

	@Test
    public void testFindAllResourceses() {
        ResourcesIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testFindAllResourceses(this);
    }

	@Test
    public void testFindResources() {
        ResourcesIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testFindResources(this);
    }

	@Test
    public void testFindResourcesEntries() {
        ResourcesIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testFindResourcesEntries(this);
    }

	@Test
    public void testFlush() {
        ResourcesIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testFlush(this);
    }

	@Test
    public void testMergeUpdate() {
        ResourcesIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testMergeUpdate(this);
    }

	@Test
    public void testPersist() {
        ResourcesIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testPersist(this);
    }

	@Test
    public void testRemove() {
        ResourcesIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_village_ResourcesIntegrationTest$testRemove(this);
    }

    /**
     * Called once, from the static initializer. The Factory records the source file name and the
     * class that each static part reports.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("ResourcesIntegrationTest.java", ResourcesIntegrationTest.class);
        // Initialization of ConfigurableObject, used for configurableInitPoint in the constructor.
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 6);
        // Execution of testMarkerMethod, passed to the transaction around advice.
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "testMarkerMethod",
                "sk.torvevel.fei.tukevian.domain.village.ResourcesIntegrationTest", "", "", "", "void"), 9);
        // Initialization of this class itself, used for ownInitPoint in the constructor.
        ajc$tjp_2 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.village.ResourcesIntegrationTest", "", "",
                ""), 6);
    }
}
