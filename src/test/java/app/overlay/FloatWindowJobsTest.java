package app.overlay;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.app.main.login.LoginManager;
import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ads.util.StringFogUtil;
import app.ads.AdConfigProvider;
import app.client.main.ui.floating.FloatingWindowView;

/**
 * The feedback bubble. Its start check is passed as on a device where the start report was sent
 * before (the app's own flag, under the key the app computes, which is hidden and comes out "").
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowJobsTest {
    private final String reportedKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private Application app;
    private List<Object> callbacksBefore;
    private Object sdkApp;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        callbacksBefore = new ArrayList<>(callbacks());
        // Login comes after the ad SDK's start, which hands it the application.
        sdkApp = ReflectionHelpers.getField(AdConfigProvider.getInstance(), "app");
        ReflectionHelpers.setField(AdConfigProvider.getInstance(), "app", app);
        MMKV.defaultMMKV().encode(reportedKey, true);
        // a debounced click of an earlier test may have left the library's shared lock closed
        ReflectionHelpers.setStaticField(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
        FloatWindowManager.getInstance().init(app, new FloatListener());
    }

    @After
    public void tearDown() {
        for (Object callback : new ArrayList<>(callbacks())) {
            if (!callbacksBefore.contains(callback)) {
                app.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callback);
            }
        }
        ReflectionHelpers.setField(AdConfigProvider.getInstance(), "app", sdkApp);
        ReflectionHelpers.setStaticField(FloatWindowManager.class, "instance", null);
        ReflectionHelpers.setField(LoginManager.getInstance(), "initDefaultValue", null);
        MMKV.defaultMMKV().removeValueForKey(reportedKey);
    }

    private List<?> callbacks() {
        return ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
    }

    private static View bubbleIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View last = content.getChildAt(content.getChildCount() - 1);
        assertTrue(String.valueOf(last), last instanceof FloatingWindowView);
        return last;
    }

    /** After login the bubble sits on the resumed page; tapping it opens the feedback list. */
    @Test
    public void afterLoginTheBubbleSitsOnTheResumedPageAndATapOpensTheFeedbackList() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        LoginManager.getInstance().notifyInitResult(true, null);

        View bubble = bubbleIn(page);
        long now = SystemClock.uptimeMillis();
        bubble.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        bubble.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Intent started = shadowOf(page).getNextStartedActivity();
        assertTrue(started.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }

    /** The bubble leaves a paused page, stays off the feedback page, and comes back when that closes. */
    @Test
    public void bubbleStaysOffTheFeedbackPageAndReturnsWhenItCloses() {
        ActivityController<Activity> home = Robolectric.buildActivity(Activity.class).setup();
        LoginManager.getInstance().notifyInitResult(true, null);
        View bubble = bubbleIn(home.get());

        home.pause().stop();
        Intent feedbackIntent = new Intent().putExtra("ext_webView_from_url", "https://host/page/help/feedbacklist");
        ActivityController<Activity> feedback = Robolectric.buildActivity(Activity.class, feedbackIntent).setup();
        assertNull(bubble.getParent());

        feedback.pause().stop().destroy();
        home.restart().start().resume();
        assertSame(bubble, bubbleIn(home.get()));
    }
}
