/*
 * Singleton aspect that declares @Configurable on ProductionAction, which makes that entity's
 * instances subject to Spring's configurable-object injection. The single instance is created in
 * the static initializer. A failure there leaves the instance null and is reported later by
 * aspectOf.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@ajcPrivileged
public class ProductionAction_Roo_Configurable {

   private static Throwable ajc$initFailureCause;

   public static ProductionAction_Roo_Configurable ajc$perSingletonInstance;

   static {
      try {
         ajc$postClinit();
      } catch (Throwable e) {
         ajc$initFailureCause = e;
      }

   }

   ProductionAction_Roo_Configurable() {}

   /**
    * The body is empty; the exact type pattern has no + suffix, so it matches ProductionAction
    * only and not its subtypes.
    */
   @ajcDeclareAnnotation(
      kind = "at_type",
      pattern = "sk.torvevel.fei.tukevian.domain.actions.ProductionAction",
      annotation = "@Configurable"
   )
   void ajc$declare_at_type_1() {}

   public static ProductionAction_Roo_Configurable aspectOf() {
      if(ajc$perSingletonInstance == null) {
         throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_actions_ProductionAction_Roo_Configurable", ajc$initFailureCause);
      } else {
         return ajc$perSingletonInstance;
      }
   }

   public static boolean hasAspect() {
      return ajc$perSingletonInstance != null;
   }

   private static void ajc$postClinit() {
      ajc$perSingletonInstance = new ProductionAction_Roo_Configurable();
   }
}
