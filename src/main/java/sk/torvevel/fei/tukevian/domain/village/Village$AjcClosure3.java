package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure the transaction advice calls to run Village.flush inside the transaction.
 */
public class Village$AjcClosure3 extends AroundClosure {

    public Village$AjcClosure3(Object[] args) {
        super(args);
    }

    /**
     * args[0] must be the Village being flushed. Null is returned for the void method.
     */
    public Object run(Object[] args) {
        Village.flush_aroundBody2((Village) args[0]);
        return null;
    }
}
