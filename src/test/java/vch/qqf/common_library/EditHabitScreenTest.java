/*
 * Opens the habit-editing screen under Robolectric once MMKV storage is set up, checks that its
 * habit list holds at least one row, and checks that tapping back finishes the screen.
 */
package vch.qqf.common_library;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.review.habit.EditHabitActivity;

@RunWith(RobolectricTestRunner.class)
public class EditHabitScreenTest {

    @Test
    public void editHabitScreenListsTheHabitsAndBackCloses() {
        // This runs before the activity is built so that storage is ready when setup() drives the
        // screen through its creation.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        EditHabitActivity screen = Robolectric.buildActivity(EditHabitActivity.class).setup().get();
        RecyclerView habits = screen.findViewById(R.id.rv_habit);
        assertTrue(habits.getAdapter().getItemCount() > 0);

        screen.findViewById(R.id.tv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
