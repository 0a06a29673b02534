/*
 * Checks that ActivityResultHelper.startActivityForResult launches the request from the given
 * activity and hands the result of that launch to the supplied lambda with its code and data.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultHelperTest {

    @Test
    public void resultOfTheStartedScreenReachesItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Intent> received = new AtomicReference<>();
        Intent request = new Intent("pick");
        ActivityResultHelper.startActivityForResult(activity, request, (resultCode, data) -> {
            assertEquals(Activity.RESULT_OK, resultCode);
            received.set(data);
        });
        // The shadow records the started intent. Feeding the result back with that same intent is
        // how Robolectric matches it to the pending request, so receiveResult must be given
        // started.intent.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("pick", started.intent.getAction());
        Intent data = new Intent().putExtra("picked", 7);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
        // The extra 7 put into the result data must reach the callback unchanged.
        assertEquals(7, received.get().getIntExtra("picked", 0));
    }
}
