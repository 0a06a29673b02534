/*
 * Exercises the NoticePopup builder singleton, which shows a PopupWindow over whatever activity is
 * on top. The tests read the latest popup window from the application shadow and advance time on
 * the main looper. That lets them observe the auto-dismiss delay and the show that waits for
 * resume, without real waiting.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class NoticePopupJobsTest {

    @After
    public void tearDown() {
        // The builder is a singleton, so releasing it after each test stops a pending or shown
        // notice from carrying into the next test.
        NoticePopup.Builder.getInstance().release();
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static String text(PopupWindow popup, int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }

    /** The notice drops in over the top activity with its title and content and goes after 5 s. */
    @Test
    public void noticeShowsItsTextsOnTheTopActivityAndDismissesAfterFiveSeconds() {
        // Building an activity gives the popup a top activity to attach to.
        Robolectric.buildActivity(Activity.class).setup();
        NoticePopup.Builder.getInstance().setTitle("新消息").setContent("你有一个红包").show();

        PopupWindow popup = latestPopup();
        assertTrue(popup.isShowing());
        assertEquals("新消息", text(popup, R.id.tv_title));
        assertEquals("你有一个红包", text(popup, R.id.tv_content));
        // At 4900 ms the notice is still up. A further 200 ms takes it to 5100 ms, past the 5 s
        // dismiss.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertTrue(popup.isShowing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(popup.isShowing());
    }

    /** With no activity up the show waits; resume() shows it once one is; a tap runs the listener and dismisses. */
    @Test
    public void showWithoutActivityWaitsForResumeAndATapRunsTheListenerThenDismisses() {
        boolean[] tapped = {false};
        NoticePopup.Builder.getInstance().setTitle("提醒").setClickListener(v -> tapped[0] = true).show();
        // No activity exists yet, so no popup window has been created at all.
        assertNull(latestPopup());

        Robolectric.buildActivity(Activity.class).setup();
        // resume shows the notice held back since the earlier show call.
        NoticePopup.Builder.getInstance().resume();
        PopupWindow popup = latestPopup();
        assertEquals("提醒", text(popup, R.id.tv_title));
        // The tap on root_view runs the listener and dismisses the popup in one step.
        popup.getContentView().findViewById(R.id.root_view).performClick();
        assertTrue(tapped[0]);
        assertFalse(popup.isShowing());
    }
}
