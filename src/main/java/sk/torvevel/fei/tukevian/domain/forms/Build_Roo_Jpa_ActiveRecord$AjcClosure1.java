package sk.torvevel.fei.tukevian.domain.forms;

import org.aspectj.runtime.internal.AroundClosure;

/** Runs persist inside the transaction advice; the entity is args[0]. */
public class Build_Roo_Jpa_ActiveRecord$AjcClosure1 extends AroundClosure {

    public Build_Roo_Jpa_ActiveRecord$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * Always returns null because persist is void; args[0] must be a Build or the cast fails.
     */
    public Object run(Object[] args) {
        Build_Roo_Jpa_ActiveRecord.persist_aroundBody0((Build) args[0]);
        return null;
    }
}
