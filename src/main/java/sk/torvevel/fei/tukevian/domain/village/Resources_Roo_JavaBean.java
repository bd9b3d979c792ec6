/*
 * Supplies getters and setters for five Integer properties of Resources (wood, clay, iron, wheat
 * and bitCoins) as a singleton aspect. Each property has two helper pairs. The interMethod helpers
 * do the work by reading or writing the field through static accessors on Resources. The
 * interMethodDispatch1 helpers instead call the getter or setter on the instance itself. None of
 * the helpers checks its values, so a null Integer passes through unchanged.
 */
package sk.torvevel.fei.tukevian.domain.village;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Resources_Roo_JavaBean {
    
    /**
     * Reads wood through Resources' static field accessor rather than a method call, so an
     * overriding getWood on the instance is not consulted here.
     */
    public static Integer ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getWood(Resources target) {
        return Resources.ajc$get$wood(target);
    }
    
    /**
     * Calls getWood on the instance, so normal method dispatch picks the method; a null target
     * throws NullPointerException.
     */
    public static Integer ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getWood(Resources target) {
        return target.getWood();
    }
    
    /**
     * Writes through the static accessor as given, so a null wood is stored as null.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setWood(Resources target,
            Integer wood) {
        Resources.ajc$set$wood(target, wood);
    }
    
    /**
     * Goes through the instance's setWood, so any logic in that method or an override runs before
     * the value lands.
     */
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setWood(Resources target,
            Integer wood) {
        target.setWood(wood);
    }
    
    /**
     * Clay follows the same pattern as wood: a field accessor here and a method call in the
     * dispatch variant below.
     */
    public static Integer ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getClay(Resources target) {
        return Resources.ajc$get$clay(target);
    }
    
    public static Integer ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getClay(Resources target) {
        return target.getClay();
    }
    
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setClay(Resources target,
            Integer clay) {
        Resources.ajc$set$clay(target, clay);
    }
    
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setClay(Resources target,
            Integer clay) {
        target.setClay(clay);
    }
    
    /**
     * Iron uses the same accessor and dispatch split as the properties above.
     */
    public static Integer ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getIron(Resources target) {
        return Resources.ajc$get$iron(target);
    }
    
    public static Integer ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getIron(Resources target) {
        return target.getIron();
    }
    
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setIron(Resources target,
            Integer iron) {
        Resources.ajc$set$iron(target, iron);
    }
    
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setIron(Resources target,
            Integer iron) {
        target.setIron(iron);
    }
    
    /**
     * Wheat uses the same split between field access and method dispatch.
     */
    public static Integer ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getWheat(Resources target) {
        return Resources.ajc$get$wheat(target);
    }
    
    public static Integer ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getWheat(Resources target) {
        return target.getWheat();
    }
    
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setWheat(Resources target,
            Integer wheat) {
        Resources.ajc$set$wheat(target, wheat);
    }
    
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setWheat(Resources target,
            Integer wheat) {
        target.setWheat(wheat);
    }
    
    /**
     * bitCoins is the last of the five properties and is handled identically to the others.
     */
    public static Integer ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getBitCoins(Resources target) {
        return Resources.ajc$get$bitCoins(target);
    }
    
    public static Integer ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$getBitCoins(Resources target) {
        return target.getBitCoins();
    }
    
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setBitCoins(Resources target,
            Integer bitCoins) {
        Resources.ajc$set$bitCoins(target, bitCoins);
    }
    
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_village_Resources$setBitCoins(Resources target,
            Integer bitCoins) {
        target.setBitCoins(bitCoins);
    }
    
    /**
     * Fails with NoAspectBoundException, carrying the stored init failure, when static init did
     * not create the instance.
     */
    public static Resources_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_village_Resources_Roo_JavaBean",
            initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    Resources_Roo_JavaBean() {
    }
    
    /**
     * Assigned only in postClinit and never cleared, so once set, hasAspect stays true.
     */
    public static Resources_Roo_JavaBean ajc$perSingletonInstance;
    private static Throwable initFailureCause;
    
    private static void postClinit() {
        ajc$perSingletonInstance = new Resources_Roo_JavaBean();
    }
    
    static {
        // Failures are caught and stored rather than rethrown, leaving the instance null.
        try {
            postClinit();
        } catch (Throwable __ex) {
            initFailureCause = __ex;
        }
    }
}
