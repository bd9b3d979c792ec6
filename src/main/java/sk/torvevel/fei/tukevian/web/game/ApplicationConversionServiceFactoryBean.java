/*
 * Builds a Spring formatting conversion service whose converters for 17 game domain types
 * (actions, forms, player, security and village classes) come from the companion class
 * ApplicationConversionServiceFactoryBean_Roo_ConversionService. Every public getter,
 * installLabelConverters and afterPropertiesSet passes this instance to a static method of the
 * same name on that class and returns its result unchanged, so the conversion logic lives there
 * and this class only supplies the entry points. Each domain type has three converters: type to
 * String, Long to type, and String to type. Initialisation runs through afterPropertiesSet, and
 * the last public method gives the companion class a path to the inherited setup.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.core.convert.converter.Converter;
import org.springframework.format.FormatterRegistry;
import org.springframework.format.support.FormattingConversionServiceFactoryBean;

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

@Configurable
/**
 * A central place to register application converters and formatters. 
 */
public class ApplicationConversionServiceFactoryBean extends FormattingConversionServiceFactoryBean
        implements ConfigurableObject {

    /**
     * Overrides the inherited formatter hook but adds nothing of its own, so the registry receives
     * exactly what the superclass installs.
     */
    @Override
	protected void installFormatters(FormatterRegistry registry) {
        // Removing this call would leave the registry without the inherited formatters; add any
        // custom formatter after it so the inherited registrations still happen.
        super.installFormatters(registry);
    }
    
    /**
     * The getters from here on are sorted by name in ASCII order, so BuildToString comes before
     * BuildingsToString because uppercase T sorts before lowercase i. None of them stores anything
     * in a field; each one forwards on every call.
     */
    public Converter<AddTroopsAction, String> getAddTroopsActionToStringConverter() {
        // The static counterpart receives this as its only argument. To change which converter is
        // returned, change that counterpart, because this line only forwards.
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getAddTroopsActionToStringConverter(this);
    }
    
    /**
     * Converter<AttackAction, String> turns an AttackAction into text, the reverse direction of
     * getStringToAttackActionConverter below.
     */
    public Converter<AttackAction, String> getAttackActionToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getAttackActionToStringConverter(this);
    }
    
    /**
     * Attack is the form type and is separate from AttackAction above. Each has its own set of
     * three converters, so registering one in place of the other would convert to the wrong class.
     */
    public Converter<Attack, String> getAttackToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getAttackToStringConverter(this);
    }
    
    /**
     * Source BuildAction, target String. getIdToBuildActionConverter and
     * getStringToBuildActionConverter cover the other two directions for the same type.
     */
    public Converter<BuildAction, String> getBuildActionToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getBuildActionToStringConverter(this);
    }
    
    /**
     * Build form to String. The declared generic types must match the counterpart's return type,
     * or the forwarding return will not compile.
     */
    public Converter<Build, String> getBuildToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getBuildToStringConverter(this);
    }
    
    /**
     * Buildings to String, placed after BuildToString by the name ordering described above.
     */
    public Converter<Buildings, String> getBuildingsToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getBuildingsToStringConverter(this);
    }
    
    /**
     * First of the Long-to-type converters. The source is a Long rather than text, so it applies
     * where the value to convert is already a Long.
     */
    public Converter<Long, AddTroopsAction> getIdToAddTroopsActionConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToAddTroopsActionConverter(this);
    }
    
    /**
     * Long to AttackAction, the numeric-source partner of getStringToAttackActionConverter.
     */
    public Converter<Long, AttackAction> getIdToAttackActionConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToAttackActionConverter(this);
    }
    
    /**
     * Long to the Attack form, separate from the AttackAction converter just above.
     */
    public Converter<Long, Attack> getIdToAttackConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToAttackConverter(this);
    }
    
    /**
     * Long to BuildAction; the result is whatever the counterpart's converter produces for that
     * Long.
     */
    public Converter<Long, BuildAction> getIdToBuildActionConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToBuildActionConverter(this);
    }
    
    /**
     * Long to the Build form.
     */
    public Converter<Long, Build> getIdToBuildConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToBuildConverter(this);
    }
    
    /**
     * Long to Buildings, sorted after Build for the same ASCII reason as the ToString group.
     */
    public Converter<Long, Buildings> getIdToBuildingsConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToBuildingsConverter(this);
    }
    
    /**
     * MyVillage comes from the player package and Village from the village package; they are
     * distinct types with separate converters, so one cannot stand in for the other.
     */
    public Converter<Long, MyVillage> getIdToMyVillageConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToMyVillageConverter(this);
    }
    
    /**
     * Long to Notification.
     */
    public Converter<Long, Notification> getIdToNotificationConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToNotificationConverter(this);
    }
    
    /**
     * Long to Player.
     */
    public Converter<Long, Player> getIdToPlayerConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToPlayerConverter(this);
    }
    
    /**
     * Long to ProductionAction. ProductionAction has all three converters even though no form type
     * mirrors it, unlike the Attack and Build pairs.
     */
    public Converter<Long, ProductionAction> getIdToProductionActionConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToProductionActionConverter(this);
    }
    
    /**
     * Long to Resources.
     */
    public Converter<Long, Resources> getIdToResourcesConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToResourcesConverter(this);
    }
    
    /**
     * Role and UserRole are distinct security types, and each has its own Long converter here and
     * below.
     */
    public Converter<Long, Role> getIdToRoleConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToRoleConverter(this);
    }
    
    /**
     * Long to the Train form, the third form type beside Attack and Build.
     */
    public Converter<Long, Train> getIdToTrainConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToTrainConverter(this);
    }
    
    /**
     * Long to Troops.
     */
    public Converter<Long, Troops> getIdToTroopsConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToTroopsConverter(this);
    }
    
    /**
     * Long to User; by name it sorts before UserRole.
     */
    public Converter<Long, User> getIdToUserConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToUserConverter(this);
    }
    
    /**
     * Long to UserRole.
     */
    public Converter<Long, UserRole> getIdToUserRoleConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToUserRoleConverter(this);
    }
    
    /**
     * Long to Village, the last of the Long-to-type converters.
     */
    public Converter<Long, Village> getIdToVillageConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getIdToVillageConverter(this);
    }
    
    /**
     * MyVillage to String; the village package's Village has its own converter at the end of this
     * class.
     */
    public Converter<MyVillage, String> getMyVillageToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getMyVillageToStringConverter(this);
    }
    
    /**
     * Notification to String.
     */
    public Converter<Notification, String> getNotificationToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getNotificationToStringConverter(this);
    }
    
    /**
     * Player to String.
     */
    public Converter<Player, String> getPlayerToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getPlayerToStringConverter(this);
    }
    
    /**
     * ProductionAction to String.
     */
    public Converter<ProductionAction, String> getProductionActionToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getProductionActionToStringConverter(this);
    }
    
    /**
     * Resources to String.
     */
    public Converter<Resources, String> getResourcesToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getResourcesToStringConverter(this);
    }
    
    /**
     * Role to String; the matching UserRole converter comes later because of the name ordering.
     */
    public Converter<Role, String> getRoleToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getRoleToStringConverter(this);
    }
    
    /**
     * First String-to-type converter, the inverse of the ToString group. Whether a given string
     * converts back to an object is decided by the counterpart's converter, not here.
     */
    public Converter<String, AddTroopsAction> getStringToAddTroopsActionConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToAddTroopsActionConverter(this);
    }
    
    /**
     * String to AttackAction.
     */
    public Converter<String, AttackAction> getStringToAttackActionConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToAttackActionConverter(this);
    }
    
    /**
     * String to the Attack form.
     */
    public Converter<String, Attack> getStringToAttackConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToAttackConverter(this);
    }
    
    /**
     * String to BuildAction.
     */
    public Converter<String, BuildAction> getStringToBuildActionConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToBuildActionConverter(this);
    }
    
    /**
     * String to the Build form.
     */
    public Converter<String, Build> getStringToBuildConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToBuildConverter(this);
    }
    
    /**
     * String to Buildings.
     */
    public Converter<String, Buildings> getStringToBuildingsConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToBuildingsConverter(this);
    }
    
    /**
     * String to MyVillage.
     */
    public Converter<String, MyVillage> getStringToMyVillageConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToMyVillageConverter(this);
    }
    
    /**
     * String to Notification.
     */
    public Converter<String, Notification> getStringToNotificationConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToNotificationConverter(this);
    }
    
    /**
     * String to Player.
     */
    public Converter<String, Player> getStringToPlayerConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToPlayerConverter(this);
    }
    
    /**
     * String to ProductionAction.
     */
    public Converter<String, ProductionAction> getStringToProductionActionConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToProductionActionConverter(this);
    }
    
    /**
     * String to Resources.
     */
    public Converter<String, Resources> getStringToResourcesConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToResourcesConverter(this);
    }
    
    /**
     * String to Role.
     */
    public Converter<String, Role> getStringToRoleConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToRoleConverter(this);
    }
    
    /**
     * String to the Train form.
     */
    public Converter<String, Train> getStringToTrainConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToTrainConverter(this);
    }
    
    /**
     * String to Troops.
     */
    public Converter<String, Troops> getStringToTroopsConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToTroopsConverter(this);
    }
    
    /**
     * String to User.
     */
    public Converter<String, User> getStringToUserConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToUserConverter(this);
    }
    
    /**
     * String to UserRole.
     */
    public Converter<String, UserRole> getStringToUserRoleConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToUserRoleConverter(this);
    }
    
    /**
     * String to Village, the last String-to-type converter; the ToString getters for the remaining
     * types follow.
     */
    public Converter<String, Village> getStringToVillageConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getStringToVillageConverter(this);
    }
    
    /**
     * Train form to String. It sits here rather than with the other forms because the getters are
     * sorted purely by method name.
     */
    public Converter<Train, String> getTrainToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getTrainToStringConverter(this);
    }
    
    /**
     * Troops to String.
     */
    public Converter<Troops, String> getTroopsToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getTroopsToStringConverter(this);
    }
    
    /**
     * UserRole to String, ahead of User because R sorts before T.
     */
    public Converter<UserRole, String> getUserRoleToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getUserRoleToStringConverter(this);
    }
    
    /**
     * User to String.
     */
    public Converter<User, String> getUserToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getUserToStringConverter(this);
    }
    
    /**
     * Village to String, completing the three converters for Village.
     */
    public Converter<Village, String> getVillageToStringConverter() {
        return ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$getVillageToStringConverter(this);
    }
    
    /**
     * A public method for registering label converters into a given registry. It is not an
     * override, and no method in this class calls it, so it runs only when invoked from elsewhere.
     */
    public void installLabelConverters(FormatterRegistry registry) {
        // Both this and the registry are forwarded, so the counterpart works on the registry the
        // caller supplied, not on one it creates.
        ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$installLabelConverters(this,
                registry);
    }
    
    /**
     * Spring calls afterPropertiesSet once bean properties are set. This override does not call
     * super itself, so the inherited setup runs only if the counterpart invokes the dispatch
     * method below.
     */
    @Override
    public void afterPropertiesSet() {
        // Forwarding this gives the counterpart access to the public converter getters above and
        // to the dispatch method below.
        ApplicationConversionServiceFactoryBean_Roo_ConversionService.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean_Roo_ConversionService$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$afterPropertiesSet(this);
    }
    
    // Lets the Roo conversion service aspect reach the superclass implementation
    public void ajc$superDispatch$sk_torvevel_fei_tukevian_web_game_ApplicationConversionServiceFactoryBean$afterPropertiesSet() {
        // Calling this.afterPropertiesSet() here would re-enter the override above and forward
        // again. super goes straight to the inherited FormattingConversionServiceFactoryBean
        // version.
        super.afterPropertiesSet();
    }
    
}
