package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure the transaction advice calls to run Village.persist inside the transaction.
 */
public class Village$AjcClosure1 extends AroundClosure {

    public Village$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * args[0] must be the Village being persisted. Null is returned for the void method.
     */
    public Object run(Object[] args) {
        Village.persist_aroundBody0((Village) args[0]);
        return null;
    }
}
