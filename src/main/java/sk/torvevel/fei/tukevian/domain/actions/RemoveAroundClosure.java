/*
 * When the transaction aspect proceeds, run calls removeBody on the BuildAction held at args[0]
 * and returns null, since remove produces no result.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

public class RemoveAroundClosure extends AroundClosure {

    public RemoveAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        BuildAction_Roo_Jpa_ActiveRecord.removeBody(((BuildAction) args[0]));
        return null;
    }
}
