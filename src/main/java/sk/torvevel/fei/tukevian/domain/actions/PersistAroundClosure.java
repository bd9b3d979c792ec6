/*
 * When the transaction aspect proceeds, run calls persistBody on the BuildAction held at args[0]
 * and returns null, since persist produces no result.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import org.aspectj.runtime.internal.AroundClosure;

public class PersistAroundClosure extends AroundClosure {

    public PersistAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        BuildAction_Roo_Jpa_ActiveRecord.persistBody(((BuildAction) args[0]));
        return null;
    }
}
