/*
 * Supplies Resources fixtures for tests. init makes sure there is stored data: it loads up to ten
 * existing rows, and if there are none it persists ten new ones whose five amounts all equal their
 * index, from 0 to 9. getSpecificResources and getRandomResources call init first and then reload
 * the chosen entity by id, so the result comes from a fresh lookup. getNewTransientResources and
 * the per-field setters build unsaved instances. The constructor runs the @Configurable injection
 * checks and creates the random source.
 */
package sk.torvevel.fei.tukevian.domain.village;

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
 * Test data for Resources.
 */
@Component
@Configurable
public class ResourcesDataOnDemand implements ConfigurableObject {

    /**
     * Used only by getRandomResources to pick a list position.
     */
    private Random rnd;

    /**
     * Replaced on every init call, either by the query result or by the newly persisted list.
     */
    private List<Resources> data;

    private static StaticPart ajc$tjp_0;

    private static StaticPart ajc$tjp_1;

    static {
        ajc$preClinit();
    }

    // Woven @Configurable injection around the field initialiser, as in TroopsDataOnDemand.
    public ResourcesDataOnDemand() {
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Same injection branches as in the entities; the random source is assigned between the
        // configurable-interface advice and this class's own after-returning advice.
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

    public Resources getNewTransientResources(int index) {
        // Returns an unsaved instance; index 3 gives wood, clay, iron, wheat and bitCoins all
        // equal to 3.
        Resources obj = new Resources();
        setWood(obj, index);
        setClay(obj, index);
        setIron(obj, index);
        setWheat(obj, index);
        setBitCoins(obj, index);
        return obj;
    }

    public void setWood(Resources obj, int index) {
        Integer wood = new Integer(index);
        // Sets the amount through Resources_Roo_JavaBean's dispatch method rather than through
        // Resources.setWood; the four setters below do the same for their own fields.
        Resources_Roo_JavaBean.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setWood(obj, wood);
    }

    public void setClay(Resources obj, int index) {
        Integer clay = new Integer(index);
        Resources_Roo_JavaBean.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setClay(obj, clay);
    }

    public void setIron(Resources obj, int index) {
        Integer iron = new Integer(index);
        Resources_Roo_JavaBean.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setIron(obj, iron);
    }

    public void setWheat(Resources obj, int index) {
        Integer wheat = new Integer(index);
        Resources_Roo_JavaBean.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setWheat(obj, wheat);
    }

    public void setBitCoins(Resources obj, int index) {
        Integer bitCoins = new Integer(index);
        Resources_Roo_JavaBean.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setBitCoins(obj, bitCoins);
    }

    public Resources getSpecificResources(int index) {
        // After init returns normally, data holds at least one entry: either the non-empty query
        // result or the ten rows just persisted.
        init();
        if (index < 0) index = 0;
        // Clamps the index into range: with 10 entries, 15 becomes 9 and -2 becomes 0.
        if (index > (data.size() - 1)) index = data.size() - 1;
        Resources obj = data.get(index);
        Long id = obj.getId();
        // Reloads by id, so the caller gets the entity as the current lookup returns it, not the
        // list's instance.
        return Resources.findResources(id);
    }

    public Resources getRandomResources() {
        init();
        // nextInt(size) picks a position from 0 to size - 1.
        Resources obj = data.get(rnd.nextInt(data.size()));
        Long id = obj.getId();
        return Resources.findResources(id);
    }

    public boolean modifyResources(Resources obj) {
        // Always reports that no change was made and leaves obj untouched.
        return false;
    }

    public void init() {
        int from = 0;
        int to = 10;
        // Runs the page query on every call, so the existing data is reused rather than duplicated
        // across calls.
        data = Resources.findResourcesEntries(from, to);
        if (data == null) throw new IllegalStateException("Find entries implementation for 'Resources' illegally returned null");
        if (!data.isEmpty()) {
            return;
        }

        data = new ArrayList<>();
        // Persists ten fixtures, each through its own call to the transactional persist.
        for (int i = 0; i < 10; i++) {
            Resources obj = getNewTransientResources(i);
            try {
                obj.persist();
            } catch (final ConstraintViolationException e) {
                // Collects every violation as "[ClassName.property: message (invalid value = v)]"
                // and wraps them in one IllegalStateException that keeps the original as its
                // cause.
                final StringBuilder msg = new StringBuilder();
                for (Iterator<ConstraintViolation<?>> iter = e.getConstraintViolations().iterator(); iter.hasNext();) {
                    final ConstraintViolation<?> cv = iter.next();
                    msg.append("[").append(cv.getRootBean().getClass().getName()).append(".").append(cv.getPropertyPath()).append(": ").append(cv.getMessage()).append(" (invalid value = ").append(cv.getInvalidValue()).append(")").append("]");
                }
                throw new IllegalStateException(msg.toString(), e);
            }
            // The flush makes the provider write the row, so a generated id is in place before
            // getSpecificResources or getRandomResources look it up.
            obj.flush();
            data.add(obj);
        }
    }

    private static void ajc$preClinit() {
        // Builds the two initialization descriptors the constructor's aspect checks need; this
        // must run in the static block before any instance is created.
        Factory factory = new Factory("ResourcesDataOnDemand.java", ResourcesDataOnDemand.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 5);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.village.ResourcesDataOnDemand", "", "", ""), 5);
    }
}
