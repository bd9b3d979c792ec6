/*
 * Supplies AttackAction sample objects. It can build new unsaved ones whose four troop counts
 * equal a given index, and return saved ones chosen by position or at random. Every public method
 * forwards to a static method in AttackActionDataOnDemand_Roo_DataOnDemand. Those methods read and
 * write the private rnd and data fields through the static ajc$get and ajc$set accessors declared
 * here. The positional and random getters first call init(), which reloads data from the database
 * or persists ten new rows when none exist. The constructor runs Spring's configurer path, then
 * gives rnd a SecureRandom and leaves data null.
 */
package sk.torvevel.fei.tukevian.domain.actions;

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

/**
 * Test data for AttackAction; the members live in AttackActionDataOnDemand_Roo_DataOnDemand.
 */
@Component
@Configurable
public class AttackActionDataOnDemand implements ConfigurableObject {

    /**
     * Holds a SecureRandom assigned in the constructor. Its only use is choosing an index in
     * getRandomAttackAction.
     */
    private Random rnd;

    /**
     * Null right after construction. Every init() call replaces the whole list, so callers should
     * not hold on to an old list.
     */
    private List<AttackAction> data;

    /**
     * The descriptor for the ConfigurableObject initialization point, used by the second
     * configurer check in the constructor.
     */
    private static StaticPart ajc$tjp_0;

    /**
     * The descriptor for this class's own initialization point, used by the last configurer check
     * in the constructor.
     */
    private static StaticPart ajc$tjp_1;

    static {
        // Must run before any instance is built, because the constructor reads both descriptors.
        ajc$preClinit();
    }

    /**
     * The configurer checks are split around the field setup. The before-initialization branch and
     * the ConfigurableObject branch run first. The afterReturning branch for this class's own join
     * point runs only after rnd and data are initialized, so configuration at that point sees rnd
     * already set.
     */
    public AttackActionDataOnDemand() {
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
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
        // Gives this instance a fresh SecureRandom before any sampling can happen.
        AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$rnd(this);
        // The data initializer has an empty body, so data stays null until init() assigns it.
        AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(this);
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * These static accessors are the only path AttackActionDataOnDemand_Roo_DataOnDemand uses to
     * reach the private rnd and data fields.
     */
    public static Random ajc$get$rnd(AttackActionDataOnDemand demand) {
        return demand.rnd;
    }

    public static void ajc$set$rnd(AttackActionDataOnDemand demand, Random rnd) {
        demand.rnd = rnd;
    }

    public static List ajc$get$data(AttackActionDataOnDemand demand) {
        return demand.data;
    }

    public static void ajc$set$data(AttackActionDataOnDemand demand, List data) {
        demand.data = data;
    }

    /**
     * Returns an unsaved AttackAction whose four counts all equal index. For example, index 4
     * gives clubMen, knights, onHorses and archers all set to 4.
     */
    public AttackAction getNewTransientAttackAction(int index) {
        return AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getNewTransientAttackAction(this, index);
    }

    /**
     * Calls init() first, then returns a database copy of one element of data chosen at random.
     */
    public AttackAction getRandomAttackAction() {
        return AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getRandomAttackAction(this);
    }

    /**
     * Calls init() first and clamps index into the list's range before fetching that row again by
     * id.
     */
    public AttackAction getSpecificAttackAction(int index) {
        return AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getSpecificAttackAction(this, index);
    }

    /**
     * Reloads up to ten stored AttackActions into data, or creates and persists ten when the table
     * returns none.
     */
    public void init() {
        AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$init(this);
    }

    /**
     * Always reports false and leaves obj untouched.
     */
    public boolean modifyAttackAction(AttackAction obj) {
        return AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$modifyAttackAction(this, obj);
    }

    /**
     * getNewTransientAttackAction calls this through a dispatch method on the instance. Overriding
     * it in a subclass therefore changes the objects init() persists, and the same holds for the
     * three setters below.
     */
    public void setClubMen(AttackAction obj, int index) {
        AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setClubMen(this, obj, index);
    }

    public void setKnights(AttackAction obj, int index) {
        AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setKnights(this, obj, index);
    }

    public void setOnHorses(AttackAction obj, int index) {
        AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setOnHorses(this, obj, index);
    }

    public void setArchers(AttackAction obj, int index) {
        AttackActionDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setArchers(this, obj, index);
    }

    /**
     * Builds the two initialization descriptors for ConfigurableObject and this class from one
     * Factory.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("AttackActionDataOnDemand.java", AttackActionDataOnDemand.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 5);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.actions.AttackActionDataOnDemand", "", "", ""), 5);
    }
}
