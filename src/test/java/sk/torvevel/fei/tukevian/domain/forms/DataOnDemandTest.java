/*
 * Checks that the Build and Village data-on-demand beans seed exactly ten stored records, even
 * when init runs twice, starting from an empty table. The tests also check that their random and
 * by-index accessors return records that are actually stored.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import sk.torvevel.fei.tukevian.domain.village.Village;
import sk.torvevel.fei.tukevian.domain.village.VillageDataOnDemand;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:/META-INF/spring/applicationContext*.xml")
@Transactional
public class DataOnDemandTest {

    @Autowired
    BuildDataOnDemand buildDataOnDemand;

    @Autowired
    VillageDataOnDemand villageDataOnDemand;

    @Test
    public void seedsTenBuildsOnceAndHandsOutStoredOnes() {
        // The test depends on the Build table being empty when it starts.
        assertEquals(0, Build.findBuildEntries(0, 20).size());
        buildDataOnDemand.init();
        // Calling init a second time must not add another ten records.
        buildDataOnDemand.init();
        assertEquals(10, Build.findBuildEntries(0, 20).size());
        assertNotNull(Build.findBuild(buildDataOnDemand.getRandomBuild().getId()));
        // Index 15 is past the ten seeded entries, and it must yield the same record as index 9,
        // the last one.
        assertEquals(buildDataOnDemand.getSpecificBuild(9).getId(), buildDataOnDemand.getSpecificBuild(15).getId());
    }

    @Test
    public void seedsTenVillagesOnceAndHandsOutStoredOnes() {
        // The same checks run for villages: an empty start, two init calls and still exactly ten
        // stored.
        assertEquals(0, Village.findVillageEntries(0, 20).size());
        villageDataOnDemand.init();
        villageDataOnDemand.init();
        assertEquals(10, Village.findVillageEntries(0, 20).size());
        assertNotNull(Village.findVillage(villageDataOnDemand.getRandomVillage().getId()));
        assertEquals(villageDataOnDemand.getSpecificVillage(9).getId(), villageDataOnDemand.getSpecificVillage(15).getId());
    }
}
