/*
 * Gives ApplicationConversionServiceFactoryBean one getter per converter: three for each of 17
 * domain types, covering to String, from Long and from String. It also adds
 * installLabelConverters, which registers all 51 on a FormatterRegistry, and an afterPropertiesSet
 * that runs the superclass setup and then installs them on the registry from getObject. Each
 * feature is a pair of static methods: the ajc$interMethod body takes the bean as ajc$this_, and
 * the ajc$interMethodDispatch1 variant calls the same-named method on the bean.
 * installLabelConverters reaches every getter through its dispatch variant, so a getter overridden
 * on the bean changes what gets registered.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.core.convert.converter.Converter;
import org.springframework.format.FormatterRegistry;

import sk.torvevel.fei.tukevian.domain.actions.AddTroopsAction;
import sk.torvevel.fei.tukevian.domain.actions.AttackAction;
import sk.torvevel.fei.tukevian.domain.actions.BuildAction;
import sk.torvevel.fei.tukevian.domain.actions.ProductionAction;
import sk.torvevel.fei.tukevian.domain.forms.Attack;
import sk.torvevel.fei.tukevian.domain.forms.Build;
import sk.torvevel.fei.tukevian.domain.forms.Train;
import sk.torvevel.fei.tukevian.domain.player.MyVillage;
import sk.torvevel.fei.tukevian.domain.player.Notification;
import sk.torvevel.fei.tukevian.domain.player.Player;
import sk.torvevel.fei.tukevian.domain.security.Role;
import sk.torvevel.fei.tukevian.domain.security.User;
import sk.torvevel.fei.tukevian.domain.security.UserRole;
import sk.torvevel.fei.tukevian.domain.village.Buildings;
import sk.torvevel.fei.tukevian.domain.village.Resources;
import sk.torvevel.fei.tukevian.domain.village.Troops;
import sk.torvevel.fei.tukevian.domain.village.Village;

/**
 * Aspect that gives ApplicationConversionServiceFactoryBean its converter getters and installs them.
 */
@Aspect
@ajcPrivileged
public class ApplicationConversionServiceFactoryBean_Roo_ConversionService {

    /**
     * Holds the Throwable from ajc$postClinit, if any, so that aspectOf can pass it on as a cause.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * The sole aspect instance; it is null when static initialization failed.
     */
    public static ApplicationConversionServiceFactoryBean_Roo_ConversionService ajc$perSingletonInstance;

    static {
        // A failure during setup is caught and stored rather than thrown, so loading this class
        // never fails because of it.
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private constructor; ajc$postClinit is its only caller in the shown code.
     */
    ApplicationConversionServiceFactoryBean_Roo_ConversionService() {}

    /**
     * Makes a new AddTroopsActionToStringConverter on every call and hands it the bean, so two
     * calls return two distinct converter objects. AddTroopsAction is one of the four
     * domain.actions types.
     */
    public static Converter<AddTroopsAction, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getAddTroopsActionToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new AddTroopsActionToStringConverter(ajc$this_);
    }

