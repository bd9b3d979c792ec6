package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure the transaction advice calls to run Resources.remove inside the transaction.
 */
public class Resources$AjcClosure3 extends AroundClosure {

    public Resources$AjcClosure3(Object[] args) {
        super(args);
    }

    /**
     * args[0] must be the Resources instance being removed; the body is void, so run yields null.
     */
    public Object run(Object[] args) {
        Resources.remove_aroundBody2((Resources) args[0]);
        return null;
    }
}
