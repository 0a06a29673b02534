/*
 * Robolectric tests for two loading overlays, each added on top of an activity's content.
 * TipLoadingView is a static singleton showing a text tip. ProgressLoadingView is created per use
 * and moves its status bar from Loading to a result state after a delay. Both tests advance the
 * main looper's clock to check timings rather than waiting.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import adui.shared.base.R;
import adui.shared.base.view.widget.progress.LoadingStatusView;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewsTest {

    @After
    public void tearDown() {
        // The singleton is kept in a static field. Clearing it stops state from one test reaching
        // the next.
        ReflectionHelpers.setStaticField(TipLoadingView.class, "instance", null);
    }

    private static ViewGroup content() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Gives content exactly one child, so an overlay added later is child 1, which both tests
        // read.
        activity.setContentView(new View(activity));
        return activity.findViewById(android.R.id.content);
    }

    /** The tip covers the page with its text, swallows touches and leaves by itself after 6 s. */
    @Test
    public void tipCoversThePageWithItsTextAndLeavesAfterSixSeconds() {
        ViewGroup content = content();
        TipLoadingView.getInstance().showTip((Activity) content.getContext(), "加载中");

        View tip = content.getChildAt(1);
        assertEquals("加载中", ((TextView) tip.findViewById(R.id.tip)).getText().toString());
        long now = SystemClock.uptimeMillis();
        // A true result means the tip consumes the press instead of passing it to the page below.
        assertTrue(tip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0)));
        // At 5.9 s the tip is still attached, and 0.2 s later it is gone, which pins its
        // self-removal between those times.
        ShadowLooper.idleMainLooper(5900, TimeUnit.MILLISECONDS);
        assertSame(content, tip.getParent());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertNull(tip.getParent());
    }

    /** The progress overlay is added at once and takes its status 250 ms later; hide() removes it and cancels a pending status. */
    @Test
    public void progressOverlayTakesItsStatusAfterTheDelayAndHideRemovesIt() {
        ViewGroup content = content();
        ProgressLoadingView view = new ProgressLoadingView();
        view.attachTo(content);
        // The status is only scheduled here; right after the call the bar still shows Loading
        // until the 250 ms delay passes.
        view.applyState(LoadingViewBase.STATE_SUCCESS);

        LoadingStatusView bar = view.loadingView.findViewById(R.id.progress);
        assertSame(view.loadingView, content.getChildAt(1));
        assertEquals(LoadingStatusView.Status.Loading, bar.getStatus());
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        assertEquals(LoadingStatusView.Status.LoadSuccess, bar.getStatus());
        view.hide();
        assertNull(view.loadingView.getParent());

        // FAIL is applied and then hidden within the same moment. After 300 ms the bar still shows
        // the earlier success, which shows hide() cancelled the pending status.
        view.applyState(LoadingViewBase.STATE_FAIL);
        view.hide();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(LoadingStatusView.Status.LoadSuccess, bar.getStatus());
    }
}
