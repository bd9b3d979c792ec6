package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure the transaction advice calls to run Resources.persist inside the transaction.
 */
public class Resources$AjcClosure1 extends AroundClosure {

    public Resources$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * args[0] must be the Resources instance that persist passes; the body is void, so run yields
     * null.
     */
    public Object run(Object[] args) {
        Resources.persist_aroundBody0((Resources) args[0]);
        return null;
    }
}
