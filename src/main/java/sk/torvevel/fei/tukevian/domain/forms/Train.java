/*
 * A persistent training order that holds a soldier count, a soldier type stored by name and a
 * many-to-one link to a Village, plus JPA id and version columns. Its public methods hold no logic
 * of their own. The persistence, id/version and bean accessors forward to static bodies in
 * Train_Roo_Jpa_ActiveRecord, Train_Roo_Jpa_Entity and Train_Roo_JavaBean, passing this. Those
 * bodies reach the private fields through the static ajc$get and ajc$set pairs. Construction runs
 * Spring's @Configurable injection so that instances made with new can be configured by Spring.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;

import sk.torvevel.fei.tukevian.domain.actions.SoldierType;
import sk.torvevel.fei.tukevian.domain.village.Village;

/** Training order; its members are bodies from the Train_Roo_* aspects. */
@Entity
@Configurable
public class Train implements ConfigurableObject {

    /**
     * A nullable Integer; the test data sets it to the record's index, starting at 0.
     */
    private Integer numberOfSoldiers;

    /**
     * Stored by constant name, so reordering SoldierType constants leaves saved rows intact, but
     * renaming a constant does not.
     */
    @Enumerated(EnumType.STRING)
    private SoldierType soldierType;

    /**
     * Owning side of the link to Village; TrainDataOnDemand leaves it null.
     */
    @ManyToOne
    private Village village;

    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * A raw static list, initialised once by the static initialiser through
     * Train_Roo_Jpa_ActiveRecord and shared by all instances.
     */
    static List fieldNames4OrderClauseFilter;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA version column for optimistic locking: the provider increments it on update and checks
     * it to detect concurrent changes.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Initialization join points for ConfigurableObject and for Train, set in ajc$preClinit and
     * used by the constructor's injection checks.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // The join points are created before the field-name list, so both are ready before any
        // instance is built.
        ajc$preClinit();
        Train_Roo_Jpa_ActiveRecord.ajc$interFieldInit$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$fieldNames4OrderClauseFilter();
    }

    public Train() {
        // At most one kind of injection path below runs for a given @Configurable setting. The
        // before path needs ajc$if$bb0 to be true, and both after paths need it to be false.
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Before-construction injection, taken when ajc$if$bb0 accepts the @Configurable
        // annotation.
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // After-construction injection at the ConfigurableObject join point, taken only when
        // ajc$if$6f1 accepts that join point.
        if (this != null && getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The same after-construction injection, but tested against Train's own join point rather
        // than ConfigurableObject's.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * These static accessors give the aspect bodies read and write access to the private fields.
     * They do no checks, so null is stored as given.
     */
    public static Long ajc$get$id(Train train) {
        return train.id;
    }

    public static void ajc$set$id(Train train, Long id) {
        train.id = id;
    }

    public static Integer ajc$get$version(Train train) {
        return train.version;
    }

    public static void ajc$set$version(Train train, Integer version) {
        train.version = version;
    }

    public static Integer ajc$get$numberOfSoldiers(Train train) {
        return train.numberOfSoldiers;
    }

    public static void ajc$set$numberOfSoldiers(Train train, Integer numberOfSoldiers) {
        train.numberOfSoldiers = numberOfSoldiers;
    }

    public static SoldierType ajc$get$soldierType(Train train) {
        return train.soldierType;
    }

    public static void ajc$set$soldierType(Train train, SoldierType soldierType) {
        train.soldierType = soldierType;
    }

    public static Village ajc$get$village(Train train) {
        return train.village;
    }

    public static void ajc$set$village(Train train, Village village) {
        train.village = village;
    }

    /**
     * A final static lookup that delegates to Train_Roo_Jpa_ActiveRecord, which decides what
     * happens when no manager is available.
     */
    public static final EntityManager entityManager() {
        return Train_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$entityManager();
    }

    public static long countTrains() {
        return Train_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$countTrains();
    }

    public static List<Train> findAllTrains() {
        return Train_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findAllTrains();
    }

    /**
     * Passes the sort field and order through unchanged.
     */
    public static List<Train> findAllTrains(String sortFieldName, String sortOrder) {
        return Train_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findAllTrains(sortFieldName,
                sortOrder);
    }

    public static Train findTrain(Long id) {
        return Train_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrain(id);
    }

    /**
     * Paging arguments pass through unchanged; for example, firstResult 0 and maxResults 10 ask
     * for the first page of ten.
     */
    public static List<Train> findTrainEntries(int firstResult, int maxResults) {
        return Train_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrainEntries(firstResult,
                maxResults);
    }

    public static List<Train> findTrainEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        return Train_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$findTrainEntries(firstResult,
                maxResults, sortFieldName, sortOrder);
    }

    @Transactional
    public void persist() {
        Train_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$persist(this);
    }

    @Transactional
    public void remove() {
        Train_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$remove(this);
    }

    @Transactional
    public void flush() {
        Train_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$flush(this);
    }

    @Transactional
    public void clear() {
        Train_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$clear(this);
    }

    /**
     * Returns the aspect body's result, which need not be this instance.
     */
    @Transactional
    public Train merge() {
        return Train_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_forms_Train$merge(this);
    }

    /**
     * The id and version accessors go through Train_Roo_Jpa_Entity, and the bean accessors below
     * go through Train_Roo_JavaBean.
     */
    public Long getId() {
        return Train_Roo_Jpa_Entity.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getId(this);
    }

    public void setId(Long id) {
        Train_Roo_Jpa_Entity.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$setId(this, id);
    }

    public Integer getVersion() {
        return Train_Roo_Jpa_Entity.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$getVersion(this);
    }

    public void setVersion(Integer version) {
        Train_Roo_Jpa_Entity.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_Jpa_Entity$sk_torvevel_fei_tukevian_domain_forms_Train$setVersion(this, version);
    }

    public Integer getNumberOfSoldiers() {
        return Train_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$getNumberOfSoldiers(this);
    }

    public void setNumberOfSoldiers(Integer numberOfSoldiers) {
        Train_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$setNumberOfSoldiers(this,
                numberOfSoldiers);
    }

    public SoldierType getSoldierType() {
        return Train_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$getSoldierType(this);
    }

    public void setSoldierType(SoldierType soldierType) {
        Train_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$setSoldierType(this,
                soldierType);
    }

    public Village getVillage() {
        return Train_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$getVillage(this);
    }

    public void setVillage(Village village) {
        Train_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_forms_Train_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_forms_Train$setVillage(this, village);
    }

    /**
     * Builds the two initialization join points the constructor uses: one for ConfigurableObject
     * and one for Train itself.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Train.java", Train.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.forms.Train", "", "", ""), 1);
    }
}
