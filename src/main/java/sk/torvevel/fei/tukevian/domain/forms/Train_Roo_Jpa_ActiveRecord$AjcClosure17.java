/*
 * Lets the transaction advice run the remove body: run casts args[0] to Train, calls
 * remove_aroundBody16 and returns null.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import org.aspectj.runtime.internal.AroundClosure;

public class Train_Roo_Jpa_ActiveRecord$AjcClosure17 extends AroundClosure {

	public Train_Roo_Jpa_ActiveRecord$AjcClosure17(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Train_Roo_Jpa_ActiveRecord.remove_aroundBody16((Train) args[0]);
		return null;
	}
}
