/*
 * Gives Troops its JPA data access as a singleton aspect: a static entity manager lookup, count,
 * list, find-by-id and paged queries, and the instance operations persist, remove, flush and
 * merge. Queries take the EntityManager from Troops.entityManager(), which throws when nothing was
 * injected. Each write operation passes a closure and a join point description to Spring's
 * AnnotationTransactionAspect; the closure runs the matching *_aroundBody method, which fills the
 * instance's entityManager field first if it is null and then calls JPA. Every JPA call sends a
 * RuntimeException through JpaExceptionTranslatorAspect before rethrowing it.
 */
package sk.torvevel.fei.tukevian.domain.village;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/**
 * Aspect holding Troops' finders and its persist, remove, flush and merge operations.
 */
@Aspect
@ajcPrivileged
public class Troops_Roo_Jpa_ActiveRecord {

    /**
     * Keeps whatever the singleton creation threw, so aspectOf can report it as the cause instead
     * of class loading failing outright.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * Set once by ajc$postClinit during static initialization; it stays null only when that
     * creation threw.
     */
    public static Troops_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * Join point descriptions for persist, remove, flush and merge in that order, filled by
     * ajc$preClinit and handed to the transaction advice with each call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        // Runs outside the try, so a failure building the join point descriptions aborts class
        // initialization, while a failure creating the singleton is only recorded.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private; the only instance is the one ajc$postClinit creates.
     */
    Troops_Roo_Jpa_ActiveRecord() {}

    @PersistenceContext
    public static void ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(Troops ajc$this_) {}

    /**
     * Raw read of troops.entityManager used by the *_aroundBody methods; it can return null,
     * unlike the static lookup below.
     */
    public static EntityManager ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(Troops troops) {
        return troops.entityManager;
    }

    /**
     * Used by the *_aroundBody methods to back-fill a null entityManager on an instance before a
     * write operation.
     */
    public static void ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(Troops troops,
            EntityManager entityManager) {
        troops.entityManager = entityManager;
    }

