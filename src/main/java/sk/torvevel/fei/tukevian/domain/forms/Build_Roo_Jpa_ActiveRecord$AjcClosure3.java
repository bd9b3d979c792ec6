package sk.torvevel.fei.tukevian.domain.forms;

import org.aspectj.runtime.internal.AroundClosure;

/** Runs flush inside the transaction advice; the entity is args[0]. */
public class Build_Roo_Jpa_ActiveRecord$AjcClosure3 extends AroundClosure {

    public Build_Roo_Jpa_ActiveRecord$AjcClosure3(Object[] args) {
        super(args);
    }

    /**
     * Always returns null because flush is void; args[0] must be a Build or the cast fails.
     */
    public Object run(Object[] args) {
        Build_Roo_Jpa_ActiveRecord.flush_aroundBody2((Build) args[0]);
        return null;
    }
}
