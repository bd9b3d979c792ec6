/*
 * Checks UserRole's finder and counter by user. They must return only the given user's links, sort
 * them by role when asked, and reject a null user with IllegalArgumentException. Users and roles
 * are persisted straight through the shared entity manager, and grant links one new role to a
 * user.
 */
package sk.torvevel.fei.tukevian.domain.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:/META-INF/spring/applicationContext*.xml")
@Transactional
public class UserRoleFinderTest {

    /**
     * Each call creates a new Role, so a user granted twice holds two distinct roles.
     */
    private static Role grant(User user) {
        Role role = new Role();
        UserRole.entityManager().persist(role);
        UserRole userRole = new UserRole();
        userRole.setUserEntry(user);
        userRole.setRoleEntry(role);
        userRole.persist();
        return role;
    }

    @Test
    public void findsOnlyTheGivenUsersRoles() {
        EntityManager em = UserRole.entityManager();
        User alice = new User();
        User bob = new User();
        // The users are stored through the entity manager directly because the test needs only
        // their identity.
        em.persist(alice);
        em.persist(bob);
        Role first = grant(alice);
        Role second = grant(alice);
        // Bob's role is a decoy: it must not show up in Alice's count or in her results.
        grant(bob);
        assertEquals(Long.valueOf(2), UserRole.countFindUserRolesByUserEntry(alice));
        for (UserRole userRole : UserRole.findUserRolesByUserEntry(alice).getResultList()) {
            assertSame(alice, userRole.getUserEntry());
        }
        // Sorting by roleEntry in descending order puts the role granted second ahead of the
        // first.
        List<UserRole> sorted = UserRole.findUserRolesByUserEntry(alice, "roleEntry", "DESC").getResultList();
        assertEquals(2, sorted.size());
        assertSame(second, sorted.get(0).getRoleEntry());
        assertSame(first, sorted.get(1).getRoleEntry());
    }

    @Test
    public void refusesANullUser() {
        // The three finder calls are counted separately, so each one must throw
        // IllegalArgumentException for the total to reach 3.
        int refused = 0;
        try {
            UserRole.findUserRolesByUserEntry(null);
        } catch (IllegalArgumentException e) {
            refused++;
        }
        try {
            UserRole.findUserRolesByUserEntry(null, "roleEntry", "ASC");
        } catch (IllegalArgumentException e) {
            refused++;
        }
        try {
            UserRole.countFindUserRolesByUserEntry(null);
        } catch (IllegalArgumentException e) {
            refused++;
        }
        assertEquals(3, refused);
    }
}
