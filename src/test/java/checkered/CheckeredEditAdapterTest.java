/*
 * Checks how many rows the label editor adapter keeps for the grid type: blank rows added after
 * seven labels stop at eight, and removing the only row still leaves one.
 */
package checkered;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckeredEditAdapterTest {

    @Test
    public void labelsStopAtTheGridLimitKeepOneBlankRowAndTheLastRow() {
        CheckeredEditAdapter adapter = new CheckeredEditAdapter();
        adapter.setMaxCountByType("KEY_RABBIT_DATA");
        adapter.setData(new ArrayList<>(Arrays.asList("a", "b", "c", "d", "e", "f", "g")));
        // Seven labels plus one blank row make eight rows; the second add leaves the count at
        // eight.
        adapter.addEmptyItem();
        adapter.addEmptyItem();
        assertEquals(8, adapter.getItemCount());
        // Filling the blank last row with "h" gives eight labels, so the next add also leaves the
        // count at eight.
        adapter.getData().set(7, "h");
        adapter.addEmptyItem();
        assertEquals(8, adapter.getItemCount());

        adapter.setData(new ArrayList<>(Collections.singletonList("only")));
        // Removing the sole label still leaves one row.
        adapter.removeItem(0);
        assertEquals(1, adapter.getItemCount());
    }
}
