/*
 * Lets the transaction advice run the merge body: run casts args[0] to Train and returns the
 * instance that merge_aroundBody22 produces.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import org.aspectj.runtime.internal.AroundClosure;

public class Train_Roo_Jpa_ActiveRecord$AjcClosure23 extends AroundClosure {

	public Train_Roo_Jpa_ActiveRecord$AjcClosure23(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return Train_Roo_Jpa_ActiveRecord.merge_aroundBody22((Train) args[0]);
	}
}
