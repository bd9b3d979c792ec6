/*
 * Supplies UserRole rows for the integration tests and makes sure at least one exists. init first
 * asks the database for up to ten rows. If none come back, it persists and flushes ten blank
 * UserRole objects and keeps them. The getters call init on every use and then reload their chosen
 * row by id through the ActiveRecord dispatch. A SecureRandom held in rnd picks the random row.
 * Construction runs the @Configurable advice sequence, with rnd assigned between the before and
 * after-returning paths.
 */
package sk.torvevel.fei.tukevian.domain.security;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.stereotype.Component;

/**
 * Test data for UserRole; userEntry and roleEntry are left null.
 */
@Component
@Configurable
public class UserRoleDataOnDemand implements ConfigurableObject {

    /**
     * Set once in the constructor and only used to pick a list index in getRandomUserRole.
     */
    private Random rnd;

    /**
     * Replaced by every init call, either with the first page of stored rows or with the freshly
     * persisted ones; never empty after init returns.
     */
    private List<UserRole> data;

    private static StaticPart ajc$tjp_0;

    private static StaticPart ajc$tjp_1;

    static {
        // Fills the two static parts before the constructor reads them.
        ajc$preClinit();
    }

    // Woven @Configurable injection around the field initialiser, as in TroopsDataOnDemand.
    public UserRoleDataOnDemand() {
        // Join points given to ajc$if$6f1 to decide on after-returning configuration.
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // When ajc$if$bb0 accepts the annotation, this before advice runs while rnd is still null.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Needs ajc$if$bb0 false and ajc$if$6f1 true for the ConfigurableObject join point; the
        // advice then runs after rnd is set.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !this.getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Placed between the advice blocks, so configuration that runs before it sees rnd as null.
        this.rnd = new SecureRandom();
        // Second after-returning chance, for this class's own initialization join point.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * The index is ignored; each call returns a new UserRole with null id, user and role.
     */
    public UserRole getNewTransientUserRole(int index) {
        return new UserRole();
    }

    /**
     * Clamps out-of-range indexes: with 10 rows, -3 becomes 0 and 15 becomes 9. The chosen row is
     * then fetched again by id, so the caller gets the database's copy.
     */
    public UserRole getSpecificUserRole(int index) {
        init();
        if (index < 0) index = 0;
        if (index > (data.size() - 1)) index = data.size() - 1;
        UserRole obj = data.get(index);
        Long id = obj.getId();
        return UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRole(id);
    }

    /**
     * nextInt(size) yields 0 to size-1; init guarantees size is at least 1, so the call cannot
     * fail on an empty list.
     */
    public UserRole getRandomUserRole() {
        init();
        UserRole obj = data.get(rnd.nextInt(data.size()));
        Long id = obj.getId();
        return UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRole(id);
    }

    /**
     * Always reports no change, so the tests' version checks pass through their !modified branch.
     */
    public boolean modifyUserRole(UserRole obj) {
        return false;
    }

    /**
     * The query runs on every call, so rows added or removed by earlier tests are picked up each
     * time.
     */
    public void init() {
        int from = 0;
        int to = 10;
        data = UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$findUserRoleEntries(from, to);
        // A null page is treated as a broken finder rather than as no data.
        if (data == null) throw new IllegalStateException("Find entries implementation for 'UserRole' illegally returned null");
        if (!data.isEmpty()) {
            return;
        }

        // Reached only when the table had no rows; it creates exactly ten.
        data = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            UserRole obj = getNewTransientUserRole(i);
            try {
                UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$persist(obj);
            } catch (final ConstraintViolationException e) {
                final StringBuilder msg = new StringBuilder();
                for (Iterator<ConstraintViolation<?>> iter = e.getConstraintViolations().iterator(); iter.hasNext();) {
                    final ConstraintViolation<?> cv = iter.next();
                    // Each violation becomes [RootClass.property: message (invalid value = v)],
                    // and all of them are joined into a single IllegalStateException.
                    msg.append("[").append(cv.getRootBean().getClass().getName()).append(".").append(cv.getPropertyPath()).append(": ").append(cv.getMessage()).append(" (invalid value = ").append(cv.getInvalidValue()).append(")").append("]");
                }
                throw new IllegalStateException(msg.toString(), e);
            }
            // Flushing right after persist writes the row, which is when an AUTO id is assigned if
            // it was not set on persist.
            UserRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$sk_torvevel_fei_tukevian_domain_security_UserRole_Roo_Jpa_ActiveRecord$sk_torvevel_fei_tukevian_domain_security_UserRole$flush(obj);
            data.add(obj);
        }
    }

    private static void ajc$preClinit() {
        // Same join-point setup as the entities, with its own literal arguments.
        Factory factory = new Factory("UserRoleDataOnDemand.java", UserRoleDataOnDemand.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 5);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.security.UserRoleDataOnDemand", "", "", ""), 5);
    }
}
