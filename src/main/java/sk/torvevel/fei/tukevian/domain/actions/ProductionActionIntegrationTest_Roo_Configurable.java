/*
 * Declares @Configurable on ProductionActionIntegrationTest through a singleton aspect, which lets
 * the injection checks in that class's constructor see the annotation. The static initializer
 * creates the single instance. If that throws, the cause is stored and aspectOf raises
 * NoAspectBoundException carrying it.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@ajcPrivileged
public class ProductionActionIntegrationTest_Roo_Configurable {

   private static Throwable ajc$initFailureCause;

   public static ProductionActionIntegrationTest_Roo_Configurable ajc$perSingletonInstance;

   static {
      try {
         ajc$postClinit();
      } catch (Throwable e) {
         ajc$initFailureCause = e;
      }

   }

   ProductionActionIntegrationTest_Roo_Configurable() {}

   /**
    * Empty marker method; the annotation on it carries the declaration, and its type pattern names
    * exactly one class.
    */
   @ajcDeclareAnnotation(
      kind = "at_type",
      pattern = "sk.torvevel.fei.tukevian.domain.actions.ProductionActionIntegrationTest",
      annotation = "@Configurable"
   )
   void ajc$declare_at_type_1() {}

   public static ProductionActionIntegrationTest_Roo_Configurable aspectOf() {
      if(ajc$perSingletonInstance == null) {
         throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_actions_ProductionActionIntegrationTest_Roo_Configurable", ajc$initFailureCause);
      } else {
         return ajc$perSingletonInstance;
      }
   }

   /**
    * Lets callers test for the instance without triggering the exception that aspectOf throws.
    */
   public static boolean hasAspect() {
      return ajc$perSingletonInstance != null;
   }

   private static void ajc$postClinit() {
      ajc$perSingletonInstance = new ProductionActionIntegrationTest_Roo_Configurable();
   }
}
