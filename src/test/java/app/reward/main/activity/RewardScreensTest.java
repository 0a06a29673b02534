/*
 * Covers two reward screens. VideoRewardActivity shows the amount from its "data" extra and closes
 * itself after a timed turn. The lucky grid fragment from NativeAboutUsModule shows the chosen
 * list, and its start cell leaves exactly one other cell selected.
 */
package app.reward.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.module2.NativeAboutUsModule;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    @Test
    public void rewardSplashShowsTheAmountAndClosesAfterOneTurn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "+300");
        // The activity is built without visible(). Right after resume it is still open, and only
        // after visible() and three seconds of looper time must it be finishing.
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent).create().start().resume();
        VideoRewardActivity activity = controller.get();
        assertEquals("+300", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(activity.isFinishing());
        controller.visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void luckyGridShowsTheChosenListAndTheStartButtonLandsOnALabel() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        Fragment fragment = new NativeAboutUsModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView title = activity.findViewById(R.id.tv_title);
        // Polls at most 100 rounds of 10 ms, draining the main looper each round, until the title
        // of the selected list, "默认", appears.
        for (int i = 0; i < 100 && !"默认".contentEquals(title.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("默认", title.getText().toString());

        RecyclerView grid = activity.findViewById(R.id.rv_checkered);
        // Both measure specs are 0, which means unspecified with size 0. The layout to 1000 by
        // 1000 then creates the holders that the lookups below need.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        // Position 4, the fifth of the nine cells, holds the start button, and a click on its root
        // starts the run.
        grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The grid is laid out again so the holders are read after the six seconds of changes.
        grid.layout(0, 0, 1000, 1000);
        int selected = -1;
        // At most one of the nine backgrounds may be selected, and the inner assertEquals fails on
        // a second one. The selected cell must not be the start cell, and its label must be
        // non-empty.
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                assertEquals(-1, selected);
                selected = i;
            }
        }
        assertTrue(selected >= 0 && selected != 4);
        TextView label = grid.findViewHolderForAdapterPosition(selected).itemView.findViewById(R.id.text);
        assertFalse(label.getText().toString().isEmpty());
    }
}
