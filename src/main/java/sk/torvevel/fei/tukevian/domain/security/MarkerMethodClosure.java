/*
 * Lets around advice run UserRoleIntegrationTest.markerMethodBody; run expects the test instance
 * in args[0] and always returns null.
 */
package sk.torvevel.fei.tukevian.domain.security;

import org.aspectj.runtime.internal.AroundClosure;

public class MarkerMethodClosure extends AroundClosure {

    public MarkerMethodClosure(Object[] args) {
		super(args);
	}

    public Object run(Object[] args) {
        UserRoleIntegrationTest.markerMethodBody((UserRoleIntegrationTest) args[0]);
		return null;
    }
}
