/*
 * When the transaction aspect proceeds, run calls clearBody on the BuildAction held at args[0] and
 * returns null, since clear produces no result.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

public class ClearAroundClosure extends AroundClosure {

    public ClearAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        BuildAction_Roo_Jpa_ActiveRecord.clearBody(((BuildAction) args[0]));
        return null;
    }
}