    /**
     * Constructs a throwaway Troops purely to read the manager a new instance carries, and throws
     * IllegalStateException when it is null, so every query below fails with a clear message
     * rather than a NullPointerException.
     */
    public static EntityManager ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager() {
        EntityManager em = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(new Troops());
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    /**
     * Routes through Troops.entityManager() rather than the method above, so callers in this
     * aspect go through the public static entry point on Troops.
     */
    public static EntityManager ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager() {
        return Troops.entityManager();
    }

    /**
     * COUNT always yields exactly one row, so an empty table gives 0 rather than an exception from
     * getSingleResult.
     */
    public static long ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$countTroopses() {
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager();
        try {
            return manager.createQuery("SELECT COUNT(o) FROM Troops o", Long.class).getSingleResult();
        } catch (RuntimeException e) {
            // Lets the translator aspect see the exception first; if its advice throws a
            // translated exception that one propagates, otherwise the original e is rethrown
            // below. The same pattern guards every JPA call in this class.
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public static long ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$countTroopses() {
        return Troops.countTroopses();
    }

    /**
     * Loads every row with no ORDER BY, so the list order is whatever the database returns, and an
     * empty table gives an empty list.
     */
    public static List<Troops> ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findAllTroopses() {
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager();
        try {
            return manager.createQuery("SELECT o FROM Troops o", Troops.class).getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public static List<Troops> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findAllTroopses() {
        return Troops.findAllTroopses();
    }

    /**
     * A null id returns null without touching the entity manager, so it does not throw
     * IllegalStateException even when no manager was injected; otherwise EntityManager.find
     * returns the entity, or null when no row has that id.
     */
    public static Troops ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroops(Long id) {
        if (id == null) {
            return null;
        }
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager();
        try {
            return manager.find(Troops.class, id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public static Troops ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroops(Long id) {
        return Troops.findTroops(id);
    }

    /**
     * firstResult is a zero-based offset and maxResults a page size, so (20, 10) returns rows 21
     * to 30 of the query's result. Without an ORDER BY, pages are only stable if the database
     * returns rows in a consistent order.
     */
    public static List<Troops> ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroopsEntries(int firstResult,
            int maxResults) {
        EntityManager manager = ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager();
        try {
            return manager.createQuery("SELECT o FROM Troops o", Troops.class).setFirstResult(firstResult)
                    .setMaxResults(maxResults).getResultList();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public static List<Troops> ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroopsEntries(int firstResult,
            int maxResults) {
        return Troops.findTroopsEntries(firstResult, maxResults);
    }

    /**
     * The closure carries this in args[0] and ajc$tjp_0 describes persist, so the transaction
     * advice can begin or join a transaction before the closure runs persist_aroundBody0.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$persist(Troops ajc$this_) {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new Troops_Roo_Jpa_ActiveRecord$AjcClosure1(new Object[] { ajc$this_ }), ajc$tjp_0);
    }

    /**
     * Dispatches through the public persist method on Troops rather than into this aspect
     * directly.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$persist(Troops ajc$this_) {
        ajc$this_.persist();
    }

    /**
     * Same wrapping as persist, with ajc$tjp_1 and a closure that runs remove_aroundBody2.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$remove(Troops ajc$this_) {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new Troops_Roo_Jpa_ActiveRecord$AjcClosure3(new Object[] { ajc$this_ }), ajc$tjp_1);
    }

    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$remove(Troops ajc$this_) {
        ajc$this_.remove();
    }

    /**
     * Same wrapping, with ajc$tjp_2 and a closure that runs flush_aroundBody4.
     */
    @Transactional
    public static void ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$flush(Troops ajc$this_) {
        AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new Troops_Roo_Jpa_ActiveRecord$AjcClosure5(new Object[] { ajc$this_ }), ajc$tjp_2);
    }

    @Transactional
    public static void ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$flush(Troops ajc$this_) {
        ajc$this_.flush();
    }

    /**
     * The advice returns Object, so the merged entity coming back from merge_aroundBody6 is cast
     * to Troops here.
     */
    @Transactional
    public static Troops ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$merge(Troops ajc$this_) {
        return (Troops) AnnotationTransactionAspect.aspectOf().ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                new Troops_Roo_Jpa_ActiveRecord$AjcClosure7(new Object[] { ajc$this_ }), ajc$tjp_3);
    }

    @Transactional
    public static Troops ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$merge(Troops ajc$this_) {
        return ajc$this_.merge();
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException carrying the stored cause when
     * static initialization failed to create it.
     */
    public static Troops_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Reports whether the singleton exists, letting callers check without catching the exception
     * aspectOf throws.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called once from the static initializer, after ajc$preClinit has built the join point
     * descriptions.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Troops_Roo_Jpa_ActiveRecord();
    }

    /**
     * Back-fills a null entityManager field from the static lookup before persisting, so an
     * instance built without injection still works when the lookup succeeds, and gets
     * IllegalStateException when it does not.
     */
    static final void persist_aroundBody0(Troops ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(ajc$this_,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(ajc$this_);
        try {
            manager.persist(ajc$this_);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Removes this row, first resolving which instance the persistence context actually manages.
     */
    static final void remove_aroundBody2(Troops ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(ajc$this_,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(ajc$this_);
        boolean contains;
        try {
            // True only when this exact instance is managed by the current persistence context; a
            // detached instance with the same id gives false.
            contains = manager.contains(ajc$this_);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // A detached instance is removed through its managed copy, loaded by id
        Troops managed = contains ? ajc$this_ : ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroops(Troops_Roo_Jpa_Entity.ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$id(ajc$this_));
        try {
            manager.remove(managed);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * EntityManager.flush writes every pending change in the persistence context to the database,
     * not only this instance's.
     */
    static final void flush_aroundBody4(Troops ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(ajc$this_,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(ajc$this_);
        try {
            manager.flush();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Returns the managed copy from EntityManager.merge, not this instance, so callers must keep
     * using the returned object.
     */
    static final Troops merge_aroundBody6(Troops ajc$this_) {
        if (ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(ajc$this_) == null) {
            ajc$interFieldSetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(ajc$this_,
                    ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager());
        }
        EntityManager manager = ajc$interFieldGetDispatch$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager(ajc$this_);
        Troops merged;
        try {
            merged = manager.merge(ajc$this_);
            // Flushing at once makes SQL errors, and a conflict on the @Version field declared by
            // Troops_Roo_Jpa_Entity, surface inside this call rather than later at commit.
            manager.flush();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return merged;
    }

    /**
     * Builds the four join point descriptions, one per write operation, each naming the method,
     * its declaring type Troops and its return type; the transaction advice receives them at call
     * time.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Troops_Roo_Jpa_ActiveRecord.aj", Troops_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "sk.torvevel.fei.tukevian.domain.village.Troops", "", "", "", "void"), 40);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "sk.torvevel.fei.tukevian.domain.village.Troops", "", "", "", "void"), 46);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "flush", "sk.torvevel.fei.tukevian.domain.village.Troops", "", "", "", "void"), 57);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "sk.torvevel.fei.tukevian.domain.village.Troops", "", "", "", "sk.torvevel.fei.tukevian.domain.village.Troops"), 63);
    }
}
