package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the around-advice continuation for testMarkerMethod.
 */
public class ProductionActionIntegrationTest$AjcClosure1 extends AroundClosure {

   public ProductionActionIntegrationTest$AjcClosure1(Object[] os) {
      super(os);
   }

   /**
    * Ignores the stored state and uses os[0], which must be a ProductionActionIntegrationTest. It
    * always returns null because the body is void.
    */
   public Object run(Object[] os) {
      ProductionActionIntegrationTest.testMarkerMethod_aroundBody0((ProductionActionIntegrationTest)os[0]);
      return null;
   }
}
