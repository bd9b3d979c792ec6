/*
 * Lets the transaction advice run the clear body: run casts args[0] to Train, calls
 * clear_aroundBody20 and returns null.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import org.aspectj.runtime.internal.AroundClosure;

public class Train_Roo_Jpa_ActiveRecord$AjcClosure21 extends AroundClosure {

	public Train_Roo_Jpa_ActiveRecord$AjcClosure21(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Train_Roo_Jpa_ActiveRecord.clear_aroundBody20((Train) args[0]);
		return null;
	}
}
