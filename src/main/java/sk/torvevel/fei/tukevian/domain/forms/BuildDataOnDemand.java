package sk.torvevel.fei.tukevian.domain.forms;

import java.util.List;
import java.util.Random;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.stereotype.Component;

import sk.torvevel.fei.tukevian.domain.village.VillageDataOnDemand;

@Configurable
@Component
public class BuildDataOnDemand implements ConfigurableObject {
    private Random rnd;
    private List<Build> data;
    @Autowired
    VillageDataOnDemand villageDataOnDemand;
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Must run before any instance exists, because the constructor passes ajc$tjp_0 and
        // ajc$tjp_1 to Factory.makeJP.
        ajc$preClinit();
    }

    // Woven @Configurable dependency injection around object initialization.
    public BuildDataOnDemand() {
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Injection before construction happens only when the annotation test ajc$if$bb0 passes.
        // The last check below needs that same test to fail, so only one of the two runs.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // After-returning injection for the ConfigurableObject initialization join point. It needs
        // the same annotation test to fail and ajc$if$6f1 to accept configurableInitPoint.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !this.getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Field initializers run after the early injection checks and before the last one.
        // Injecting in the last check therefore comes after these values are set, so they cannot
        // overwrite it.
        BuildDataOnDemand_Roo_DataOnDemand.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$rnd(this);
        BuildDataOnDemand_Roo_DataOnDemand.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(this);
        BuildDataOnDemand_Roo_DataOnDemand.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$villageDataOnDemand(this);
        // After-returning injection for this class's own initialization join point, using
        // ownInitPoint rather than configurableInitPoint.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * These static accessors give the aspect that declares the fields read and write access to the
     * private rnd and data.
     */
    public static Random ajc$get$rnd(BuildDataOnDemand demand) {
        return demand.rnd;
    }

    public static void ajc$set$rnd(BuildDataOnDemand demand, Random rnd) {
        demand.rnd = rnd;
    }

    /**
     * Raw List: callers get no element type check against Build.
     */
    public static List ajc$get$data(BuildDataOnDemand demand) {
        return demand.data;
    }

    public static void ajc$set$data(BuildDataOnDemand demand, List data) {
        demand.data = data;
    }

    // The following methods delegate to the members introduced by BuildDataOnDemand_Roo_DataOnDemand.
    public Build getNewTransientBuild(int index) {
        return BuildDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$getNewTransientBuild(this,
                index);
    }

    public Build getRandomBuild() {
        return BuildDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$getRandomBuild(this);
    }

    public Build getSpecificBuild(int index) {
        return BuildDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$getSpecificBuild(this,
                index);
    }

    public void init() {
        BuildDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$init(this);
    }

    public boolean modifyBuild(Build build) {
        return BuildDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$modifyBuild(this,
                build);
    }

    public void setBuildingType(Build build, int index) {
        BuildDataOnDemand_Roo_DataOnDemand.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$setBuildingType(this,
                build, index);
    }

    /**
     * Both static parts describe "initialization" join points, one for ConfigurableObject and one
     * for this class, matching configurableInitPoint and ownInitPoint in the constructor.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("BuildDataOnDemand.java", BuildDataOnDemand.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 5);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.forms.BuildDataOnDemand", "", "", ""), 5);
    }
}
