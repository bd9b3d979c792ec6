/*
 * When the transaction aspect proceeds, run calls mergeBody on the BuildAction held at args[0] and
 * returns the merged managed copy.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

public class MergeAroundClosure extends AroundClosure {

    public MergeAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return BuildAction_Roo_Jpa_ActiveRecord.mergeBody(((BuildAction) args[0]));
    }
}
