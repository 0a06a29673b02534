/*
 * Checks that RewardTips.showRewardTips builds a toast with a custom view, placing its first text
 * in tv_normal and its second in tv_highlight, centred and shown for Toast.LENGTH_LONG.
 */
package app.turntable;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class RewardTipsTest {

    /** The reward tip is a long, centred toast showing the plain and the highlighted text. */
    @Test
    public void rewardTipShowsBothTextsInALongCentredToast() {
        RewardTips.showRewardTips(RuntimeEnvironment.getApplication(), "恭喜获得", "100金币");

        // ShadowToast keeps the last toast shown, so its view, gravity and duration are read from
        // it without anything being drawn.
        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        assertEquals("恭喜获得", ((TextView) view.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("100金币", ((TextView) view.findViewById(R.id.tv_highlight)).getText().toString());
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    }
}
