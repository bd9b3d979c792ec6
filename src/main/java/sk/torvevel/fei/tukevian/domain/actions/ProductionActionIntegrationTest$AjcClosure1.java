package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the around-advice continuation for testMarkerMethod.
 */
public class ProductionActionIntegrationTest$AjcClosure1 extends AroundClosure {

   public ProductionActionIntegrationTest$AjcClosure1(Object[] args) {
      super(args);
   }

   /**
    * Ignores the stored state and uses args[0], which must be a ProductionActionIntegrationTest. It
    * always returns null because the body is void.
    */
   public Object run(Object[] args) {
      ProductionActionIntegrationTest.testMarkerMethod_aroundBody0((ProductionActionIntegrationTest)args[0]);
      return null;
   }
}
