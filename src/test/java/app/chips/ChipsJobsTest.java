/*
 * Draws a chip against the server from AppServerRule and checks both effects: the OneChipDialog
 * screen is started and the day is recorded as saved. It then builds that dialog from the started
 * intent to read the content it shows.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static wallet.WithdrawJobsTest.await;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServerRule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.OneChipDialog;

@RunWith(RobolectricTestRunner.class)
public class ChipsJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Test
    public void drawnChipIsShownAndTheDayIsMarked() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Precondition: nothing is saved yet today, so the later true can only come from this
        // draw.
        assertFalse(ChipsHelper.isSavedToday());
        ChipsHelper.drawChip(activity, null);
        // The draw answers asynchronously. await, shared from WithdrawJobsTest, polls until a
        // start is queued, and peek leaves the intent for the next line to take.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(OneChipDialog.class.getName(), shown.getComponent().getClassName());
        assertTrue(ChipsHelper.isSavedToday());

        // Building the dialog activity from the same intent lets its extras fill tv_content.
        OneChipDialog dialog = Robolectric.buildActivity(OneChipDialog.class, shown).setup().get();
        String content = ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString();
        // The text must end in 碎片*1 and have at least one character before that suffix.
        assertTrue(content, content.endsWith("碎片*1") && content.length() > "碎片*1".length());
    }
}
