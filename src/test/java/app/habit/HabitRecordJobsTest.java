/*
 * Robolectric tests for the habit check-in page that NativeHabitModule creates, hosted in a plain
 * FragmentActivity and driven by tapping RecyclerView rows. setUp initializes MMKV, restores the
 * static habit list, commits the fragment and drains the main looper, so every test starts from a
 * filled page. The tests then check MMKV and the page's texts and lists. Storage uses one key per
 * day, "m_habit:<yyyy-MM-dd>", holding a JSON array of checked-in names, and one key, "m_habit",
 * holding the whole habit list with its counts and selection. HabitAdapter.allHabits is static, so
 * it is restored both before and after each test.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Date;

import app.config.DateUtil;
import app.module2.NativeHabitModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

/** The habit check-in page as the "native_habit" module creates it. */
@RunWith(RobolectricTestRunner.class)
public class HabitRecordJobsTest {
    /**
     * Computed once per test instance in the same yyyy-MM-dd form as the per-day storage keys, so
     * "m_habit:" + today names today's record.
     */
    private final String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    private ActivityController<FragmentActivity> host;

    /** The habits are shared statically: the built-in choice (the first two), nothing counted. */
    @After
    public void resetHabits() {
        // Restores the built-in state: only indexes 0 and 1 selected, and every habit with count 0
        // and not finished. Tests change these, for example by marking index 4 finished, and the
        // list outlives one test.
        for (int i = 0; i < HabitAdapter.allHabits.size(); i++) {
            HabitAdapter.allHabits.get(i).setSelected(i < 2);
            HabitAdapter.allHabits.get(i).setCount(0);
            HabitAdapter.allHabits.get(i).setFinished(false);
        }
    }

    @Before
    public void setUp() {
        // MMKV has to be initialized before the fragment or the tests call defaultMMKV().
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Runs before the fragment is created so the page is built from the built-in selection.
        resetHabits();
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NativeHabitModule().createFragment()).commitNow();
        // Runs work the fragment posted while starting, so the lists are filled before the first
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * RecyclerView binds view holders only after measure and layout. An exact 1080 by 4000 size
     * gives room for every row, so findViewHolderForAdapterPosition returns a holder instead of
     * null.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private RecyclerView list(int id) {
        // Laid out again on each lookup so rows added since the last layout are bound too.
        return laidOut(host.get().findViewById(id));
    }

    private void tap(int listId, int position) {
        list(listId).findViewHolderForAdapterPosition(position).itemView.performClick();
        // taps on one view within 500 ms count once
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private String text(int id) {
        return ((TextView) host.get().findViewById(id)).getText().toString();
    }

    @Test
    public void aHabitCheckedTodayIsStoredOnceCountedAndAddOpensTheEditor() {
        // Three rows: the two selected habits plus a last row, which the tap at position 2 below
        // shows opens the editor.
        assertEquals(3, list(R.id.rv_selected).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, host.get().findViewById(R.id.ll_empty).getVisibility());

        // The second tap on the same habit must leave one stored name and a count of 1, not two
        // entries.
        tap(R.id.rv_selected, 0);
        tap(R.id.rv_selected, 0);
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(1, list(R.id.rv_finished).getAdapter().getItemCount());
        assertEquals(View.GONE, host.get().findViewById(R.id.ll_empty).getVisibility());
        assertEquals("累计记录好习惯 1天", text(R.id.tv_total));
        assertTrue(text(R.id.tv_start_date).endsWith("开始记录"));
        RecyclerView counted = list(R.id.rv_counted);
        assertEquals(1, counted.getAdapter().getItemCount());
        assertEquals("1天", ((TextView) counted.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_finished)).getText().toString());
        // The tap also writes the count into the stored habit list, not only into the day's
        // record.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"count\":1,"));

        tap(R.id.rv_selected, 2);
        assertEquals(EditHabitActivity.class.getName(),
                shadowOf(host.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aHabitPickedInTheEditorJoinsTheSelectedListWhenThePageShowsAgain() {
        // The editor runs as its own activity over the same static habit list. Tapping row 4
        // selects the habit at index 4.
        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class).setup().get();
        laidOut(editor.findViewById(R.id.rv_habit)).findViewHolderForAdapterPosition(4).itemView.performClick();
        editor.finish();

        // Pausing and resuming makes the page reload its selection. The selected list grows from 3
        // to 4 rows: three habits plus the add row.
        host.pause().resume();
        assertEquals(4, list(R.id.rv_selected).getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").matches(".*\"name\":\"跑步\"[^}]*\"selected\":true.*"));
    }

    @Test
    public void anotherDayOfTheWeekShowsItsOwnListWhileACheckInStillCountsForToday() {
        ViewGroup week = host.get().findViewById(R.id.ll_week);
        assertEquals(7, week.getChildCount());
        // Each child of the week strip carries its date string as its tag. This picks whichever of
        // the first two days is not today.
        View otherDay = week.getChildAt(0).getTag().equals(today) ? week.getChildAt(1) : week.getChildAt(0);
        // Seeded before the click so the click's reload reads two names for that day.
        MMKV.defaultMMKV().encode("m_habit:" + otherDay.getTag(), "[\"跑步\",\"阅读\"]");
        otherDay.performClick();
        assertEquals(2, list(R.id.rv_finished).getAdapter().getItemCount());

        // Position 1 is the second built-in habit. It is stored under today's key even though
        // another day is on screen, and the shown day's list stays at 2.
        tap(R.id.rv_selected, 1);
        assertEquals("[\"吃早餐\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals("[\"跑步\",\"阅读\"]", MMKV.defaultMMKV().decodeString("m_habit:" + otherDay.getTag()));
        assertEquals(2, list(R.id.rv_finished).getAdapter().getItemCount());
        // one day counted per stored day
        assertEquals("累计记录好习惯 2天", text(R.id.tv_total));
    }

    @Test
    public void aHabitFinishedOnAnEarlierDayAndPickedAgainCanBeCheckedInToday() {
        // Marked finished as if checked in on an earlier day. Once picked again it sits at
        // position 2, after the two built-in habits, and a tap must still store it for today.
        HabitAdapter.allHabits.get(4).setFinished(true);
        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class).setup().get();
        laidOut(editor.findViewById(R.id.rv_habit)).findViewHolderForAdapterPosition(4).itemView.performClick();
        editor.finish();
        host.pause().resume();

        tap(R.id.rv_selected, 2);
        assertEquals("[\"跑步\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
    }
}
