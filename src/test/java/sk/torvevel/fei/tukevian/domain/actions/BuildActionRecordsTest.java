/*
 * Checks BuildAction's static record methods against the database inside a test transaction, which
 * Spring rolls back after each test. The tests cover counting, finding by id, sorting by allowed
 * field names, paging, merging a detached copy and removing. The stored helper persists and
 * flushes each record so that queries see it.
 */
package sk.torvevel.fei.tukevian.domain.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:/META-INF/spring/applicationContext*.xml")
@Transactional
public class BuildActionRecordsTest {

    /**
     * Flushing right after persist writes the row before the test counts or queries it.
     */
    private static BuildAction stored(BuildingType type, long startMillis) {
        BuildAction action = new BuildAction();
        action.setBuildingType(type);
        action.setStartMillis(startMillis);
        action.persist();
        action.flush();
        return action;
    }

    private static List<Long> startMillis(List<BuildAction> actions) {
        List<Long> values = new ArrayList<Long>();
        for (BuildAction action : actions) {
            values.add(action.getStartMillis());
        }
        return values;
    }

    @Test
    public void countsAndFindsById() {
        // The count is taken first because the table may already hold rows, so the test only
        // expects an increase of one.
        long before = BuildAction.countBuildActions();
        BuildAction action = stored(BuildingType.BARRACKS, 5L);
        assertEquals(before + 1, BuildAction.countBuildActions());
        assertEquals(BuildingType.BARRACKS, BuildAction.findBuildAction(action.getId()).getBuildingType());
        // A null id returns null rather than throwing.
        assertNull(BuildAction.findBuildAction(null));
    }

    @Test
    public void sortsOnlyByWhitelistedFields() {
        // The rows are inserted out of order so that a correct sort cannot pass by insertion order
        // alone.
        stored(BuildingType.STABLES, 30L);
        stored(BuildingType.MAIN_BUILDING, 10L);
        stored(BuildingType.WAREHOUSE, 20L);
        assertEquals("[30, 20, 10]", startMillis(BuildAction.findAllBuildActions("startMillis", "desc")).toString());
        // an unknown direction keeps the field and drops the direction
        assertEquals("[10, 20, 30]", startMillis(BuildAction.findAllBuildActions("startMillis", "up")).toString());
        // a name off the whitelist never reaches the query
        assertEquals(3, BuildAction.findAllBuildActions("startMillis desc, o.id", "ASC").size());
        // Ascending order is 10, 20, 30. Skipping one row and taking one leaves 20.
        assertEquals("[20]", startMillis(BuildAction.findBuildActionEntries(1, 1, "startMillis", "ASC")).toString());
        // With the three rows stored here, skipping the first leaves only two, even though up to
        // five are allowed.
        assertEquals(2, BuildAction.findBuildActionEntries(1, 5).size());
    }

    @Test
    public void mergesRemovesAndClearsDetachedCopies() {
        BuildAction action = stored(BuildingType.BARRACKS, 1L);
        Long id = action.getId();
        // clear detaches the entity, which the next line confirms, so the following setter changes
        // only the detached copy.
        action.clear();
        assertFalse(BuildAction.entityManager().contains(action));
        action.setStartMillis(2L);
        // merge returns the managed copy with the same id, and the new startMillis of 2 is then
        // visible to a fresh lookup.
        BuildAction merged = action.merge();
        assertEquals(id, merged.getId());
        assertEquals(Long.valueOf(2L), BuildAction.findBuildAction(id).getStartMillis());
        merged.clear();
        // remove is called on the original detached object, yet after flush the row must be gone.
        action.remove();
        action.flush();
        assertNull(BuildAction.findBuildAction(id));
    }
}
