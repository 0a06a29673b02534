package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.app.main.login.LoginManager;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import app.ad.model.AdConfig2;
import app.ads.AdConfigProvider;

/**
 * The hot-start splash: once start-up has succeeded (with the app switched on by the served ad
 * config), coming back to the foreground after more than maxTimeout in the background starts the
 * splash page with the background code. The process going to background and foreground is the
 * host's part (lifecycle-process's provider, which Robolectric creates only when it is first
 * asked for), played here on the process lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashHotStartJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LifecycleRegistry process;
    private Field registry;
    private Object sharedRegistry;
    private Field adConfig;

    @Before
    public void setUp() throws Exception {
        // a registry of this test's own: observers that earlier tests' start-ups added to the
        // process-wide owner would answer the same events
        registry = ProcessLifecycleOwner.class.getDeclaredField("mRegistry");
        registry.setAccessible(true);
        sharedRegistry = registry.get(ProcessLifecycleOwner.get());
        process = new LifecycleRegistry(ProcessLifecycleOwner.get());
        registry.set(ProcessLifecycleOwner.get(), process);
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
        adConfig = AdConfigProvider.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdConfigProvider.getInstance(), new Gson().fromJson("{\"turn\":1}", AdConfig2.AdConfigModel.class));
        LoginManager.getInstance().notifyInitResult(true, null);
        // The A/B switch 153 sets this timeout from the server; the process clock runs in real time.
        SplashManager.getInstance().getConfig().setMaxTimeout(200);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @After
    public void tearDown() throws Exception {
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        SplashManager.getInstance().getConfig().setMaxTimeout(30 * 1000);
        adConfig.set(AdConfigProvider.getInstance(), null);
        registry.set(ProcessLifecycleOwner.get(), sharedRegistry);
    }

    private Intent backgroundFor(long millis) throws InterruptedException {
        shadowOf(app).clearNextStartedActivities();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Thread.sleep(millis);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void longBackgroundStartsTheSplashWithTheBackgroundCodeAndAShortOneDoesNot() throws Exception {
        assertNull(backgroundFor(0));

        Intent splash = backgroundFor(300);
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, splash.getStringExtra("code"));
    }
}
