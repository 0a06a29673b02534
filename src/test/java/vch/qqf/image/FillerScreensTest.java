/*
 * Reads every activity declared in the app's manifest, builds each one whose class name begins
 * with "junk", and checks that it comes up with one content child holding the filler_root view.
 * More than 2000 screens must open, so the test also fails when the manifest scan finds too few of
 * them.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the activities array of the returned PackageInfo is null, so the
        // flag is needed for the loop below.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the screen that broke.
            assertEquals(info.name, 1, content.getChildCount());
            assertNotNull(info.name, activity.findViewById(R.id.filler_root));
            // Each screen is finished once it has been checked, so the thousands of built
            // activities do not all stay open.
            activity.finish();
            opened++;
        }
        assertTrue("filler screens opened: " + opened, opened > 2000);
    }
}
