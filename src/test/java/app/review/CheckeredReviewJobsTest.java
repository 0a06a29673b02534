/*
 * Builds the lucky-wheel fragment from NativeSlewingModule in a FragmentActivity and checks it
 * against the lists stored under "CHECKERED_DATA" in MMKV. The test saves two lists, waits for the
 * first list's title, and spins the wheel. It then opens the editor through the edit button, picks
 * the second list there and feeds the editor's result back. The title and the stored selection
 * must then follow that choice.
 */
package app.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import app.module2.NativeSlewingModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

/** The lucky wheel as the "native_slewing" module creates it, from the "CHECKERED_DATA" lists. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredReviewJobsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Polls at most 100 times, sleeping 10 ms and draining the main looper each round, which gives
     * asynchronous loading about one second to set the text. The final assertEquals then fails
     * with the last text seen.
     */
    private static void idleUntil(TextView view, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.contentEquals(view.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, view.getText().toString());
    }

    @Test
    public void theWheelShowsTheSelectedListSpinsAndFollowsTheEditorsChoice() throws Exception {
        CheckeredList dinner = new CheckeredList("1", "晚饭", Arrays.asList("面", "饭"));
        // The first list already stored stays first, and the wait below expects its title to be
        // "默认". The dinner list becomes the second entry, which is position 1 in the editor.
        CheckeredList.saveAllData("CHECKERED_DATA", Arrays.asList(CheckeredList.getAllData("CHECKERED_DATA").get(0), dinner));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NativeSlewingModule().createFragment()).commitNow();
        TextView title = activity.findViewById(R.id.tv_title);
        idleUntil(title, "默认");

        SlewingView wheel = activity.findViewById(R.id.v_slewing);
        // rotation is a private field, so it is read by reflection to prove that the start click
        // turned the wheel during one second of looper time.
        Field rotation = SlewingView.class.getDeclaredField("rotation");
        rotation.setAccessible(true);
        activity.findViewById(R.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(0f, rotation.getFloat(wheel), 0f);

        activity.findViewById(R.id.tv_edit).performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(EditCheckeredActivity.class.getName(), request.getComponent().getClassName());
        // The editor request must ask for item titles of at most 5 characters.
        assertEquals(5, request.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_list);
        // A fixed 1080 by 2000 measure and layout gives the RecyclerView bound view holders, so
        // findViewHolderForAdapterPosition(1) can return the dinner list's row.
        lists.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        lists.layout(0, 0, 1080, 2000);
        lists.findViewHolderForAdapterPosition(1).itemView.performClick();
        editor.finish();
        // The editor's result intent is handed back against the original request, the way it would
        // arrive when the editor finishes.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(editor).getResultIntent());

        idleUntil(title, "晚饭");
        assertTrue(CheckeredList.getAllData("CHECKERED_DATA").get(1).isSelected());
    }
}
