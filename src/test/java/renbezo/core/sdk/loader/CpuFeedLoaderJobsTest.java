/*
 * Asks AdLoaderAdapter for a Baidu content feed into a container that already holds one child,
 * then idles the main looper. The feed view replaces the container's contents, and the callback
 * records only the shown event, with no error.
 */
package renbezo.core.sdk.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/** The common module's content feed request: Baidu's content view fills the caller's container. */
@RunWith(RobolectricTestRunner.class)
public class CpuFeedLoaderJobsTest {

    @Test
    public void theContentFeedFillsTheContainerAndTellsTheCallerWhenShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // A placeholder child shows that the load replaces the container's contents rather than
        // adding to them.
        container.addView(new FrameLayout(activity));
        activity.setContentView(container);
        List<String> heard = new ArrayList<>();

        new AdLoaderAdapter().loadMobadCpuAd(activity, container, "1022", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                heard.add("shown");
            }

            @Override
            public void onAdError(int code, String message) {
                heard.add("error " + code);
            }
        });
        // Runs the work posted to the main looper, where the view is added and the show is
        // reported.
        shadowOf(Looper.getMainLooper()).idle();

        // One child left, and it is the content view, so the placeholder was removed.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        assertEquals(List.of("shown"), heard);
    }
}
