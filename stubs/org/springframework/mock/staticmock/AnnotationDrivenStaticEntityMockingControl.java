/*
 * Compile-time declaration only: see AbstractMethodMockingControl beside this file. The real
 * class from spring-aspects is the one that runs.
 */
package org.springframework.mock.staticmock;

import org.aspectj.runtime.internal.CFlowCounter;

public class AnnotationDrivenStaticEntityMockingControl extends AbstractMethodMockingControl {

    public static CFlowCounter ajc$cflowCounter$1;

    /**
     * Native here, so calling it throws; the real aspectOf returns the aspect.
     */
    public static native AnnotationDrivenStaticEntityMockingControl aspectOf();

    public static native boolean hasAspect();
}
