/*
 * Supplies Troops fixtures as a Spring component that is also @Configurable, so
 * AnnotationBeanConfigurerAspect can inject dependencies into instances created with new. Each
 * public operation forwards to TroopsDataOnDemand_Roo_DataOnDemand with this instance, and the
 * static ajc$get and ajc$set accessors expose the private rnd and data fields to code outside the
 * class. The static initializer builds the two join point descriptors before any constructor runs,
 * because the constructor wraps them into join points for the configuration advice.
 */
package sk.torvevel.fei.tukevian.domain.village;

import java.util.List;
import java.util.Random;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.stereotype.Component;

@Component
@Configurable
public class TroopsDataOnDemand implements ConfigurableObject {

    private Random rnd;

    private List<Troops> data;

    /**
     * Static part for the initialization join point of the ConfigurableObject constructor, set by
     * ajc$preClinit.
     */
    private static StaticPart ajc$tjp_0;

    /**
     * Static part for the initialization join point of this class's own constructor, also set by
     * ajc$preClinit.
     */
    private static StaticPart ajc$tjp_1;

    static {
        // Runs once before any instance exists, so ajc$tjp_0 and ajc$tjp_1 are non-null when the
        // constructor passes them to Factory.makeJP.
        ajc$preClinit();
    }

    // Spring @Configurable dependency injection around initialization, plus Roo field initializers
    public TroopsDataOnDemand() {
        // ownInitPoint stands for initialization of this class and configurableInitPoint for that
        // of the ConfigurableObject interface; each one feeds a different guard below.
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // When the class carries @Configurable and the aspect's ajc$if$bb0 check on that
        // annotation passes, the before advice configures the object ahead of the field
        // initializers below.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Runs the after-returning configuration for the interface-level join point only when
        // ajc$if$bb0 rejects the annotation, so it can never fire together with the before advice;
        // ajc$if$6f1 then decides from the join point whether it applies.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !this.getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The initializers for rnd and data run here: after the before advice and the
        // interface-level check, but before the class-level after advice, so configuration in the
        // last block already sees both fields set.
        TroopsDataOnDemand_Roo_DataOnDemand.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$rnd(this);
        TroopsDataOnDemand_Roo_DataOnDemand.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(this);
        // Same after-returning advice, keyed to this class's own initialization join point; like
        // the block above, it fires only when ajc$if$bb0 is false.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * These accessors hand out and store the list reference itself, not a copy, so changes made
     * through the result are seen by this instance.
     */
    public static List ajc$get$data(TroopsDataOnDemand demand) {
        return demand.data;
    }

    public static void ajc$set$data(TroopsDataOnDemand demand, List data) {
        demand.data = data;
    }

    public static Random ajc$get$rnd(TroopsDataOnDemand demand) {
        return demand.rnd;
    }

    public static void ajc$set$rnd(TroopsDataOnDemand demand, Random rnd) {
        demand.rnd = rnd;
    }

    /**
     * From here on, each public method forwards to the same-named method of
     * TroopsDataOnDemand_Roo_DataOnDemand and passes this as the target instance together with its
     * arguments.
     */
    public Troops getNewTransientTroops(int index) {
        return TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getNewTransientTroops(
                this, index);
    }

    public Troops getRandomTroops() {
        return TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getRandomTroops(
                this);
    }

    public Troops getSpecificTroops(int index) {
        return TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getSpecificTroops(
                this, index);
    }

    public void init() {
        TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$init(
                this);
    }

    public boolean modifyTroops(Troops troops) {
        return TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$modifyTroops(
                this, troops);
    }

    public void setArchers(Troops troops, int index) {
        TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setArchers(
                this, troops, index);
    }

    public void setCatapults(Troops troops, int index) {
        TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setCatapults(
                this, troops, index);
    }

    public void setClubMen(Troops troops, int index) {
        TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setClubMen(
                this, troops, index);
    }

    public void setKnights(Troops troops, int index) {
        TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setKnights(
                this, troops, index);
    }

    public void setOnHorses(Troops troops, int index) {
        TroopsDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setOnHorses(
                this, troops, index);
    }

    // Static join point descriptors for the initialization join points used in the constructor
    private static void ajc$preClinit() {
        // Builds the static parts for the two initialization join points, both tagged with this
        // source file name: tjp_0 uses the ConfigurableObject constructor signature, and tjp_1
        // uses this class's constructor.
        Factory factory = new Factory("TroopsDataOnDemand.java", TroopsDataOnDemand.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 5);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.village.TroopsDataOnDemand", "", "", ""),
                5);
    }
}
