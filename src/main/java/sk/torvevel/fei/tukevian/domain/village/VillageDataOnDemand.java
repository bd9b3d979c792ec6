/*
 * Supplies Village test data by forwarding every public operation to a static method of
 * VillageDataOnDemand_Roo_DataOnDemand, passing this instance so that class can read and replace
 * the random source and the village list through the static get and set accessors. The constructor
 * runs Spring configurable-object injection through AnnotationBeanConfigurerAspect, either before
 * or after the field initializers, depending on a guard evaluated on the class's Configurable
 * annotation. The static join-point descriptors are built by the static initializer before any
 * instance exists, because the constructor passes them to Factory.makeJP.
 */
package sk.torvevel.fei.tukevian.domain.village;

import java.util.List;
import java.util.Random;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.stereotype.Component;

import sk.torvevel.fei.tukevian.domain.player.PlayerDataOnDemand;

/**
 * Registered as a Spring component and also marked Configurable, so its autowired collaborators
 * can be filled by the container or by the configurer aspect during construction.
 */
@Component
@Configurable
public class VillageDataOnDemand implements ConfigurableObject {

    /**
     * Random source for picking villages; the delegate class reaches it only through ajc$get$rnd
     * and ajc$set$rnd.
     */
    private Random rnd;

    /**
     * Village list used by the delegate class, which reaches it only through ajc$get$data and
     * ajc$set$data.
     */
    private List<Village> data;

	/**
	 * The four autowired sibling data-on-demand beans; the constructor also passes each of them to
	 * its own delegate field initializer.
	 */
	@Autowired
    BuildingsDataOnDemand buildingsDataOnDemand;

	@Autowired
    PlayerDataOnDemand playerDataOnDemand;

	@Autowired
    ResourcesDataOnDemand resourcesDataOnDemand;

	@Autowired
    TroopsDataOnDemand troopsDataOnDemand;

    /**
     * Static descriptors of two initialization join points, tjp_0 for ConfigurableObject and tjp_1
     * for this class, both assigned once in ajc$preClinit.
     */
    private static StaticPart ajc$tjp_0;

    private static StaticPart ajc$tjp_1;

    static {
        // Runs before any constructor, which builds its join points from ajc$tjp_0 and ajc$tjp_1.
        ajc$preClinit();
    }

    /**
     * Runs the Spring configurable-object injection before and after the
     * field initializers contributed by the Roo data-on-demand aspect.
     */
    public VillageDataOnDemand() {
        // Two join points on this instance, one for its own initialization and one for the
        // ConfigurableObject initialization; each feeds a different after-returning check below.
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // When the annotation guard ajc$if$bb0 is true, injection runs here, before the field
        // initializers at the end of the constructor.
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Because this is non-null and the annotation was just found present, the inner
        // disjunction reduces to the guard being false, so injection runs here after returning
        // only in the opposite case to the block above, and only if ajc$if$6f1 accepts the
        // ConfigurableObject join point.
        if (this != null && getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Delegate field initializers for all six fields, run in declaration order.
        VillageDataOnDemand_Roo_DataOnDemand.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$rnd(this);
        VillageDataOnDemand_Roo_DataOnDemand.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(this);
        VillageDataOnDemand_Roo_DataOnDemand.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$buildingsDataOnDemand(this);
        VillageDataOnDemand_Roo_DataOnDemand.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$playerDataOnDemand(this);
        VillageDataOnDemand_Roo_DataOnDemand.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$resourcesDataOnDemand(this);
        VillageDataOnDemand_Roo_DataOnDemand.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$troopsDataOnDemand(this);
        // Second after-returning injection for this class's own initialization, again only when
        // the guard is false; it comes after the field initializers, so values they set are
        // already in place.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Static accessors let the delegate class read and replace the private fields without widening
     * their visibility.
     */
    public static Random ajc$get$rnd(VillageDataOnDemand demand) {
        return demand.rnd;
    }

    public static void ajc$set$rnd(VillageDataOnDemand demand, Random rnd) {
        demand.rnd = rnd;
    }

    public static List ajc$get$data(VillageDataOnDemand demand) {
        return demand.data;
    }

    public static void ajc$set$data(VillageDataOnDemand demand, List data) {
        demand.data = data;
    }

	/**
	 * Each public method from here down forwards to the same-named static method of
	 * VillageDataOnDemand_Roo_DataOnDemand, passing this first and the arguments unchanged, and
	 * returns its result where there is one.
	 */
	public Village getNewTransientVillage(int index) {
        return VillageDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$getNewTransientVillage(this,
                index);
    }

	public Village getRandomVillage() {
        return VillageDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$getRandomVillage(this);
    }

	public Village getSpecificVillage(int index) {
        return VillageDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$getSpecificVillage(this,
                index);
    }

	public void init() {
        VillageDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$init(this);
    }

	public boolean modifyVillage(Village obj) {
        return VillageDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$modifyVillage(this,
                obj);
    }

	public void setName(Village obj, int index) {
        VillageDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$setName(this,
                obj, index);
    }

	public void setX(Village obj, int index) {
        VillageDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$setX(this,
                obj, index);
    }

	public void setY(Village obj, int index) {
        VillageDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$setY(this,
                obj, index);
    }

    /**
     * Creates both descriptors against this source file and class; they differ only in the
     * declaring type name given to the constructor signature.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("VillageDataOnDemand.java", VillageDataOnDemand.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 5);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.village.VillageDataOnDemand", "", "", ""),
                5);
    }
}
