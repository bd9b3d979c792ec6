/*
 * Supplies VillageDataOnDemand with a random source, a cached list of villages, four helper
 * fields, and methods that build and fetch sample villages, all written as static methods that
 * take the target object. Each method comes as a pair: an ajc$interMethod body, and an
 * ajc$interMethodDispatch1 that calls the same method on the VillageDataOnDemand instance. Calls
 * between features therefore go through the instance, and an override there wins.
 * getSpecificVillage and getRandomVillage first call init, which loads up to ten stored villages
 * or, when there are none, persists ten new ones. One village is then picked from data and
 * reloaded by its id.
 */
package sk.torvevel.fei.tukevian.domain.village;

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

import sk.torvevel.fei.tukevian.domain.player.PlayerDataOnDemand;

@Aspect
@ajcPrivileged
public class VillageDataOnDemand_Roo_DataOnDemand {

    /**
     * Keeps whatever ajc$postClinit threw, so that aspectOf can report it as the cause instead of
     * losing it.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * The single aspect instance. It stays null when static initialization failed, which is what
     * aspectOf and hasAspect test for.
     */
    public static VillageDataOnDemand_Roo_DataOnDemand ajc$perSingletonInstance;

    static {
        // Catching Throwable stops an initialization failure from breaking class loading; the
        // failure surfaces later, from aspectOf.
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private; in the shown code only ajc$postClinit creates an instance.
     */
    VillageDataOnDemand_Roo_DataOnDemand() {}

    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.village.VillageDataOnDemand", annotation = "@Component", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Each VillageDataOnDemand gets its own SecureRandom, set through the dispatch setter;
     * getRandomVillage draws its index from it.
     */
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$rnd(VillageDataOnDemand ajc$this_) {
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$rnd(ajc$this_, new SecureRandom());
    }

    /**
     * Reads the field through VillageDataOnDemand's accessor rather than directly on the object.
     */
    public static Random ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$rnd(VillageDataOnDemand ajc$this_) {
        return VillageDataOnDemand.ajc$get$rnd(ajc$this_);
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$rnd(VillageDataOnDemand ajc$this_, Random rnd) {
        VillageDataOnDemand.ajc$set$rnd(ajc$this_, rnd);
    }

    /**
     * The initializer does nothing, so data stays null until init assigns it. Every reader of data
     * in this aspect calls init first.
     */
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(VillageDataOnDemand ajc$this_) {}

    public static List ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(VillageDataOnDemand ajc$this_) {
        return VillageDataOnDemand.ajc$get$data(ajc$this_);
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(VillageDataOnDemand ajc$this_, List data) {
        VillageDataOnDemand.ajc$set$data(ajc$this_, data);
    }

    @Autowired
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$buildingsDataOnDemand(VillageDataOnDemand ajc$this_) {}

    /**
     * Unlike rnd and data, this helper field is read directly on the target object.
     */
    public static BuildingsDataOnDemand ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$buildingsDataOnDemand(VillageDataOnDemand ajc$this_) {
        return ajc$this_.buildingsDataOnDemand;
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$buildingsDataOnDemand(VillageDataOnDemand ajc$this_, BuildingsDataOnDemand buildingsDataOnDemand) {
        ajc$this_.buildingsDataOnDemand = buildingsDataOnDemand;
    }

    @Autowired
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$playerDataOnDemand(VillageDataOnDemand ajc$this_) {}

    public static PlayerDataOnDemand ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$playerDataOnDemand(VillageDataOnDemand ajc$this_) {
        return ajc$this_.playerDataOnDemand;
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$playerDataOnDemand(VillageDataOnDemand ajc$this_, PlayerDataOnDemand playerDataOnDemand) {
        ajc$this_.playerDataOnDemand = playerDataOnDemand;
    }

    @Autowired
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$resourcesDataOnDemand(VillageDataOnDemand ajc$this_) {}

    public static ResourcesDataOnDemand ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$resourcesDataOnDemand(VillageDataOnDemand ajc$this_) {
        return ajc$this_.resourcesDataOnDemand;
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$resourcesDataOnDemand(VillageDataOnDemand ajc$this_, ResourcesDataOnDemand resourcesDataOnDemand) {
        ajc$this_.resourcesDataOnDemand = resourcesDataOnDemand;
    }

    @Autowired
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$troopsDataOnDemand(VillageDataOnDemand ajc$this_) {}

    public static TroopsDataOnDemand ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$troopsDataOnDemand(VillageDataOnDemand ajc$this_) {
        return ajc$this_.troopsDataOnDemand;
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$troopsDataOnDemand(VillageDataOnDemand ajc$this_, TroopsDataOnDemand troopsDataOnDemand) {
        ajc$this_.troopsDataOnDemand = troopsDataOnDemand;
    }

    /**
     * Returns an unsaved Village whose id is null, with name, x and y all derived from index;
     * index 3 gives "name_3", 3 and 3. Each setter goes through its dispatch method, so overriding
     * setName, setX or setY on VillageDataOnDemand changes these values.
     */
    public static Village ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$getNewTransientVillage(VillageDataOnDemand ajc$this_, int index) {
        Village obj = new Village();
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$setName(ajc$this_, obj, index);
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$setX(ajc$this_, obj, index);
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$setY(ajc$this_, obj, index);
        return obj;
    }

    /**
     * Calls the instance method, so init uses any override of getNewTransientVillage.
     */
    public static Village ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$getNewTransientVillage(VillageDataOnDemand ajc$this_, int index) {
        return ajc$this_.getNewTransientVillage(index);
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$setName(VillageDataOnDemand ajc$this_, Village obj, int index) {
        // Concatenates the index, so 0 gives "name_0" and different indices always give different
        // names.
        String name = "name_" + index;
        obj.setName(name);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$setName(VillageDataOnDemand ajc$this_, Village obj, int index) {
        ajc$this_.setName(obj, index);
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$setX(VillageDataOnDemand ajc$this_, Village obj, int index) {
        // Boxes the index, so x equals it; a negative index passes through unchanged.
        Integer x = new Integer(index);
        obj.setX(x);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$setX(VillageDataOnDemand ajc$this_, Village obj, int index) {
        ajc$this_.setX(obj, index);
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$setY(VillageDataOnDemand ajc$this_, Village obj, int index) {
        // Takes the same index as x, so every sample village has x equal to y.
        Integer y = new Integer(index);
        obj.setY(y);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$setY(VillageDataOnDemand ajc$this_, Village obj, int index) {
        ajc$this_.setY(obj, index);
    }

    /**
     * Reruns init on every call, then clamps index into the list's range; with ten villages, -5
     * becomes 0, 12 becomes 9 and 4 stays 4. The chosen entry's id is looked up again with
     * Village.findVillage, so the result comes from the entity manager and is null if that row no
     * longer exists.
     */
    public static Village ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$getSpecificVillage(VillageDataOnDemand ajc$this_, int index) {
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$init(ajc$this_);
        if (index < 0) index = 0;
        if (index > (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(ajc$this_).size() - 1)) index = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(ajc$this_).size() - 1;
        Village obj = (Village) ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(ajc$this_).get(index);
        Long id = obj.getId();
        return Village.findVillage(id);
    }

    public static Village ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$getSpecificVillage(VillageDataOnDemand ajc$this_, int index) {
        return ajc$this_.getSpecificVillage(index);
    }

    /**
     * nextInt(size) yields a value from 0 to size minus 1, so 0 to 9 for ten villages. An empty
     * list would make nextInt throw IllegalArgumentException, but init only returns normally once
     * data has at least one entry.
     */
    public static Village ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$getRandomVillage(VillageDataOnDemand ajc$this_) {
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$init(ajc$this_);
        Village obj = (Village) ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(ajc$this_).get(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$rnd(ajc$this_).nextInt(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(ajc$this_).size()));
        Long id = obj.getId();
        return Village.findVillage(id);
    }

    public static Village ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$getRandomVillage(VillageDataOnDemand ajc$this_) {
        return ajc$this_.getRandomVillage();
    }

    /**
     * Returns false without touching obj, telling callers that no change was made.
     */
    public static boolean ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$modifyVillage(VillageDataOnDemand ajc$this_, Village obj) {
        return false;
    }

    public static boolean ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$modifyVillage(VillageDataOnDemand ajc$this_, Village obj) {
        return ajc$this_.modifyVillage(obj);
    }

    /**
     * Fetches rows 0 to 9 with findVillageEntries. Any existing villages, even fewer than ten, are
     * kept as data and nothing is created. Only when the table yields none does it build ten new
     * villages with indices 0 to 9, then persist, flush and collect each one. data is replaced on
     * every call, so repeated calls reread the table.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$init(VillageDataOnDemand ajc$this_) {
        int from = 0;
        int to = 10;
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(ajc$this_, Village.findVillageEntries(from, to));
        // A null list breaks the finder's contract, which is not the same as an empty table, so it
        // fails with IllegalStateException.
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(ajc$this_) == null) throw new IllegalStateException("Find entries implementation for 'Village' illegally returned null");
        if (!ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(ajc$this_).isEmpty()) {
            return;
        }

        // A fresh list, so the loop below collects only the villages it creates.
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(ajc$this_, new ArrayList<>());
        for (int i = 0; i < 10; i++) {
            Village obj = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$getNewTransientVillage(ajc$this_, i);
            try {
                // Catches bean validation failures raised by persist so that their details can go
                // into the error message.
                obj.persist();
            } catch (final ConstraintViolationException e) {
                final StringBuilder msg = new StringBuilder();
                // Appends one bracketed entry per violation, holding the root bean's class name,
                // the property path, the message and the invalid value.
                for (Iterator<ConstraintViolation<?>> iter = e.getConstraintViolations().iterator(); iter.hasNext();) {
                    final ConstraintViolation<?> cv = iter.next();
                    msg.append("[").append(cv.getRootBean().getClass().getName()).append(".").append(cv.getPropertyPath()).append(": ").append(cv.getMessage()).append(" (invalid value = ").append(cv.getInvalidValue()).append(")").append("]");
                }
                // Keeps the original exception as the cause, so the full violation set is still
                // reachable.
                throw new IllegalStateException(msg.toString(), e);
            }
            // Flushing right after each persist writes the insert immediately, so a database error
            // surfaces at this village rather than at some later call.
            obj.flush();
            // Adds the persisted instance itself; getSpecificVillage and getRandomVillage later
            // look up its id.
            ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$data(ajc$this_).add(obj);
        }
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand$init(VillageDataOnDemand ajc$this_) {
        ajc$this_.init();
    }

    /**
     * Throws NoAspectBoundException carrying ajc$initFailureCause when the singleton was never
     * created.
     */
    public static VillageDataOnDemand_Roo_DataOnDemand aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_village_VillageDataOnDemand_Roo_DataOnDemand",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets a caller check for the instance without triggering the exception.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Runs from the static block; if the constructor throws, ajc$perSingletonInstance stays null.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new VillageDataOnDemand_Roo_DataOnDemand();
    }
}
