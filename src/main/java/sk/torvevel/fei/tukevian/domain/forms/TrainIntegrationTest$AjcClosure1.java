/*
 * Wraps the body of TrainIntegrationTest.testMarkerMethod as an AspectJ AroundClosure, so
 * transaction advice can decide when to run it; run takes the test instance from args[0] and
 * returns null.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import org.aspectj.runtime.internal.AroundClosure;

public class TrainIntegrationTest$AjcClosure1 extends AroundClosure {
	public TrainIntegrationTest$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		TrainIntegrationTest.testMarkerMethod_aroundBody0((TrainIntegrationTest)args[0]);
		return null;
	}
}
