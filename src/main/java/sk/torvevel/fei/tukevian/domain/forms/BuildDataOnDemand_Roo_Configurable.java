/*
 * Adds the @Configurable annotation to BuildDataOnDemand and keeps one shared instance of itself,
 * created once when the class loads.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@ajcPrivileged
public class BuildDataOnDemand_Roo_Configurable {
	public static BuildDataOnDemand_Roo_Configurable ajc$perSingletonInstance = null;
	
	BuildDataOnDemand_Roo_Configurable() {
	}
	
	/**
	 * The constructor of BuildDataOnDemand tests for this annotation before running its injection
	 * steps.
	 */
	@ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.forms.BuildDataOnDemand", annotation = "@Configurable", kind = "at_type")
	void ajc$declare_at_type_1() {
	}
	
	public static BuildDataOnDemand_Roo_Configurable aspectOf() {
		// The instance stays null only if ajc$postClinit threw, so the stored cause travels with
		// the exception.
		if (ajc$perSingletonInstance == null)
			throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_Configurable", ajc$initFailureCause);
		return ajc$perSingletonInstance;
	}
	
	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}
	
	private static Throwable ajc$initFailureCause;
	
	static {
		// Catching here records the failure for aspectOf instead of making class loading fail.
		try {
			ajc$postClinit();
		} catch (Throwable err) {
			ajc$initFailureCause = err;
		}
	}
	
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new BuildDataOnDemand_Roo_Configurable();
	}
}
