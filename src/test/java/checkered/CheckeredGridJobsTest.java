/*
 * Drives the grid screen that NativeAboutUsModule's fragment shows, and its list editor
 * EditCheckeredActivity, over lists saved in MMKV under one key. Each test starts with two saved
 * lists: the first list getAllData gives for the key, and a lunch list at position 1. The first
 * test edits on the grid, picks the lunch list in the editor, and hands the editor's result back,
 * after which the title, cells and saved selection follow it. The other tests check the editor's
 * eight-label limit and a centre-cell tap made before the list has loaded. Helpers poll the main
 * looper for text set by later work and lay lists out so their cells exist.
 */
package checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.module2.NativeAboutUsModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * Position 1 in the editor and in getAllData is the lunch list that setUp saves second.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckeredGridJobsTest {
    /**
     * Key of the saved lists; the editor request carries the same string as its data_type extra.
     */
    private static final String GRID = "KEY_RABBIT_DATA";

    @Before
    public void saveTwoLists() {
        // MMKV must be initialised before CheckeredList reads or writes, and the first list is
        // read back from getAllData so it keeps position 0 next to the new list.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        CheckeredList lunch = new CheckeredList("1", "午饭", Arrays.asList("面", "饭", "粥"));
        CheckeredList.saveAllData(GRID, Arrays.asList(CheckeredList.getAllData(GRID).get(0), lunch));
    }

    @After
    public void clearLists() {
        // Removing the key keeps the lists saved here from reaching the next test's setUp.
        MMKV.defaultMMKV().removeValueForKey(GRID);
    }

    /**
     * Polls at most 100 times, sleeping 10 ms and draining the main looper each round, so results
     * posted back from other threads reach the view; the assertion then reports whatever text the
     * view ended with.
     */
    private static void idleUntil(TextView view, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.contentEquals(view.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, view.getText().toString());
    }

    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // A RecyclerView makes view holders only when it is measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private static String cell(RecyclerView grid, int position) {
        // Throws NullPointerException if the cell at that position has no view holder, such as one
        // outside the laid-out area.
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void aListChosenInTheGridsEditorIsShownWhenTheEditorCloses() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views can be found straight away.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NativeAboutUsModule().createFragment()).commitNow();
        TextView title = activity.findViewById(R.id.tv_title);
        // The first saved list is shown first.
        idleUntil(title, "默认");

        activity.findViewById(R.id.tv_edit).performClick();
        // The editor is opened for a result, so the test takes the intent and answers it itself.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(EditCheckeredActivity.class.getName(), request.getComponent().getClassName());
        assertEquals(GRID, request.getStringExtra("data_type"));

        // Built from the very request intent, so the editor reads the same data_type.
        ActivityController<EditCheckeredActivity> editor = Robolectric.buildActivity(EditCheckeredActivity.class, request).setup();
        RecyclerView lists = laidOut(editor.get(), R.id.rv_list);
        // Tapping row 1 chooses the lunch list.
        lists.findViewHolderForAdapterPosition(1).itemView.performClick();
        editor.get().finish();
        assertEquals(Activity.RESULT_OK, shadowOf(editor.get()).getResultCode());
        // receiveResult hands the editor's code and intent back to the host as the framework would
        // on return.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(editor.get()).getResultIntent());

        // The title changes only after the reload the result triggers, hence the polling.
        idleUntil(title, "午饭");
        RecyclerView grid = laidOut(activity, R.id.rv_checkered);
        // three labels fill the first cells; nothing is reserved, so the centre cell stays the start button
        assertEquals(Arrays.asList("面", "饭", "粥", "", ""),
                Arrays.asList(cell(grid, 0), cell(grid, 1), cell(grid, 2), cell(grid, 3), cell(grid, 4)));
        // The choice is saved on the lunch list itself.
        assertTrue(CheckeredList.getAllData(GRID).get(1).isSelected());
    }

    @Test
    public void theGridsEditorStopsAtTheEightLabelsAroundTheStartCell() {
        // Opens the editor directly with the grid's key, without the grid screen.
        Intent request = new Intent(RuntimeEnvironment.getApplication(), EditCheckeredActivity.class).putExtra("data_type", GRID);
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request).setup().get();
        // Tapping the edit control on row 0 shows that list's labels in rv_items.
        laidOut(editor, R.id.rv_list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();
        RecyclerView labels = editor.findViewById(R.id.rv_items);
        assertEquals(8, labels.getAdapter().getItemCount());
        editor.findViewById(R.id.tv_add_item).performClick();
        // The add button leaves the label count at eight.
        assertEquals(8, labels.getAdapter().getItemCount());
    }

    @Test
    public void theStartCellTappedBeforeTheListLoadsDoesNothing() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NativeAboutUsModule().createFragment()).commitNow();

        // The centre cell at position 4 is tapped before the list has loaded; the title must still
        // end on the first list.
        laidOut(activity, R.id.rv_checkered).findViewHolderForAdapterPosition(4).itemView.performClick();
        idleUntil(activity.findViewById(R.id.tv_title), "默认");
    }
}
