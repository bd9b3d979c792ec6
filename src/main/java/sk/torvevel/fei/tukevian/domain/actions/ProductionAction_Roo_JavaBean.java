/*
 * Provides getters and setters for four ProductionAction properties: resources, troops, buildings
 * and lastUpdateMillis. Each property has two static pairs. The interMethod forms implement the
 * accessor through ProductionAction's static ajc$get$ and ajc$set$ field accessors. The
 * interMethodDispatch1 forms call the accessor as an ordinary instance method, so overrides apply.
 * The aspect itself is a singleton created in its static initializer and reached through aspectOf.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

import sk.torvevel.fei.tukevian.domain.village.Buildings;
import sk.torvevel.fei.tukevian.domain.village.Resources;
import sk.torvevel.fei.tukevian.domain.village.Troops;

@Aspect
@ajcPrivileged
public class ProductionAction_Roo_JavaBean {

   /**
    * Holds whatever the static initializer threw, so aspectOf can attach it to the exception it
    * raises.
    */
   private static Throwable ajc$initFailureCause;

   /**
    * Stays null if creation failed; aspectOf and hasAspect both test it.
    */
   public static ProductionAction_Roo_JavaBean ajc$perSingletonInstance;

   static {
      // Catching Throwable keeps class initialization from failing, which would leave the class
      // unusable for the rest of the JVM's life. The failure surfaces only on the first aspectOf
      // call.
      try {
         ajc$postClinit();
      } catch (Throwable e) {
         ajc$initFailureCause = e;
      }

   }

   ProductionAction_Roo_JavaBean() {}

   /**
    * Implements getResources by reading the field through ProductionAction's static accessor
    * rather than touching it directly.
    */
   public static Resources ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$getResources(ProductionAction ajc$this_) {
      return ProductionAction.ajc$get$resources(ajc$this_);
   }

   /**
    * Dispatch form: calls getResources virtually, so a null ajc$this_ ends in a
    * NullPointerException.
    */
   public static Resources ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$getResources(ProductionAction ajc$this_) {
      return ajc$this_.getResources();
   }

   /**
    * Passes the argument, null included, unchanged to the field setter on ProductionAction.
    */
   public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$setResources(ProductionAction ajc$this_, Resources resources) {
      ProductionAction.ajc$set$resources(ajc$this_, resources);
   }

   public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$setResources(ProductionAction ajc$this_, Resources resources) {
      ajc$this_.setResources(resources);
   }

   /**
    * Troops follows the same pattern as resources: this form reads through ProductionAction's
    * accessor, and the dispatch form below calls getTroops on the instance.
    */
   public static Troops ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$getTroops(ProductionAction ajc$this_) {
      return ProductionAction.ajc$get$troops(ajc$this_);
   }

   public static Troops ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$getTroops(ProductionAction ajc$this_) {
      return ajc$this_.getTroops();
   }

   public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$setTroops(ProductionAction ajc$this_, Troops troops) {
      ProductionAction.ajc$set$troops(ajc$this_, troops);
   }

   public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$setTroops(ProductionAction ajc$this_, Troops troops) {
      ajc$this_.setTroops(troops);
   }

   /**
    * Buildings repeats the pattern once more, with get and set each in a direct form and a
    * dispatch form.
    */
   public static Buildings ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$getBuildings(ProductionAction ajc$this_) {
      return ProductionAction.ajc$get$buildings(ajc$this_);
   }

   public static Buildings ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$getBuildings(ProductionAction ajc$this_) {
      return ajc$this_.getBuildings();
   }

   public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$setBuildings(ProductionAction ajc$this_, Buildings buildings) {
      ProductionAction.ajc$set$buildings(ajc$this_, buildings);
   }

   public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$setBuildings(ProductionAction ajc$this_, Buildings buildings) {
      ajc$this_.setBuildings(buildings);
   }

   /**
    * The boxed Long type means the value read back can be null, unlike a primitive long.
    */
   public static Long ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$getLastUpdateMillis(ProductionAction ajc$this_) {
      return ProductionAction.ajc$get$lastUpdateMillis(ajc$this_);
   }

   public static Long ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$getLastUpdateMillis(ProductionAction ajc$this_) {
      return ajc$this_.getLastUpdateMillis();
   }

   /**
    * Also takes a Long, so callers passing a primitive long get autoboxed.
    */
   public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$setLastUpdateMillis(ProductionAction ajc$this_, Long lastUpdateMillis) {
      ProductionAction.ajc$set$lastUpdateMillis(ajc$this_, lastUpdateMillis);
   }

   public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_actions_ProductionAction$setLastUpdateMillis(ProductionAction ajc$this_, Long lastUpdateMillis) {
      ajc$this_.setLastUpdateMillis(lastUpdateMillis);
   }

   /**
    * Returns the one instance, or throws NoAspectBoundException with the stored cause when the
    * static initializer failed.
    */
   public static ProductionAction_Roo_JavaBean aspectOf() {
      if(ajc$perSingletonInstance == null) {
         throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_JavaBean", ajc$initFailureCause);
      } else {
         return ajc$perSingletonInstance;
      }
   }

   public static boolean hasAspect() {
      return ajc$perSingletonInstance != null;
   }

   /**
    * Called only from the static initializer, so the instance is created once per class load.
    */
   private static void ajc$postClinit() {
      ajc$perSingletonInstance = new ProductionAction_Roo_JavaBean();
   }
}
