/*
 * Supplies Troops test fixtures by keeping a list of saved rows on a TroopsDataOnDemand instance,
 * plus a SecureRandom to pick among them. getSpecificTroops and getRandomTroops each call init
 * first. init reuses up to ten stored rows if any exist; otherwise it builds ten new entities
 * whose five counts all equal their index 0 to 9, then persists, flushes and keeps each one. The
 * chosen entry is then reloaded by id, so callers get what is stored rather than the cached copy.
 * Each method has a static form taking the instance and a dispatch method that calls the instance
 * method of the same name; in this aspect, the list and the random source are reached only through
 * the instance's static accessors.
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

@Aspect
@ajcPrivileged
public class TroopsDataOnDemand_Roo_DataOnDemand {

    /**
     * Cause of a failed singleton creation, kept so aspectOf can report it.
     */
    private static Throwable ajc$initFailureCause;

    public static TroopsDataOnDemand_Roo_DataOnDemand ajc$perSingletonInstance;

    static {
        // Catching Throwable stops a failed creation from breaking class initialization; aspectOf
        // then throws NoAspectBoundException with this cause.
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private; the single instance is made by ajc$postClinit.
     */
    TroopsDataOnDemand_Roo_DataOnDemand() {}

    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.village.TroopsDataOnDemand", annotation = "@Component", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Each TroopsDataOnDemand instance gets its own SecureRandom, stored through the set-dispatch
     * method.
     */
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$rnd(TroopsDataOnDemand ajc$this_) {
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$rnd(ajc$this_, new SecureRandom());
    }

    public static Random ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$rnd(TroopsDataOnDemand ajc$this_) {
        return TroopsDataOnDemand.ajc$get$rnd(ajc$this_);
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$rnd(TroopsDataOnDemand ajc$this_, Random rnd) {
        TroopsDataOnDemand.ajc$set$rnd(ajc$this_, rnd);
    }

    /**
     * Sets nothing; data is first assigned by init, which both lookups call before they read the
     * list.
     */
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(TroopsDataOnDemand ajc$this_) {}

    /**
     * This pair handles every read and write of data from this aspect, by calling the instance's
     * static accessors.
     */
    public static List ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(TroopsDataOnDemand ajc$this_) {
        return TroopsDataOnDemand.ajc$get$data(ajc$this_);
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(TroopsDataOnDemand ajc$this_, List data) {
        TroopsDataOnDemand.ajc$set$data(ajc$this_, data);
    }

    /**
     * Builds an unsaved Troops with every count set to index, so index 3 gives 3 of each unit
     * kind. Each setter call goes through its dispatch method, which invokes the instance method
     * on TroopsDataOnDemand.
     */
    public static Troops ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getNewTransientTroops(TroopsDataOnDemand ajc$this_, int index) {
        Troops obj = new Troops();
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setClubMen(ajc$this_, obj, index);
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setKnights(ajc$this_, obj, index);
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setOnHorses(ajc$this_, obj, index);
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setArchers(ajc$this_, obj, index);
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setCatapults(ajc$this_, obj, index);
        return obj;
    }

    public static Troops ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getNewTransientTroops(TroopsDataOnDemand ajc$this_, int index) {
        return ajc$this_.getNewTransientTroops(index);
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setClubMen(TroopsDataOnDemand ajc$this_, Troops obj, int index) {
        // Boxes the index unchanged, with no clamping, so Integer.MAX_VALUE or a negative index is
        // stored as it is.
        Integer clubMen = new Integer(index);
        obj.setClubMen(clubMen);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setClubMen(TroopsDataOnDemand ajc$this_, Troops obj, int index) {
        ajc$this_.setClubMen(obj, index);
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setKnights(TroopsDataOnDemand ajc$this_, Troops obj, int index) {
        Integer knights = new Integer(index);
        obj.setKnights(knights);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setKnights(TroopsDataOnDemand ajc$this_, Troops obj, int index) {
        ajc$this_.setKnights(obj, index);
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setOnHorses(TroopsDataOnDemand ajc$this_, Troops obj, int index) {
        Integer onHorses = new Integer(index);
        obj.setOnHorses(onHorses);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setOnHorses(TroopsDataOnDemand ajc$this_, Troops obj, int index) {
        ajc$this_.setOnHorses(obj, index);
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setArchers(TroopsDataOnDemand ajc$this_, Troops obj, int index) {
        Integer archers = new Integer(index);
        obj.setArchers(archers);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setArchers(TroopsDataOnDemand ajc$this_, Troops obj, int index) {
        ajc$this_.setArchers(obj, index);
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setCatapults(TroopsDataOnDemand ajc$this_, Troops obj, int index) {
        Integer catapults = new Integer(index);
        obj.setCatapults(catapults);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$setCatapults(TroopsDataOnDemand ajc$this_, Troops obj, int index) {
        ajc$this_.setCatapults(obj, index);
    }

    /**
     * Clamps the index into the list: with 10 entries, -2 becomes 0 and 15 becomes 9. init returns
     * only with a non-empty list or by throwing, so size minus one is never negative here.
     */
    public static Troops ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getSpecificTroops(TroopsDataOnDemand ajc$this_, int index) {
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$init(ajc$this_);
        if (index < 0) index = 0;
        if (index > (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(ajc$this_).size() - 1)) index = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(ajc$this_).size() - 1;
        Troops obj = (Troops) ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(ajc$this_).get(index);
        // Only the cached entry's id is used; the returned object comes from findTroops, so it
        // reflects the stored state rather than the list's copy.
        Long id = Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getId(obj);
        return Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroops(id);
    }

    public static Troops ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getSpecificTroops(TroopsDataOnDemand ajc$this_, int index) {
        return ajc$this_.getSpecificTroops(index);
    }

    public static Troops ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getRandomTroops(TroopsDataOnDemand ajc$this_) {
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$init(ajc$this_);
        // nextInt(size) returns 0 through size minus one, so with 10 entries any index from 0 to 9
        // can be picked; the pick is then reloaded by id, as in getSpecificTroops.
        Troops obj = (Troops) ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(ajc$this_).get(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$rnd(ajc$this_).nextInt(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(ajc$this_).size()));
        Long id = Troops_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getId(obj);
        return Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroops(id);
    }

    public static Troops ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getRandomTroops(TroopsDataOnDemand ajc$this_) {
        return ajc$this_.getRandomTroops();
    }

    /**
     * Leaves obj unchanged and returns false, which tells a caller that checks versions after
     * flush not to expect an increase.
     */
    public static boolean ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$modifyTroops(TroopsDataOnDemand ajc$this_, Troops obj) {
        return false;
    }

    public static boolean ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$modifyTroops(TroopsDataOnDemand ajc$this_, Troops obj) {
        return ajc$this_.modifyTroops(obj);
    }

    /**
     * Runs on each lookup, so every call queries the store again; it asks for the first ten rows
     * and accepts fewer.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$init(TroopsDataOnDemand ajc$this_) {
        int from = 0;
        int to = 10;
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(ajc$this_, Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroopsEntries(from, to));
        // A null list is treated as a broken finder and stops setup with IllegalStateException.
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(ajc$this_) == null) throw new IllegalStateException("Find entries implementation for 'Troops' illegally returned null");
        // Any stored row means reuse: with 3 stored rows, data holds those 3 and nothing is
        // created. Only an empty result leads to the seeding below.
        if (!ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(ajc$this_).isEmpty()) {
            return;
        }

        // A new list replaces the empty query result so the seeded entities can be added; ten are
        // created, with index 0 to 9.
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(ajc$this_, new ArrayList<>());
        for (int i = 0; i < 10; i++) {
            Troops obj = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$getNewTransientTroops(ajc$this_, i);
            try {
                Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$persist(obj);
            } catch (final ConstraintViolationException e) {
                final StringBuilder msg = new StringBuilder();
                for (Iterator<ConstraintViolation<?>> iter = e.getConstraintViolations().iterator(); iter.hasNext();) {
                    final ConstraintViolation<?> cv = iter.next();
                    msg.append("[").append(cv.getRootBean().getClass().getName()).append(".").append(cv.getPropertyPath()).append(": ").append(cv.getMessage()).append(" (invalid value = ").append(cv.getInvalidValue()).append(")").append("]");
                }
                throw new IllegalStateException(msg.toString(), e);
            }
            // Flushing each entity before adding it sends its insert right away, so a database
            // error surfaces inside init at that index.
            Troops_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$flush(obj);
            ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$data(ajc$this_).add(obj);
        }
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand$init(TroopsDataOnDemand ajc$this_) {
        ajc$this_.init();
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException carrying the stored creation
     * failure.
     */
    public static TroopsDataOnDemand_Roo_DataOnDemand aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_village_TroopsDataOnDemand_Roo_DataOnDemand",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Creates the single instance; it is called from the static initializer inside its try block.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new TroopsDataOnDemand_Roo_DataOnDemand();
    }
}