    /**
     * Calls getAddTroopsActionToStringConverter on the bean itself, so an override there replaces
     * the default built above.
     */
    public static Converter<AddTroopsAction, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getAddTroopsActionToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getAddTroopsActionToStringConverter();
    }

    /**
     * Returns a Long-to-AddTroopsAction converter. The getter name says Id, while the class name
     * and the source type say Long; the class must fit the Converter<Long, AddTroopsAction> return
     * type.
     */
    public static Converter<Long, AddTroopsAction> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToAddTroopsActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToAddTroopsActionConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean's own getIdToAddTroopsActionConverter, which is the path
     * installLabelConverters takes.
     */
    public static Converter<Long, AddTroopsAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToAddTroopsActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToAddTroopsActionConverter();
    }

    /**
     * Builds the String-to-AddTroopsAction converter fresh on each call and passes it the bean.
     * Which object a given string yields is decided inside that converter class.
     */
    public static Converter<String, AddTroopsAction> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToAddTroopsActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToAddTroopsActionConverter(ajc$this_);
    }

    /**
     * A bean-level call, so installLabelConverters registers whatever the bean's
     * getStringToAddTroopsActionConverter returns.
     */
    public static Converter<String, AddTroopsAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToAddTroopsActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToAddTroopsActionConverter();
    }

    /**
     * A new AttackActionToStringConverter per call, bound to this bean; it is the fourth
     * registration, after the three AddTroopsAction converters.
     */
    public static Converter<AttackAction, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getAttackActionToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new AttackActionToStringConverter(ajc$this_);
    }

    /**
     * Routes through the bean so that a bean-side override of getAttackActionToStringConverter
     * takes effect.
     */
    public static Converter<AttackAction, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getAttackActionToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getAttackActionToStringConverter();
    }

    /**
     * The source type is Long, matching the LongToAttackActionConverter class name, even though
     * the getter name uses Id.
     */
    public static Converter<Long, AttackAction> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToAttackActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToAttackActionConverter(ajc$this_);
    }

    /**
     * An instance call on the bean, so a subclass of ApplicationConversionServiceFactoryBean can
     * substitute its own converter.
     */
    public static Converter<Long, AttackAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToAttackActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToAttackActionConverter();
    }

    /**
     * A String-to-AttackAction converter, created anew on each call with the bean passed in.
     */
    public static Converter<String, AttackAction> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToAttackActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToAttackActionConverter(ajc$this_);
    }

    /**
     * Goes through the bean's getStringToAttackActionConverter, which keeps any override in force.
     */
    public static Converter<String, AttackAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToAttackActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToAttackActionConverter();
    }

    /**
     * BuildAction is the third domain.actions type; its to-String converter is new on each call
     * and tied to this bean.
     */
    public static Converter<BuildAction, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getBuildActionToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new BuildActionToStringConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean, so each installLabelConverters run asks the bean once for this
     * converter.
     */
    public static Converter<BuildAction, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getBuildActionToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getBuildActionToStringConverter();
    }

    /**
     * A Long-to-BuildAction converter, fresh on each call. Its target differs from the
     * Long-to-Build converter further down, whose target is the domain.forms type, so the two
     * serve different source and target pairs.
     */
    public static Converter<Long, BuildAction> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToBuildActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToBuildActionConverter(ajc$this_);
    }

    /**
     * A bean-side call to getIdToBuildActionConverter.
     */
    public static Converter<Long, BuildAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToBuildActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToBuildActionConverter();
    }

    /**
     * A String-to-BuildAction converter built per call, with the bean as its only constructor
     * argument.
     */
    public static Converter<String, BuildAction> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToBuildActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToBuildActionConverter(ajc$this_);
    }

    /**
     * Calls the bean's method, so the registered converter is whichever one the bean supplies.
     */
    public static Converter<String, BuildAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToBuildActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToBuildActionConverter();
    }

    /**
     * ProductionAction is the last of the four domain.actions types; it gets a new to-String
     * converter on each call.
     */
    public static Converter<ProductionAction, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getProductionActionToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new ProductionActionToStringConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean's getProductionActionToStringConverter.
     */
    public static Converter<ProductionAction, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getProductionActionToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getProductionActionToStringConverter();
    }

    /**
     * A Long-to-ProductionAction converter, a new object for each call, whose source type is Long
     * despite the Id in the getter name.
     */
    public static Converter<Long, ProductionAction> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToProductionActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToProductionActionConverter(ajc$this_);
    }

    /**
     * A bean-level dispatch, which keeps installLabelConverters open to overrides.
     */
    public static Converter<Long, ProductionAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToProductionActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToProductionActionConverter();
    }

    /**
     * A String-to-ProductionAction converter, fresh on each call and given the bean.
     */
    public static Converter<String, ProductionAction> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToProductionActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToProductionActionConverter(ajc$this_);
    }

    /**
     * Calls getStringToProductionActionConverter on the bean; this registration closes the
     * domain.actions group.
     */
    public static Converter<String, ProductionAction> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToProductionActionConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToProductionActionConverter();
    }

    /**
     * Attack, from domain.forms, is a different type from AttackAction; a new
     * AttackToStringConverter is built on each call.
     */
    public static Converter<Attack, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getAttackToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new AttackToStringConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean's getAttackToStringConverter.
     */
    public static Converter<Attack, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getAttackToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getAttackToStringConverter();
    }

    /**
     * A Long-to-Attack converter per call. Its target is the form type, so it never competes with
     * the Long-to-AttackAction converter for the same pair.
     */
    public static Converter<Long, Attack> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToAttackConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToAttackConverter(ajc$this_);
    }

    /**
     * A bean call, so overriding getIdToAttackConverter on the bean swaps the converter that gets
     * registered.
     */
    public static Converter<Long, Attack> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToAttackConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToAttackConverter();
    }

    /**
     * A String-to-Attack converter, created fresh with the bean.
     */
    public static Converter<String, Attack> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToAttackConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToAttackConverter(ajc$this_);
    }

    /**
     * Dispatches through the bean instance rather than calling the static body directly.
     */
    public static Converter<String, Attack> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToAttackConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToAttackConverter();
    }

    /**
     * Build, a domain.forms type, gets its to-String converter here, one new object per call.
     */
    public static Converter<Build, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getBuildToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new BuildToStringConverter(ajc$this_);
    }

    /**
     * Goes to the bean's getBuildToStringConverter.
     */
    public static Converter<Build, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getBuildToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getBuildToStringConverter();
    }

    /**
     * A Long-to-Build converter built per call. Its target differs from BuildAction, so the two
     * Long converters register for different pairs.
     */
    public static Converter<Long, Build> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToBuildConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToBuildConverter(ajc$this_);
    }

    /**
     * An instance dispatch on the bean, so any override is the one installed.
     */
    public static Converter<Long, Build> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToBuildConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToBuildConverter();
    }

    /**
     * A String-to-Build converter built per call and bound to this bean.
     */
    public static Converter<String, Build> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToBuildConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToBuildConverter(ajc$this_);
    }

    /**
     * A bean-side call to getStringToBuildConverter.
     */
    public static Converter<String, Build> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToBuildConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToBuildConverter();
    }

    /**
     * Train closes the domain.forms group; its to-String converter is new on each call.
     */
    public static Converter<Train, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getTrainToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new TrainToStringConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean's getTrainToStringConverter.
     */
    public static Converter<Train, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getTrainToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getTrainToStringConverter();
    }

    /**
     * A Long-to-Train converter, fresh on each call, with the bean passed to its constructor.
     */
    public static Converter<Long, Train> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToTrainConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToTrainConverter(ajc$this_);
    }

    /**
     * A bean call to getIdToTrainConverter.
     */
    public static Converter<Long, Train> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToTrainConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToTrainConverter();
    }

    /**
     * A String-to-Train converter, given the bean when it is constructed.
     */
    public static Converter<String, Train> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToTrainConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToTrainConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean; this is the last domain.forms registration.
     */
    public static Converter<String, Train> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToTrainConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToTrainConverter();
    }

    /**
     * MyVillage opens the domain.player group, and its converter is created per call. MyVillage
     * and Village are different types, so their converters never share a source and target pair.
     */
    public static Converter<MyVillage, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getMyVillageToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new MyVillageToStringConverter(ajc$this_);
    }

    /**
     * Routes through the bean's getMyVillageToStringConverter.
     */
    public static Converter<MyVillage, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getMyVillageToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getMyVillageToStringConverter();
    }

    /**
     * A Long-to-MyVillage converter, new on each call.
     */
    public static Converter<Long, MyVillage> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToMyVillageConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToMyVillageConverter(ajc$this_);
    }

    /**
     * A bean dispatch for getIdToMyVillageConverter.
     */
    public static Converter<Long, MyVillage> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToMyVillageConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToMyVillageConverter();
    }

    /**
     * A String-to-MyVillage converter built with the bean.
     */
    public static Converter<String, MyVillage> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToMyVillageConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToMyVillageConverter(ajc$this_);
    }

    /**
     * Calls the bean's getStringToMyVillageConverter, so an override is honoured.
     */
    public static Converter<String, MyVillage> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToMyVillageConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToMyVillageConverter();
    }

    /**
     * Notification, a domain.player type, gets a fresh to-String converter per call, bound to this
     * bean.
     */
    public static Converter<Notification, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getNotificationToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new NotificationToStringConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean's getNotificationToStringConverter.
     */
    public static Converter<Notification, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getNotificationToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getNotificationToStringConverter();
    }

    /**
     * A Long-to-Notification converter, one new instance per call.
     */
    public static Converter<Long, Notification> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToNotificationConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToNotificationConverter(ajc$this_);
    }

    /**
     * A bean-side call for the Long-to-Notification converter.
     */
    public static Converter<Long, Notification> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToNotificationConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToNotificationConverter();
    }

    /**
     * A String-to-Notification converter, created with the bean on each call.
     */
    public static Converter<String, Notification> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToNotificationConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToNotificationConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean, so the installed converter follows any override.
     */
    public static Converter<String, Notification> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToNotificationConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToNotificationConverter();
    }

    /**
     * Player closes the domain.player group; a new PlayerToStringConverter is made on each call.
     */
    public static Converter<Player, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getPlayerToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new PlayerToStringConverter(ajc$this_);
    }

    /**
     * Calls getPlayerToStringConverter on the bean.
     */
    public static Converter<Player, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getPlayerToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getPlayerToStringConverter();
    }

    /**
     * A Long-to-Player converter, fresh per call, with Long as its source type although the getter
     * says Id.
     */
    public static Converter<Long, Player> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToPlayerConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToPlayerConverter(ajc$this_);
    }

    /**
     * A bean dispatch for the Long-to-Player converter.
     */
    public static Converter<Long, Player> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToPlayerConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToPlayerConverter();
    }

    /**
     * A String-to-Player converter, built per call with the bean.
     */
    public static Converter<String, Player> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToPlayerConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToPlayerConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean's getStringToPlayerConverter; this is the last domain.player
     * registration.
     */
    public static Converter<String, Player> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToPlayerConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToPlayerConverter();
    }

    /**
     * Role opens the domain.security group; its to-String converter is created on each call and
     * tied to the bean.
     */
    public static Converter<Role, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getRoleToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new RoleToStringConverter(ajc$this_);
    }

    /**
     * Routes through the bean's getRoleToStringConverter.
     */
    public static Converter<Role, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getRoleToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getRoleToStringConverter();
    }

    /**
     * A Long-to-Role converter, a new object per call.
     */
    public static Converter<Long, Role> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToRoleConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToRoleConverter(ajc$this_);
    }

    /**
     * A bean-side dispatch for getIdToRoleConverter.
     */
    public static Converter<Long, Role> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToRoleConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToRoleConverter();
    }

    /**
     * A String-to-Role converter, fresh on each call and given the bean.
     */
    public static Converter<String, Role> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToRoleConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToRoleConverter(ajc$this_);
    }

    /**
     * Calls the bean's method, so a replacement converter defined there is used.
     */
    public static Converter<String, Role> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToRoleConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToRoleConverter();
    }

    /**
     * User, a domain.security type, gets a new to-String converter per call.
     */
    public static Converter<User, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getUserToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new UserToStringConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean's getUserToStringConverter.
     */
    public static Converter<User, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getUserToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getUserToStringConverter();
    }

    /**
     * A Long-to-User converter built per call; its target is User, not UserRole, so the pairs stay
     * distinct.
     */
    public static Converter<Long, User> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToUserConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToUserConverter(ajc$this_);
    }

    /**
     * A bean call for the Long-to-User converter.
     */
    public static Converter<Long, User> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToUserConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToUserConverter();
    }

    /**
     * A String-to-User converter, created with the bean on every call.
     */
    public static Converter<String, User> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToUserConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToUserConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean's getStringToUserConverter.
     */
    public static Converter<String, User> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToUserConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToUserConverter();
    }

    /**
     * UserRole closes the domain.security group; a fresh UserRoleToStringConverter is made on each
     * call.
     */
    public static Converter<UserRole, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getUserRoleToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new UserRoleToStringConverter(ajc$this_);
    }

    /**
     * Calls getUserRoleToStringConverter on the bean instance.
     */
    public static Converter<UserRole, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getUserRoleToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getUserRoleToStringConverter();
    }

    /**
     * A Long-to-UserRole converter, new on each call.
     */
    public static Converter<Long, UserRole> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToUserRoleConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToUserRoleConverter(ajc$this_);
    }

    /**
     * A bean dispatch for getIdToUserRoleConverter.
     */
    public static Converter<Long, UserRole> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToUserRoleConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToUserRoleConverter();
    }

    /**
     * A String-to-UserRole converter, built per call with the bean.
     */
    public static Converter<String, UserRole> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToUserRoleConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToUserRoleConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean; this is the last domain.security registration.
     */
    public static Converter<String, UserRole> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToUserRoleConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToUserRoleConverter();
    }

    /**
     * Buildings opens the domain.village group; its to-String converter is created per call.
     */
    public static Converter<Buildings, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getBuildingsToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new BuildingsToStringConverter(ajc$this_);
    }

    /**
     * Routes through the bean's getBuildingsToStringConverter.
     */
    public static Converter<Buildings, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getBuildingsToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getBuildingsToStringConverter();
    }

    /**
     * A Long-to-Buildings converter, one new instance per call.
     */
    public static Converter<Long, Buildings> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToBuildingsConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToBuildingsConverter(ajc$this_);
    }

    /**
     * A bean-side call for the Long-to-Buildings converter.
     */
    public static Converter<Long, Buildings> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToBuildingsConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToBuildingsConverter();
    }

    /**
     * A String-to-Buildings converter, fresh on each call and given the bean.
     */
    public static Converter<String, Buildings> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToBuildingsConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToBuildingsConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean's getStringToBuildingsConverter.
     */
    public static Converter<String, Buildings> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToBuildingsConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToBuildingsConverter();
    }

    /**
     * Resources, from domain.village, gets a new to-String converter per call.
     */
    public static Converter<Resources, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getResourcesToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new ResourcesToStringConverter(ajc$this_);
    }

    /**
     * Calls getResourcesToStringConverter on the bean.
     */
    public static Converter<Resources, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getResourcesToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getResourcesToStringConverter();
    }

    /**
     * A Long-to-Resources converter, built fresh with the bean.
     */
    public static Converter<Long, Resources> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToResourcesConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToResourcesConverter(ajc$this_);
    }

    /**
     * A bean dispatch for getIdToResourcesConverter.
     */
    public static Converter<Long, Resources> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToResourcesConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToResourcesConverter();
    }

    /**
     * A String-to-Resources converter, new on each call.
     */
    public static Converter<String, Resources> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToResourcesConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToResourcesConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean so that an override is the one registered.
     */
    public static Converter<String, Resources> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToResourcesConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToResourcesConverter();
    }

    /**
     * Troops, from domain.village, gets its to-String converter here, one new object per call.
     */
    public static Converter<Troops, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getTroopsToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new TroopsToStringConverter(ajc$this_);
    }

    /**
     * Routes through the bean's getTroopsToStringConverter.
     */
    public static Converter<Troops, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getTroopsToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getTroopsToStringConverter();
    }

    /**
     * A Long-to-Troops converter, created per call with the bean.
     */
    public static Converter<Long, Troops> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToTroopsConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToTroopsConverter(ajc$this_);
    }

    /**
     * A bean call for the Long-to-Troops converter.
     */
    public static Converter<Long, Troops> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToTroopsConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToTroopsConverter();
    }

    /**
     * A String-to-Troops converter, fresh on each call.
     */
    public static Converter<String, Troops> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToTroopsConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToTroopsConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean's getStringToTroopsConverter.
     */
    public static Converter<String, Troops> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToTroopsConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToTroopsConverter();
    }

    /**
     * Village is the entity defined in this document's domain.village file; a new
     * VillageToStringConverter is built on each call.
     */
    public static Converter<Village, String> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getVillageToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new VillageToStringConverter(ajc$this_);
    }

    /**
     * Calls getVillageToStringConverter on the bean.
     */
    public static Converter<Village, String> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getVillageToStringConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getVillageToStringConverter();
    }

    /**
     * A Long-to-Village converter per call; Long is also the type that Village.getId returns,
     * which matches this converter's source type.
     */
    public static Converter<Long, Village> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToVillageConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new LongToVillageConverter(ajc$this_);
    }

    /**
     * A bean dispatch for getIdToVillageConverter.
     */
    public static Converter<Long, Village> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToVillageConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getIdToVillageConverter();
    }

    /**
     * A String-to-Village converter, the last getter, built per call with the bean.
     */
    public static Converter<String, Village> ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToVillageConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return new StringToVillageConverter(ajc$this_);
    }

    /**
     * Dispatches to the bean's getStringToVillageConverter.
     */
    public static Converter<String, Village> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToVillageConverter(ApplicationConversionServiceFactoryBean ajc$this_) {
        return ajc$this_.getStringToVillageConverter();
    }

    /**
     * Registers the 51 converters grouped by package: domain.actions, domain.forms, domain.player,
     * domain.security, then domain.village. Within each type the order is to-String, then from
     * Long, then from String. Every getter is reached through its dispatch method, so each call
     * asks the bean and receives a new converter. Calling this twice therefore passes a second set
     * of new instances to the registry.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$installLabelConverters(ApplicationConversionServiceFactoryBean ajc$this_,
            FormatterRegistry registry) {
        // The first of 51 addConverter calls. The pair each converter serves is taken from its
        // declared Converter types, not from its getter's name.
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getAddTroopsActionToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToAddTroopsActionConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToAddTroopsActionConverter(ajc$this_));
        // domain.actions continues with the three AttackAction converters.
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getAttackActionToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToAttackActionConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToAttackActionConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getBuildActionToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToBuildActionConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToBuildActionConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getProductionActionToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToProductionActionConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToProductionActionConverter(ajc$this_));
        // The domain.forms group starts here with Attack.
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getAttackToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToAttackConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToAttackConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getBuildToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToBuildConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToBuildConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getTrainToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToTrainConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToTrainConverter(ajc$this_));
        // The domain.player group starts here with MyVillage.
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getMyVillageToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToMyVillageConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToMyVillageConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getNotificationToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToNotificationConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToNotificationConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getPlayerToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToPlayerConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToPlayerConverter(ajc$this_));
        // The domain.security group starts here with Role.
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getRoleToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToRoleConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToRoleConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getUserToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToUserConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToUserConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getUserRoleToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToUserRoleConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToUserRoleConverter(ajc$this_));
        // The domain.village group starts here with Buildings.
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getBuildingsToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToBuildingsConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToBuildingsConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getResourcesToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToResourcesConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToResourcesConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getTroopsToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToTroopsConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToTroopsConverter(ajc$this_));
        // The Village converters close the list; no later call in this method touches the
        // registry.
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getVillageToStringConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToVillageConverter(ajc$this_));
        registry.addConverter(ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToVillageConverter(ajc$this_));
    }

    /**
     * Dispatches to the bean's installLabelConverters. afterPropertiesSet takes this path, so an
     * override of installLabelConverters on the bean controls what gets installed.
     */
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$installLabelConverters(ApplicationConversionServiceFactoryBean ajc$this_,
            FormatterRegistry registry) {
        ajc$this_.installLabelConverters(registry);
    }

    /**
     * Runs two steps in a fixed order: first the superclass setup, then installLabelConverters on
     * the registry from getObject. Reversing them would ask getObject for the registry before the
     * superclass step had run.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$afterPropertiesSet(ApplicationConversionServiceFactoryBean ajc$this_) {
        // Runs the superclass setup through ajc$superDispatch$…$afterPropertiesSet before anything
        // is installed.
        ajc$this_.ajc$superDispatch$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$afterPropertiesSet();
        // getObject supplies the FormatterRegistry that receives the converters; it is passed
        // straight in as registry.
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$installLabelConverters(ajc$this_, ajc$this_.getObject());
    }

    /**
     * Throws NoAspectBoundException with ajc$initFailureCause when the singleton is missing.
     */
    public static ApplicationConversionServiceFactoryBean_Roo_ConversionService aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * A check for the singleton that does not throw.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called once, from the static block; if it throws, the instance stays null.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ApplicationConversionServiceFactoryBean_Roo_ConversionService();
    }
}
