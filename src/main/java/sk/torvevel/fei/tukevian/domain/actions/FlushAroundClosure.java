/*
 * When the transaction aspect proceeds, run calls flushBody on the BuildAction held at args[0] and
 * returns null, since flush produces no result.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

public class FlushAroundClosure extends AroundClosure {

    public FlushAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        BuildAction_Roo_Jpa_ActiveRecord.flushBody(((BuildAction) args[0]));
        return null;
    }
}
