/*
 * Supplies BuildDataOnDemand, as a singleton AspectJ aspect, with a random source, a cached list
 * of Build records, a VillageDataOnDemand reference and helper methods for making test data. It
 * also marks that class as a Spring @Component. getSpecificBuild and getRandomBuild both call init
 * first, which refills the cached list from the store or, when the store returns no builds,
 * persists and flushes ten new ones. They then pick an entry from that list and reload it from the
 * store by its id. Each member has a static implementation that takes the target instance, plus a
 * dispatch method that calls the matching instance member on that target.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import sk.torvevel.fei.tukevian.domain.actions.BuildingType;
import sk.torvevel.fei.tukevian.domain.village.VillageDataOnDemand;

@ajcPrivileged
@Aspect
public class BuildDataOnDemand_Roo_DataOnDemand {
	
	/**
	 * The one aspect instance, created by ajc$postClinit during static initialisation; it stays
	 * null if that step threw.
	 */
	public static BuildDataOnDemand_Roo_DataOnDemand ajc$perSingletonInstance;
	
	/**
	 * Holds whatever the static initialiser caught, so aspectOf can report why no instance exists.
	 */
	private static Throwable initFailureCause;
	
	static {try{ajc$postClinit();}catch(java.lang.Throwable t){initFailureCause=t;}}
	
	/**
	 * Package-private, so instances come only from ajc$postClinit and not from outside code.
	 */
	BuildDataOnDemand_Roo_DataOnDemand() {}
	
	@ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.forms.BuildDataOnDemand", annotation = "@Component", kind = "at_type")
	void ajc$declare_at_type_1() {}
	
	/**
	 * Starts each instance's rnd with a new SecureRandom, stored through the setter dispatcher
	 * below.
	 */
	public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$rnd(BuildDataOnDemand demand) {
		ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$rnd(demand, new SecureRandom());
	}
	
	/**
	 * rnd and data are read and written through accessor methods on BuildDataOnDemand, while
	 * villageDataOnDemand below is accessed as a field directly.
	 */
	public static Random ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$rnd(BuildDataOnDemand demand) {
		return BuildDataOnDemand.ajc$get$rnd(demand);
	}
	
	public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$rnd(BuildDataOnDemand demand, Random random) {
		BuildDataOnDemand.ajc$set$rnd(demand, random);
	}
	
	/**
	 * The data field gets no initial value here; init assigns it before any lookup reads it.
	 */
	public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(BuildDataOnDemand demand) {}
	
	public static List ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(BuildDataOnDemand demand) {
		return BuildDataOnDemand.ajc$get$data(demand);
	}
	
	public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(BuildDataOnDemand demand, List list) {
		BuildDataOnDemand.ajc$set$data(demand, list);
	}
	
	@Autowired
	public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$villageDataOnDemand(BuildDataOnDemand demand) {}
	
	public static VillageDataOnDemand ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$villageDataOnDemand(BuildDataOnDemand demand) {
		return demand.villageDataOnDemand;
	}
	
	public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$villageDataOnDemand(BuildDataOnDemand demand, VillageDataOnDemand villageDataOnDemand) {
		demand.villageDataOnDemand = villageDataOnDemand;
	}
	
	/**
	 * Returns a new Build that has not been persisted, after routing through the setBuildingType
	 * dispatcher so the target instance's version runs; init calls this once for each index 0 to
	 * 9.
	 */
	public static Build ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$getNewTransientBuild(BuildDataOnDemand demand, int index) {
        Build obj = new Build();
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$setBuildingType(demand, obj, index);
        return obj;
    }
	
	public static Build ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$getNewTransientBuild(BuildDataOnDemand demand, int index) {
		return demand.getNewTransientBuild(index);
	}
	
	public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$setBuildingType(BuildDataOnDemand demand, Build obj, int index) {
        // The building type is set to null whatever the index is.
        BuildingType buildingType = null;
        Build_Roo_JavaBean.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Build$setBuildingType(obj, buildingType);
    }
	
	public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$setBuildingType(BuildDataOnDemand demand, Build obj, int index) {
		demand.setBuildingType(obj, index);
	}
	
	/**
	 * Clamps the index into the cached list and returns a fresh copy from the store, not the
	 * cached object itself. For example, with ten cached builds, -3 becomes 0 and 15 becomes 9.
	 * The list cannot be empty here, because init either keeps a non-empty result or adds ten
	 * builds.
	 */
	public static Build ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$getSpecificBuild(BuildDataOnDemand demand, int index) {
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$init(demand);
        if (index < 0) index = 0;
        if (index > (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(demand).size() - 1)) index = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(demand).size() - 1;
        Build obj = (Build) ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(demand).get(index);
        // The id from the cached entry is used for findBuild, so changes made in the store since
        // caching are what the caller sees.
        Long id = Build_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Build$getId(obj);
        return Build_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$findBuild(id);
    }
	
	public static Build ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$getSpecificBuild(BuildDataOnDemand demand, int index) {
		return demand.getSpecificBuild(index);
	}
	
	public static Build ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$getRandomBuild(BuildDataOnDemand demand) {
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$init(demand);
        // nextInt(size) picks an index from 0 up to size minus 1, so each cached build is equally
        // likely; init has just made sure size is at least one.
        Build obj = (Build) ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(demand).get(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$rnd(demand).nextInt(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(demand).size()));
        Long id = Build_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Build$getId(obj);
        return Build_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$findBuild(id);
    }
	
	public static Build ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$getRandomBuild(BuildDataOnDemand demand) {
		return demand.getRandomBuild();
	}
	
	/**
	 * Always reports false and leaves obj unchanged.
	 */
	public static boolean ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$modifyBuild(BuildDataOnDemand demand, Build obj) {
        return false;
    }
	
	public static boolean ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$modifyBuild(BuildDataOnDemand demand, Build obj) {
		return demand.modifyBuild(obj);
	}
	
	// Loads existing entries; if there are none, persists ten new transient builds.
	public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$init(BuildDataOnDemand demand) {
        // from and to are passed straight to findBuildEntries, which caps the first load at ten
        // records.
        int from = 0;
        int to = 10;
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(demand, Build_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$findBuildEntries(from, to));
        // A null result fails fast here rather than causing a NullPointerException later, in
        // isEmpty or in callers that index the list.
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(demand) == null) throw new IllegalStateException("Find entries implementation for 'Build' illegally returned null");
        // Existing records are reused as they are, so nothing new is persisted when the store
        // already holds builds.
        if (!ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(demand).isEmpty()) {
            return;
        }
        
        // A fresh list replaces the empty query result, so the ten new builds are added to a list
        // this code owns.
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(demand, new ArrayList<>());
        for (int i = 0; i < 10; i++) {
            Build obj = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$getNewTransientBuild(demand, i);
            try {
                Build_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$persist(obj);
            } catch (final ConstraintViolationException e) {
                final StringBuilder msg = new StringBuilder();
                for (Iterator<ConstraintViolation<?>> iter = e.getConstraintViolations().iterator(); iter.hasNext();) {
                    final ConstraintViolation<?> cv = iter.next();
                    msg.append("[").append(cv.getRootBean().getClass().getName()).append(".").append(cv.getPropertyPath()).append(": ").append(cv.getMessage()).append(" (invalid value = ").append(cv.getInvalidValue()).append(")").append("]");
                }
                throw new IllegalStateException(msg.toString(), e);
            }
            // Flushing after each persist sends the insert right away, so the build gets its id
            // before it is cached and a store error surfaces at this build.
            Build_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_Build_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Build$flush(obj);
            // Only builds that persisted and flushed without error reach the list; an exception
            // partway leaves the list holding the builds saved before it.
            ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$data(demand).add(obj);
        }
        
    }
	
	/**
	 * Calls the instance's init, so both lookups refresh the cache on every call.
	 */
	public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand$init(BuildDataOnDemand demand) {
		demand.init();
	}
	
	/**
	 * Returns the singleton, or throws NoAspectBoundException carrying initFailureCause when
	 * static initialisation failed.
	 */
	public static BuildDataOnDemand_Roo_DataOnDemand aspectOf() {
		if (BuildDataOnDemand_Roo_DataOnDemand.ajc$perSingletonInstance == null) throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_forms_BuildDataOnDemand_Roo_DataOnDemand", BuildDataOnDemand_Roo_DataOnDemand.initFailureCause);
		return BuildDataOnDemand_Roo_DataOnDemand.ajc$perSingletonInstance;
	}
	
	/**
	 * Lets callers check for the singleton without the exception that aspectOf would throw.
	 */
	public static boolean hasAspect() {
		return BuildDataOnDemand_Roo_DataOnDemand.ajc$perSingletonInstance != null;
	}
	
	/**
	 * Runs from the static block; a Throwable here is caught there and saved, so class loading
	 * still succeeds.
	 */
	private static void ajc$postClinit() {
		BuildDataOnDemand_Roo_DataOnDemand.ajc$perSingletonInstance = new BuildDataOnDemand_Roo_DataOnDemand();
	}
	
}
