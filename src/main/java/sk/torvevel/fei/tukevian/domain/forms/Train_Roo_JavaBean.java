/*
 * Holds the accessor bodies for Train's village, soldierType and numberOfSoldiers properties as
 * static methods that take the Train as their first argument. Each property has four methods. The
 * ajc$interMethod getter and setter read or write the field through Train's static ajc$get and
 * ajc$set accessors. The ajc$interMethodDispatch1 variants call the matching instance method on
 * the Train, so a subclass override takes effect. The aspect instance itself is created once in
 * the static initializer and exposed by aspectOf.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

import sk.torvevel.fei.tukevian.domain.actions.SoldierType;
import sk.torvevel.fei.tukevian.domain.village.Village;

@Aspect
@ajcPrivileged
public class Train_Roo_JavaBean {

    /**
     * Holds whatever the static initializer threw, so aspectOf can report it as the cause instead
     * of the class failing to load.
     */
    private static Throwable ajc$initFailureCause;

    public static Train_Roo_JavaBean ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    Train_Roo_JavaBean() {}

    /**
     * Getter body: returns the stored village as held, possibly null, with no checks here.
     */
    public static Village ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$getVillage(Train ajc$this_) {
        return Train.ajc$get$village(ajc$this_);
    }

    /**
     * Goes through the virtual getVillage, so a subclass override is honoured; a null ajc$this_
     * throws NullPointerException.
     */
    public static Village ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$getVillage(Train ajc$this_) {
        return ajc$this_.getVillage();
    }

    /**
     * Setter body: stores the given village as passed, null included, with no validation.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$setVillage(Train ajc$this_,
            Village village) {
        Train.ajc$set$village(ajc$this_, village);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$setVillage(Train ajc$this_,
            Village village) {
        ajc$this_.setVillage(village);
    }

    /**
     * Same getter, setter and dispatch pairing as village, here for the soldierType field.
     */
    public static SoldierType ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$getSoldierType(Train ajc$this_) {
        return Train.ajc$get$soldierType(ajc$this_);
    }

    public static SoldierType ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$getSoldierType(Train ajc$this_) {
        return ajc$this_.getSoldierType();
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$setSoldierType(Train ajc$this_,
            SoldierType soldierType) {
        Train.ajc$set$soldierType(ajc$this_, soldierType);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$setSoldierType(Train ajc$this_,
            SoldierType soldierType) {
        ajc$this_.setSoldierType(soldierType);
    }

    /**
     * numberOfSoldiers is a boxed Integer, so it may be null, and callers that unbox it to int
     * would then get a NullPointerException.
     */
    public static Integer ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$getNumberOfSoldiers(Train ajc$this_) {
        return Train.ajc$get$numberOfSoldiers(ajc$this_);
    }

    public static Integer ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$getNumberOfSoldiers(Train ajc$this_) {
        return ajc$this_.getNumberOfSoldiers();
    }

    /**
     * Accepts any Integer, including null, zero and negative values.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$setNumberOfSoldiers(Train ajc$this_,
            Integer numberOfSoldiers) {
        Train.ajc$set$numberOfSoldiers(ajc$this_, numberOfSoldiers);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$setNumberOfSoldiers(Train ajc$this_,
            Integer numberOfSoldiers) {
        ajc$this_.setNumberOfSoldiers(numberOfSoldiers);
    }

    /**
     * Throws NoAspectBoundException, with the saved initializer failure as its cause, when the
     * singleton was never created.
     */
    public static Train_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Train_Roo_JavaBean();
    }
}
