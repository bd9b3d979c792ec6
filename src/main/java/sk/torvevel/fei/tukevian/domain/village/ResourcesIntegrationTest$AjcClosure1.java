package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.runtime.internal.AroundClosure;

/* Runs the body of testMarkerMethod inside the transaction advice */
public class ResourcesIntegrationTest$AjcClosure1 extends AroundClosure {
    /**
     * args holds exactly one element, the test instance, packed in testMarkerMethod.
     */
    public ResourcesIntegrationTest$AjcClosure1(Object[] args) {
         super(args);
    }

    public Object run(Object[] args) {
        // The target instance comes from args.
        // Index 0 must be the test instance, or the cast fails with ClassCastException.
        ResourcesIntegrationTest.testMarkerMethodBody(
            (ResourcesIntegrationTest) args[0]);
        return null;
    }
}
