/*
 * Lets Spring's transaction advice run the persist body: run hands args[0] to persist_aroundBody14
 * and, since that body is void, returns null.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import org.aspectj.runtime.internal.AroundClosure;

public class Train_Roo_Jpa_ActiveRecord$AjcClosure15 extends AroundClosure {

	public Train_Roo_Jpa_ActiveRecord$AjcClosure15(Object[] args) {
		super(args);
	}

	/**
	 * The Train comes from the argument array.
	 */
	public Object run(Object[] args) {
		Train_Roo_Jpa_ActiveRecord.persist_aroundBody14((Train) args[0]);
		return null;
	}
}
