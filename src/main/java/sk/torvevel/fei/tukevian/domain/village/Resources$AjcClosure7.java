package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure the transaction advice calls to run Resources.merge inside the transaction.
 */
public class Resources$AjcClosure7 extends AroundClosure {

    public Resources$AjcClosure7(Object[] args) {
        super(args);
    }

    /**
     * Returns the merged instance so that merge() can cast it and hand it back.
     */
    public Object run(Object[] args) {
        return Resources.merge_aroundBody6((Resources) args[0]);
    }
}
