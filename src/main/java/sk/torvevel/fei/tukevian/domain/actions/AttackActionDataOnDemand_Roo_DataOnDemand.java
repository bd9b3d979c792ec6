/*
 * A singleton aspect that holds the bodies of AttackActionDataOnDemand's public methods as static
 * methods taking the instance as ajc$this_. Each behaviour comes in two forms. ajc$interMethod
 * holds the body. ajc$interMethodDispatch1 calls the public method on the instance, which forwards
 * back to ajc$interMethod, so calls between these methods pick up subclass overrides. Every read
 * or write of rnd and data goes through the interField get and set dispatchers, which use
 * AttackActionDataOnDemand's static accessors. getRandom and getSpecific both run init first,
 * which lists or creates the rows, and then reload the chosen row by id.
 */
package sk.torvevel.fei.tukevian.domain.actions;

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
public class AttackActionDataOnDemand_Roo_DataOnDemand {

    /**
     * Keeps any failure from ajc$postClinit so that aspectOf can report it as a cause, instead of
     * letting class initialization fail.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * Assigned once during static initialization. It stays null only if ajc$postClinit threw.
     */
    public static AttackActionDataOnDemand_Roo_DataOnDemand ajc$perSingletonInstance;

    static {
        // Catching Throwable lets the class load even when creating the instance fails; the
        // failure shows up later through aspectOf.
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private, so outside code cannot create further instances. ajc$postClinit creates the
     * only one.
     */
    AttackActionDataOnDemand_Roo_DataOnDemand() {}

    @ajcDeclareAnnotation(pattern = "sk.torvevel.fei.tukevian.domain.actions.AttackActionDataOnDemand", annotation = "@Component", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Called from AttackActionDataOnDemand's constructor, giving each instance its own
     * SecureRandom.
     */
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$rnd(AttackActionDataOnDemand ajc$this_) {
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$rnd(ajc$this_, new SecureRandom());
    }

    /**
     * Reads rnd through the public static accessor, because the field itself is private to
     * AttackActionDataOnDemand.
     */
    public static Random ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$rnd(AttackActionDataOnDemand ajc$this_) {
        return AttackActionDataOnDemand.ajc$get$rnd(ajc$this_);
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$rnd(AttackActionDataOnDemand ajc$this_, Random rnd) {
        AttackActionDataOnDemand.ajc$set$rnd(ajc$this_, rnd);
    }

    /**
     * Intentionally sets nothing, so data remains null until init assigns a list.
     */
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(AttackActionDataOnDemand ajc$this_) {}

    /**
     * The only read path for data used by the methods below. It returns null on an instance where
     * init has never run.
     */
    public static List ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(AttackActionDataOnDemand ajc$this_) {
        return AttackActionDataOnDemand.ajc$get$data(ajc$this_);
    }

    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(AttackActionDataOnDemand ajc$this_, List data) {
        AttackActionDataOnDemand.ajc$set$data(ajc$this_, data);
    }

    /**
     * Each count is set through the dispatch methods rather than directly, so overrides of
     * setClubMen, setKnights, setOnHorses or setArchers on the instance take effect here.
     */
    public static AttackAction ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getNewTransientAttackAction(AttackActionDataOnDemand ajc$this_, int index) {
        // Constructing the entity runs AttackAction's configurer path, which is how the object
        // gets the entityManager its later persist needs.
        AttackAction obj = new AttackAction();
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setClubMen(ajc$this_, obj, index);
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setKnights(ajc$this_, obj, index);
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setOnHorses(ajc$this_, obj, index);
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setArchers(ajc$this_, obj, index);
        return obj;
    }

    public static AttackAction ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getNewTransientAttackAction(AttackActionDataOnDemand ajc$this_, int index) {
        return ajc$this_.getNewTransientAttackAction(index);
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setClubMen(AttackActionDataOnDemand ajc$this_, AttackAction obj, int index) {
        // Boxes index as given. Any int, including negative values, becomes the count.
        Integer clubMen = new Integer(index);
        obj.setClubMen(clubMen);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setClubMen(AttackActionDataOnDemand ajc$this_, AttackAction obj, int index) {
        ajc$this_.setClubMen(obj, index);
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setKnights(AttackActionDataOnDemand ajc$this_, AttackAction obj, int index) {
        Integer knights = new Integer(index);
        obj.setKnights(knights);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setKnights(AttackActionDataOnDemand ajc$this_, AttackAction obj, int index) {
        ajc$this_.setKnights(obj, index);
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setOnHorses(AttackActionDataOnDemand ajc$this_, AttackAction obj, int index) {
        Integer onHorses = new Integer(index);
        obj.setOnHorses(onHorses);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setOnHorses(AttackActionDataOnDemand ajc$this_, AttackAction obj, int index) {
        ajc$this_.setOnHorses(obj, index);
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setArchers(AttackActionDataOnDemand ajc$this_, AttackAction obj, int index) {
        Integer archers = new Integer(index);
        obj.setArchers(archers);
    }

    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$setArchers(AttackActionDataOnDemand ajc$this_, AttackAction obj, int index) {
        ajc$this_.setArchers(obj, index);
    }

    /**
     * The list is rebuilt by init on every call, and index is then forced into range. With ten
     * rows, -2 becomes 0, 25 becomes 9 and 4 stays 4.
     */
    public static AttackAction ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getSpecificAttackAction(AttackActionDataOnDemand ajc$this_, int index) {
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$init(ajc$this_);
        if (index < 0) index = 0;
        // After init the list is never empty, so size minus one is at least zero and the clamp
        // yields a valid position.
        if (index > (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(ajc$this_).size() - 1)) index = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(ajc$this_).size() - 1;
        AttackAction obj = (AttackAction) ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(ajc$this_).get(index);
        // The listed object is used only for its id. The caller gets the copy returned by
        // findAttackAction, not the cached element.
        Long id = AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getId(obj);
        return AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackAction(id);
    }

    public static AttackAction ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getSpecificAttackAction(AttackActionDataOnDemand ajc$this_, int index) {
        return ajc$this_.getSpecificAttackAction(index);
    }

    /**
     * nextInt(size) returns a value from 0 to size minus one. With three rows it picks 0, 1 or 2.
     * The size is never zero here, because init either keeps a non-empty result or fills ten rows.
     */
    public static AttackAction ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getRandomAttackAction(AttackActionDataOnDemand ajc$this_) {
        ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$init(ajc$this_);
        AttackAction obj = (AttackAction) ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(ajc$this_).get(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$rnd(ajc$this_).nextInt(ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(ajc$this_).size()));
        Long id = AttackAction_Roo_Jpa_Entity.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_actions_AttackAction$getId(obj);
        return AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackAction(id);
    }

    public static AttackAction ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getRandomAttackAction(AttackActionDataOnDemand ajc$this_) {
        return ajc$this_.getRandomAttackAction();
    }

    /**
     * Returns false for every object and makes no change to it.
     */
    public static boolean ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$modifyAttackAction(AttackActionDataOnDemand ajc$this_, AttackAction obj) {
        return false;
    }

    public static boolean ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$modifyAttackAction(AttackActionDataOnDemand ajc$this_, AttackAction obj) {
        return ajc$this_.modifyAttackAction(obj);
    }

    /**
     * Rebuilds data each time it is called, which includes every getSpecific or getRandom call.
     */
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$init(AttackActionDataOnDemand ajc$this_) {
        // from and to go to findAttackActionEntries as its first and second arguments, so at most
        // the entries that call returns for 0 and 10 are loaded.
        int from = 0;
        int to = 10;
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(ajc$this_, AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$findAttackActionEntries(from, to));
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(ajc$this_) == null) throw new IllegalStateException("Find entries implementation for 'AttackAction' illegally returned null");
        // Any non-empty result is kept as-is, even if it is short. For example, three stored rows
        // give a three-element list and nothing new is created.
        if (!ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(ajc$this_).isEmpty()) {
            return;
        }

        // Replaces the empty query result with a new list before filling it.
        ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(ajc$this_, new ArrayList<>());
        // Object i gets all four counts equal to i, so the ten rows carry values 0 through 9.
        for (int i = 0; i < 10; i++) {
            AttackAction obj = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$getNewTransientAttackAction(ajc$this_, i);
            try {
                AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$persist(obj);
            } catch (final ConstraintViolationException e) {
                final StringBuilder msg = new StringBuilder();
                for (Iterator<ConstraintViolation<?>> iter = e.getConstraintViolations().iterator(); iter.hasNext();) {
                    final ConstraintViolation<?> cv = iter.next();
                    msg.append("[").append(cv.getRootBean().getClass().getName()).append(".").append(cv.getPropertyPath()).append(": ").append(cv.getMessage()).append(" (invalid value = ").append(cv.getInvalidValue()).append(")").append("]");
                }
                throw new IllegalStateException(msg.toString(), e);
            }
            // flush is called for each object right after persist. An object is added to data only
            // when both calls return normally.
            AttackAction_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackAction_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_actions_AttackAction$flush(obj);
            ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$data(ajc$this_).add(obj);
        }
    }

    /**
     * Routes through the instance's public init, so an override of init is used by getSpecific and
     * getRandom.
     */
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand$sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand$init(AttackActionDataOnDemand ajc$this_) {
        ajc$this_.init();
    }

    /**
     * Returns the single instance. If static setup failed, it throws NoAspectBoundException
     * carrying the saved cause.
     */
    public static AttackActionDataOnDemand_Roo_DataOnDemand aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_actions_AttackActionDataOnDemand_Roo_DataOnDemand",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * True once ajc$postClinit has succeeded. It never throws, unlike aspectOf.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Creates the one instance. This is called only from the static block, inside its try.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new AttackActionDataOnDemand_Roo_DataOnDemand();
    }
}
