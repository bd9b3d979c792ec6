/*
 * Lets the transaction advice run the flush body: run casts args[0] to Train, calls
 * flush_aroundBody18 and returns null.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import org.aspectj.runtime.internal.AroundClosure;

public class Train_Roo_Jpa_ActiveRecord$AjcClosure19 extends AroundClosure {

	public Train_Roo_Jpa_ActiveRecord$AjcClosure19(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Train_Roo_Jpa_ActiveRecord.flush_aroundBody18((Train) args[0]);
		return null;
	}
}
