/*
 * Supplies ProductionAction rows for integration tests. init loads up to ten stored entries and,
 * only when the table has none, persists ten new ones whose sole set field is lastUpdateMillis,
 * equal to their index. getSpecificProductionAction and getRandomProductionAction both call init
 * first and then re-read the chosen row by id through findProductionAction. The Spring
 * @Configurable constructor hooks run around the assignment of rnd.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.stereotype.Component;

/**
 * Test data for ProductionAction; resources, troops and buildings are left null.
 */
@Component
@Configurable
public class ProductionActionDataOnDemand implements ConfigurableObject {

    /**
     * SecureRandom source used only to pick an index into data in getRandomProductionAction.
     */
    private Random rnd;

    /**
     * Holds the rows from the latest init call; it is replaced on every call, so it reflects the
     * database at that moment, without rows removed since.
     */
    private List<ProductionAction> data;

    private static StaticPart ajc$tjp_0;

    private static StaticPart ajc$tjp_1;

    static {
        ajc$preClinit();
    }

    // Woven @Configurable injection around the field initialiser, as in TroopsDataOnDemand.
    public ProductionActionDataOnDemand() {
        // ownInitPoint describes this class's initialization and configurableInitPoint that of
        // ConfigurableObject; both are built from the static parts made in ajc$preClinit, which
        // the static block runs before any constructor.
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Before-advice runs ahead of the rnd assignment only when the class carries @Configurable
        // and the aspect's annotation test accepts it; otherwise the after-returning branches
        // below handle injection once the constructor body has run.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !this.getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        this.rnd = new SecureRandom();
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Builds an unsaved entity whose id is still null and whose lastUpdateMillis equals index;
     * testPersist passes Integer.MAX_VALUE, giving 2147483647, outside the 0 to 9 used by init.
     */
    public ProductionAction getNewTransientProductionAction(int index) {
        ProductionAction obj = new ProductionAction();
        setLastUpdateMillis(obj, index);
        return obj;
    }

    public void setLastUpdateMillis(ProductionAction obj, int index) {
        // The int index is widened into a Long and written through the
        // ProductionAction_Roo_JavaBean dispatch method rather than through a setter on obj.
        Long lastUpdateMillis = new Long(index);
        ProductionAction_Roo_JavaBean.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$setLastUpdateMillis(obj, lastUpdateMillis);
    }

    public ProductionAction getSpecificProductionAction(int index) {
        init();
        // Clamps the index to the list bounds: with 10 rows, -3 becomes 0 and 15 becomes 9.
        if (index < 0) index = 0;
        if (index > (data.size() - 1)) index = data.size() - 1;
        ProductionAction obj = data.get(index);
        Long id = obj.getId();
        // Returns a fresh lookup by id rather than the cached list element, so the caller gets the
        // row as currently stored.
        return ProductionAction.findProductionAction(id);
    }

    public ProductionAction getRandomProductionAction() {
        init();
        // init leaves data non-empty or throws, so nextInt never gets zero and yields an index
        // from 0 to size minus 1.
        ProductionAction obj = data.get(rnd.nextInt(data.size()));
        Long id = obj.getId();
        return ProductionAction.findProductionAction(id);
    }

    public boolean modifyProductionAction(ProductionAction obj) {
        // Reports that obj was not changed; the flush and merge tests then accept an unchanged
        // version through their !modified branch.
        return false;
    }

    public void init() {
        int from = 0;
        int to = 10;
        // Reads at most ten rows, starting at the first.
        data = ProductionAction.findProductionActionEntries(from, to);
        if (data == null) throw new IllegalStateException("Find entries implementation for 'ProductionAction' illegally returned null");
        // Existing rows are reused as they are; new ones are created only for an empty table.
        if (!data.isEmpty()) {
            return;
        }

        data = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            ProductionAction obj = getNewTransientProductionAction(i);
            try {
                obj.persist();
            } catch (final ConstraintViolationException e) {
                final StringBuilder msg = new StringBuilder();
                for (Iterator<ConstraintViolation<?>> iter = e.getConstraintViolations().iterator(); iter.hasNext();) {
                    final ConstraintViolation<?> cv = iter.next();
                    msg.append("[").append(cv.getRootBean().getClass().getName()).append(".").append(cv.getPropertyPath()).append(": ").append(cv.getMessage()).append(" (invalid value = ").append(cv.getInvalidValue()).append(")").append("]");
                }
                throw new IllegalStateException(msg.toString(), e);
            }
            // Flushing right after persist sends the insert before the row is added to data, so
            // its id is available to the id lookups in getSpecificProductionAction and
            // getRandomProductionAction.
            obj.flush();
            data.add(obj);
        }
    }

    private static void ajc$preClinit() {
        // Builds the static join-point descriptors for the two initialization join points the
        // constructor uses, one for ConfigurableObject and one for this class.
        Factory factory = new Factory("ProductionActionDataOnDemand.java", ProductionActionDataOnDemand.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 5);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.actions.ProductionActionDataOnDemand", "", "", ""), 5);
    }
}
