/*
 * Maps a security role row, with a name and a description, and finds one by primary key using an
 * EntityManager that Spring supplies. Its construction, lookup and failure path follow the same
 * pattern as Player. The @Configurable advice in the constructor is what can fill the
 * @PersistenceContext field. The static entityManager() reads that field from a fresh Role and
 * fails fast when it is empty, and findRole then uses it. The static parts for the constructor's
 * join points are built in the class initializer, before any instance exists.
 */
package sk.torvevel.fei.tukevian.domain.security;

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
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;

/**
 * A security role; only the lookup by id and what its label shows.
 */
@Entity
@Configurable
public class Role implements ConfigurableObject {

    /**
     * Not mapped to a column, since JPA skips transient fields. It is null whenever no Spring
     * context configured the Role, and entityManager() then throws.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Primary key, left null until the JPA provider assigns it under the AUTO strategy.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * The provider compares and raises this version on update to detect concurrent changes;
     * nothing here writes it.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    private String roleName;

    private String roleDescription;

    private static StaticPart ajc$tjp_0;

    private static StaticPart ajc$tjp_1;

    static {
        // Must precede every constructor call, because the constructor builds its join points from
        // ajc$tjp_0 and ajc$tjp_1.
        ajc$preClinit();
    }

    // @Configurable injection woven as in TroopsDataOnDemand
    public Role() {
        // Join points for the Role and ConfigurableObject initializations, consulted only through
        // ajc$if$6f1.
        JoinPoint ownInitPoint = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint configurableInitPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // When ajc$if$bb0 accepts the @Configurable annotation, only this before advice configures
        // the object, before the rest of construction.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // The condition reduces to: annotation present, ajc$if$bb0 false, and ajc$if$6f1 true for
        // the ConfigurableObject join point.
        if (this != null && this.getClass().isAnnotationPresent(Configurable.class) && (this == null
                || !this.getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass()
                .getAnnotation(Configurable.class))) && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // This path also needs ajc$if$bb0 false, so it pairs with the block above and never with
        // the before advice.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(this.getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(ownInitPoint)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    public static final EntityManager entityManager() {
        // Every call pays for a full Role construction, including the configurer advice, and then
        // keeps only the injected field.
        EntityManager em = new Role().entityManager;
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    public static Role findRole(Long id) {
        // Returns null for a null id without touching Spring, and also when em.find finds no row.
        if (id == null) {
            return null;
        }
        EntityManager em = entityManager();
        try {
            return em.find(Role.class, id);
        } catch (RuntimeException e) {
            // Gives Spring's translator advice the chance to throw its own exception; otherwise
            // the caught one is rethrown as is.
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    public String getRoleName() {
        return this.roleName;
    }

    public String getRoleDescription() {
        return this.roleDescription;
    }

    private static void ajc$preClinit() {
        // Runs once per class load and fills both static parts; the literal arguments are used
        // unchanged.
        Factory factory = new Factory("Role.java", Role.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 12);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "sk.torvevel.fei.tukevian.domain.security.Role", "", "", ""), 12);
    }
}
