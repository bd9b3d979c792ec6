/*
 * Maps a link row that ties one User to one Role through two many-to-one references, with its own
 * id and version. Apart from its fields, getId and getVersion, the class holds no logic. Bean
 * accessors forward to UserRole_Roo_JavaBean, persistence and counting calls to
 * UserRole_Roo_Jpa_ActiveRecord, and finder calls to UserRole_Roo_Finder, each passing this or its
 * arguments straight on. The static ajc$get and ajc$set methods give code outside the class direct
 * access to the private id and link fields. Construction runs the same @Configurable advice
 * sequence as Player, using static parts built in the class initializer.
 */
package sk.torvevel.fei.tukevian.domain.security;

import java.util.Arrays;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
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
 * Links a user to a role; the public members forward to the UserRole_Roo_* aspects.
 */
@Entity
@Configurable
public class UserRole implements ConfigurableObject {

    /**
     * Excluded from persistence by the transient modifier and filled only by Spring configuration.
     * Here it is not read directly; entityManager() forwards instead.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    // Sort fields the sorted finder accepts
    static List<String> fieldNames4OrderClauseFilter = Arrays.asList("userEntry", "roleEntry");

    /**
     * Stays null on a new UserRole until persist and flush assign it, which testPersist checks.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Read by the flush and merge tests to compare against the value after an update.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Many link rows may point at the same User; the column holds its id, and null is allowed here
     * by default.
     */
    @ManyToOne
    private User userEntry;

    /**
     * Same many-to-one shape for the Role side of the link.
     */
    @ManyToOne
    private Role roleEntry;

    private static StaticPart ajc$tjp_0;

    private static StaticPart ajc$tjp_1;

    static {
        // Must run before any UserRole is constructed, since the constructor reads both static
        // parts.
        ajc$preClinit();
    }

    // @Configurable injection woven as in TroopsDataOnDemand
    public UserRole() {
        // These join points matter only as arguments to ajc$if$6f1 below.
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Only when ajc$if$bb0 accepts the annotation is the object configured up front; the two
        // blocks below then stay closed.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Effectively requires ajc$if$bb0 false plus ajc$if$6f1 true for the ConfigurableObject
        // join point.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !this.getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Also requires ajc$if$bb0 false; with both join points accepted, the after-returning
        // advice runs twice.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    // Static accessors for the private fields the aspects read and write
    public static Long ajc$get$id(UserRole userRole) {
        // Reads the field directly, without going through getId.
        return userRole.id;
    }

    public static User ajc$get$userEntry(UserRole userRole) {
        return userRole.userEntry;
    }

    /**
     * Writes the link without passing through setUserEntry and its forwarding.
     */
    public static void ajc$set$userEntry(UserRole userRole, User userEntry) {
        userRole.userEntry = userEntry;
    }

    public static Role ajc$get$roleEntry(UserRole userRole) {
        return userRole.roleEntry;
    }

    public static void ajc$set$roleEntry(UserRole userRole, Role roleEntry) {
        userRole.roleEntry = roleEntry;
    }

    /**
     * Returns the field directly rather than forwarding, unlike the link accessors below.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * May be null on an unsaved entity; the tests guard against that before comparing.
     */
    public Integer getVersion() {
        return this.version;
    }

    /**
     * Forwards to UserRole_Roo_JavaBean with this as the receiver.
     */
    public User getUserEntry() {
        return UserRole_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_security_UserRole$getUserEntry(this);
    }

    public void setUserEntry(User userEntry) {
        UserRole_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_security_UserRole$setUserEntry(this, userEntry);
    }

    public Role getRoleEntry() {
        return UserRole_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_security_UserRole$getRoleEntry(this);
    }

    public void setRoleEntry(Role roleEntry) {
        UserRole_Roo_JavaBean.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_JavaBean$sk_torvevel_fei_tukevian_domain_security_UserRole$setRoleEntry(this, roleEntry);
    }

    /**
     * Delegates to the ActiveRecord companion, which the data-on-demand and tests reach through
     * the matching dispatch methods.
     */
    public static final EntityManager entityManager() {
        return UserRole_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$entityManager();
    }

    /**
     * Returns a primitive long; the integration tests treat any value above zero as proof that
     * data exists.
     */
    public static long countUserRoles() {
        return UserRole_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$countUserRoles();
    }

    public static List<UserRole> findAllUserRoles() {
        return UserRole_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findAllUserRoles();
    }

    /**
     * Forwards the id unchanged, including null, so null handling is left to the companion.
     */
    public static UserRole findUserRole(Long id) {
        return UserRole_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRole(id);
    }

    /**
     * firstResult is the offset and maxResults the page size, as the tests use them with 0 and up
     * to 20.
     */
    public static List<UserRole> findUserRoleEntries(int firstResult, int maxResults) {
        return UserRole_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRoleEntries(firstResult, maxResults);
    }

    @Transactional
    public void persist() {
        UserRole_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$persist(this);
    }

    @Transactional
    public void remove() {
        UserRole_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$remove(this);
    }

    @Transactional
    public void flush() {
        UserRole_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$flush(this);
    }

    @Transactional
    public UserRole merge() {
        // Returns the merge result, which may be a different object from this; testMergeUpdate
        // compares only its id.
        return UserRole_Roo_Jpa_ActiveRecord.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$merge(this);
    }

    /**
     * Boxed Long count of links for one user, paired with the query finder below.
     */
    public static Long countFindUserRolesByUserEntry(User userEntry) {
        return UserRole_Roo_Finder.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Finder$sk_torvevel_fei_tukevian_domain_security_UserRole$countFindUserRolesByUserEntry(userEntry);
    }

    /**
     * Returns the query itself, so the caller decides how to fetch results or page them.
     */
    public static TypedQuery<UserRole> findUserRolesByUserEntry(User userEntry) {
        return UserRole_Roo_Finder.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Finder$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRolesByUserEntry(userEntry);
    }

    /**
     * The sort field is meant to be one of the names in fieldNames4OrderClauseFilter; the order
     * string is passed on unchanged.
     */
    public static TypedQuery<UserRole> findUserRolesByUserEntry(User userEntry, String sortFieldName, String sortOrder) {
        return UserRole_Roo_Finder.ajc$interMethod$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Finder$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRolesByUserEntry(userEntry, sortFieldName, sortOrder);
    }

    private static void ajc$preClinit() {
        // Prepares both join-point descriptions once per class load, with the literal arguments
        // passed through unchanged.
        Factory factory = new Factory("UserRole.java", UserRole.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 12);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.security.UserRole", "", "", ""), 12);
    }
}
