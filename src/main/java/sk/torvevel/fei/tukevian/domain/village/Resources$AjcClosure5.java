package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure the transaction advice calls to run Resources.flush inside the transaction.
 */
public class Resources$AjcClosure5 extends AroundClosure {

    public Resources$AjcClosure5(Object[] args) {
        super(args);
    }

    /**
     * args[0] is the Resources instance whose entity manager is flushed; run always yields null.
     */
    public Object run(Object[] args) {
        Resources.flush_aroundBody4((Resources) args[0]);
        return null;
    }
}
