/*
 * Stores one village's troop counts as a JPA entity. It holds five nullable Integer counts with
 * plain accessors, plus a generated id and an optimistic-lock version. The static finders and the
 * transactional persist, remove, flush and merge each hand straight off to a static method on
 * Troops_Roo_Jpa_ActiveRecord; getId and getVersion go through Troops_Roo_Jpa_Entity. Construction
 * may call Spring's AnnotationBeanConfigurerAspect hooks, using two join points that the static
 * initializer builds before any instance exists.
 */
package sk.torvevel.fei.tukevian.domain.village;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;

/**
 * Soldiers of a village; persistence members come from the Troops_Roo_Jpa_* aspects.
 */
@Entity
@Configurable
public class Troops implements ConfigurableObject {

    /**
     * Count of one unit kind; it is null until set, and the setters store any value, negatives
     * included, without checks.
     */
    private Integer clubMen;

    private Integer knights;

    private Integer onHorses;

    private Integer archers;

    private Integer catapults;

    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Null on a new instance; AUTO lets the JPA provider choose how the value is generated on
     * persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA increments this on each flushed update and uses it to reject writes made from stale
     * copies.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Static descriptions of the two initialization join points; ajc$preClinit fills them before
     * any constructor runs, and the constructor turns them into per-instance join points.
     */
    private static StaticPart ajc$tjp_0;

    private static StaticPart ajc$tjp_1;

    static {
        // Has to run in the static initializer, because the constructor passes ajc$tjp_0 and
        // ajc$tjp_1 to Factory.makeJP and would otherwise pass nulls.
        ajc$preClinit();
    }

    // Spring @Configurable dependency injection around initialization
    public Troops() {
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Injection before construction: the before hook runs only when the class carries
        // @Configurable and ajc$if$bb0 accepts that annotation.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // When ajc$if$bb0 rejects the annotation, the after-returning hook runs instead. It is
        // triggered here by the ConfigurableObject join point and below by the Troops one, each
        // only when ajc$if$6f1 accepts that join point.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !this.getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Every static finder and instance persistence method below follows this pattern: there is no
     * logic here, only a call into the matching Troops_Roo_Jpa_ActiveRecord method.
     */
    public static final EntityManager entityManager() {
        return Troops_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$entityManager();
    }

    public static long countTroopses() {
        return Troops_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$countTroopses();
    }

    public static List<Troops> findAllTroopses() {
        return Troops_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findAllTroopses();
    }

    public static Troops findTroops(Long id) {
        return Troops_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroops(id);
    }

    /**
     * TroopsDataOnDemand's init calls this with 0 and 10 to load its sample rows.
     */
    public static List<Troops> findTroopsEntries(int firstResult, int maxResults) {
        return Troops_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$findTroopsEntries(firstResult, maxResults);
    }

    /**
     * Spring runs the call inside a transaction, so the delegate's write happens within one.
     */
    @Transactional
    public void persist() {
        Troops_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$persist(this);
    }

    @Transactional
    public void remove() {
        Troops_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$remove(this);
    }

    @Transactional
    public void flush() {
        Troops_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$flush(this);
    }

    @Transactional
    public Troops merge() {
        return Troops_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_village_Troops$merge(this);
    }

    public Long getId() {
        return Troops_Roo_Jpa_Entity.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getId(this);
    }

    /**
     * Static accessors that take the instance as an argument, letting code outside the class read
     * and set the private id; ajc$get$version and ajc$set$version do the same for version.
     */
    public static Long ajc$get$id(Troops troops) {
        return troops.id;
    }

    public static void ajc$set$id(Troops troops, Long id) {
        troops.id = id;
    }

    public Integer getVersion() {
        return Troops_Roo_Jpa_Entity.ajc$interMethod$sk_torvevel_fei_tukevian_domain_village_Troops_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_village_Troops$getVersion(this);
    }

    public static Integer ajc$get$version(Troops troops) {
        return troops.version;
    }

    public static void ajc$set$version(Troops troops, Integer version) {
        troops.version = version;
    }

    public Integer getClubMen() {
        return this.clubMen;
    }

    public void setClubMen(Integer clubMen) {
        this.clubMen = clubMen;
    }

    public Integer getKnights() {
        return this.knights;
    }

    public void setKnights(Integer knights) {
        this.knights = knights;
    }

    public Integer getOnHorses() {
        return this.onHorses;
    }

    public void setOnHorses(Integer onHorses) {
        this.onHorses = onHorses;
    }

    public Integer getArchers() {
        return this.archers;
    }

    public void setArchers(Integer archers) {
        this.archers = archers;
    }

    public void setCatapults(Integer catapults) {
        this.catapults = catapults;
    }

    private static void ajc$preClinit() {
        // Records the source file name and class for the join point descriptions: the first
        // describes the ConfigurableObject constructor signature and the second the Troops one.
        Factory factory = new Factory("Troops.java", Troops.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 28);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.village.Troops", "", "", ""),
                28);
    }
}
