/*
 * Checks that Train's finders sort by a named field in either direction and page the sorted
 * result, using three trains with 7, 3 and 5 soldiers.
 */
package sk.torvevel.fei.tukevian.domain.forms;

import static org.junit.Assert.assertEquals;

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
public class TrainSortingTest {

    private static List<Integer> soldiers(List<Train> trains) {
        List<Integer> values = new ArrayList<Integer>();
        for (Train train : trains) {
            values.add(train.getNumberOfSoldiers());
        }
        return values;
    }

    @Test
    public void sortsAllAndPagesByWhitelistedField() {
        // The trains are stored out of order so that only the requested sort can produce the
        // expected sequences.
        for (int soldiers : new int[] { 7, 3, 5 }) {
            Train train = new Train();
            train.setNumberOfSoldiers(soldiers);
            train.persist();
        }
        assertEquals("[7, 5, 3]", soldiers(Train.findAllTrains("numberOfSoldiers", "DESC")).toString());
        // The lowercase "asc" is accepted. The ascending order 3, 5, 7 minus the first row,
        // limited to two, gives 5 and 7.
        assertEquals("[5, 7]", soldiers(Train.findTrainEntries(1, 2, "numberOfSoldiers", "asc")).toString());
        // Sorting by version still returns all three rows; only the count is checked, not the
        // order.
        assertEquals(3, Train.findAllTrains("version", "DESC").size());
    }
}
