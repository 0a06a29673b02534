/*
 * Checks the loading overlay of an ad loader from AdManager2, after LoginManager has started the
 * SDK. The loader must put a GlobalLoadingStatusView on top of the activity's content and toggle
 * it with start and stop. It must reuse the same view on the next start and detach it on release.
 */
package ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.manager.AdManager2;
import com.app.main.login.LoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewWebJobsTest {

    @Test
    public void theStartedSdkShowsTheLoadingOverlayWhileAnAdLoads() {
        // the ad SDK starts as on a start after the user agreed to the privacy policy
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        AdManager2.AdLoaderCallback loader = AdManager2.getInstance().newLoader(activity);
        loader.start();
        // The overlay is read as the last child of android.R.id.content, the slot that start is
        // expected to add it to.
        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertTrue(overlay instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        loader.stop();
        // stop only hides the overlay and leaves it attached, which is what lets the second start
        // show the very same view.
        assertEquals(View.GONE, overlay.getVisibility());
        // the next load shows the same overlay again
        loader.start();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        loader.release();
        // release takes the view out of its parent, so a null parent is the sign that the loader
        // cleaned up.
        assertNull(overlay.getParent());
    }
}
