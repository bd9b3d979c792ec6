/*
 * Runs Spring-backed JUnit tests for user roles, calling AspectJ aspects directly from this class
 * to get dependency injection and transactions. The static block builds join-point descriptors
 * first. The constructor uses them to ask the bean-configurer aspect to inject dependencies before
 * or after construction. testMarkerMethod passes one of them to the transaction aspect's around
 * advice, and the remaining tests each forward this instance to a static method on
 * UserRoleIntegrationTest_Roo_IntegrationTest.
 */
package sk.torvevel.fei.tukevian.domain.security;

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
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = { "classpath*:/META-INF/spring/applicationContext*.xml" })
@Transactional
public class UserRoleIntegrationTest implements ConfigurableObject {

    // Filled by @Autowired injection; the constructor also runs this field's initializer through
    // UserRoleIntegrationTest_Roo_IntegrationTest, after the first two injection checks and before
    // the last one.
    @Autowired
    UserRoleDataOnDemand dod;

    // Static descriptors for the ConfigurableObject initialization, the testMarkerMethod execution
    // and this class's own initialization; initStaticParts sets each once, and the constructor and
    // testMarkerMethod read them.
    private static JoinPoint.StaticPart configurableInitialization;
    private static JoinPoint.StaticPart markerMethodExecution;
    private static JoinPoint.StaticPart testInitialization;

    static {
        // Must run before any instance exists, because the constructor reads
        // configurableInitialization and testInitialization.
        initStaticParts();
    }

    public UserRoleIntegrationTest() {
        // Each join point pairs a static descriptor with this instance as both this and target,
        // for the aspect's condition checks below.
        JoinPoint ownInitPoint = Factory.makeJP(testInitialization, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(configurableInitialization, this, this);
        // @Configurable injection ahead of construction
        if (getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            // Runs when the aspect's test on the @Configurable annotation passes, so injection
            // happens before the rest of the constructor, including the dod initializer.
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // @Configurable injection after construction
        if (getClass().isAnnotationPresent(Configurable.class)
                && (!getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            // Taken only when that same annotation test fails and the aspect accepts the
            // ConfigurableObject initialization join point, so at most one of the first two
            // branches injects.
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        UserRoleIntegrationTest_Roo_IntegrationTest.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$dod(this);
        // A further after-construction injection tied to this class's own initialization join
        // point; it also needs the annotation test to fail, so it never runs together with the
        // before-construction branch.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

	@Test
    public void testMarkerMethod() {
        // Runs the (empty) body inside the transactional advice
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        // The closure reads the test instance from args[0], so this single slot must hold this
        // instance.
        Object[] args = new Object[1];
        args[0] = this;
        // The around advice receives this instance, the closure that can run markerMethodBody, and
        // the descriptor for the testMarkerMethod execution.
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new MarkerMethodClosure(args), markerMethodExecution);
    }

    // Has no statements and is called from MarkerMethodClosure.run.
    static final void markerMethodBody(UserRoleIntegrationTest test) {
    }

	@Test
    public void testCountUserRoles() {
        // Like the other delegating tests, passes this instance to the static method with the
        // matching test name on UserRoleIntegrationTest_Roo_IntegrationTest.
        UserRoleIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testCountUserRoles(this);
    }

	@Test
    public void testFindAllUserRoles() {
        UserRoleIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testFindAllUserRoles(this);
    }

	@Test
    public void testFindUserRole() {
        UserRoleIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testFindUserRole(this);
    }

	@Test
    public void testFindUserRoleEntries() {
        UserRoleIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testFindUserRoleEntries(this);
    }

	@Test
    public void testFlush() {
        UserRoleIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testFlush(this);
    }

	@Test
    public void testMergeUpdate() {
        UserRoleIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testMergeUpdate(this);
    }

	@Test
    public void testPersist() {
        UserRoleIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testPersist(this);
    }

	@Test
    public void testRemove() {
        UserRoleIntegrationTest_Roo_IntegrationTest.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest_Roo_IntegrationTest$sk_torvevel_fei_tukevian_domain_security_UserRoleIntegrationTest$testRemove(this);
    }

    // Builds all three descriptors from one Factory bound to this class; the signature strings
    // name the declaring types and method used here.
    private static void initStaticParts() {
        Factory factory = new Factory("UserRoleIntegrationTest.java", UserRoleIntegrationTest.class);
        configurableInitialization = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 6);
        // Describes the void testMarkerMethod execution that testMarkerMethod passes to the
        // transaction aspect.
        markerMethodExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "testMarkerMethod",
                "sk.torvevel.fei.tukevian.domain.security.UserRoleIntegrationTest", "", "", "", "void"), 9);
        // Describes this class's own constructor initialization, which drives the final injection
        // check in the constructor.
        testInitialization = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.security.UserRoleIntegrationTest", "", "",
                ""), 6);
    }
}
