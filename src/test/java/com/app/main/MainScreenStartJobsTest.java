/*
 * Runs the main screen that StartApp.follow returns with the app server rule running. One test
 * covers the double back press and the EXIT_APP broadcast; the other sets an ad config and
 * finishes login init, then pauses and resumes the screen so it opens the newcomer reward page,
 * and feeds the page's result back to get a tip screen. The private adConfig field of
 * AdConfigProvider is reached by reflection so a test can set it and tearDown can drop it.
 * tearDown also resets the debug flag and the HTTP proxy properties, which are process-wide and
 * outlive a test.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;

import com.app.main.login.LoginManager;
import com.google.gson.Gson;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.ad.model.AdConfig2;
import app.ads.AdConfigProvider;
import app.reward.main.activity.NewcomerRewardActivity;
import app.reward.main.activity.VideoRewardActivity;
import appserver.AppServerRule;
import vch.qqf.image.R;
import vch.qqf.image.StartApp;

/** The main screen after the whole start: back presses, the exit broadcast, the periodic reward route. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenStartJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();
    private BaseMainActivity main;
    /**
     * Reflected handle on AdConfigProvider's adConfig field, used both to set a config and to
     * clear it.
     */
    private Field adConfig;

    @Before
    public void setUp() throws Exception {
        // A ClassCastException here means start-up ended on a screen other than BaseMainActivity.
        main = (BaseMainActivity) StartApp.follow();
        adConfig = AdConfigProvider.class.getDeclaredField("adConfig");
        // setAccessible lets get and set reach the field whatever its access modifier.
        adConfig.setAccessible(true);
    }

    @After
    public void tearDown() throws Exception {
        // LoginManager and AdConfigProvider are singletons and system properties are process-wide,
        // so all are reset even after the test that never set them.
        LoginManager.getInstance().getConfig().setDebug(false);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        adConfig.set(AdConfigProvider.getInstance(), null);
    }

    @Test
    public void backTwiceSendsTheTaskBackAndTheExitBroadcastFinishesTheScreen() {
        // The first press only shows the toast, and the task stays in front.
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
        // The second press moves the task to the back without finishing the screen.
        assertFalse(main.isFinishing());

        // setPackage keeps the broadcast inside this app's package.
        main.sendBroadcast(new Intent("EXIT_APP").setPackage(main.getPackageName()));
        // Idling delivers the broadcast to the screen's receiver, which finishes it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    /**
     * With the app switched on by the served ad config and start-up done, coming back to the home
     * screen opens the newcomer reward page for a result; the claimed reward shows as a tip.
     */
    @Test
    public void resumedHomeOpensTheNewcomerRewardAndShowsTheClaimedReward() throws Exception {
        // ApiUrls' test host (debug), proxied to the app server stand-in
        LoginManager.getInstance().getConfig().setDebug(true);
        System.setProperty("http.proxyHost", "127.0.0.1");
        // Plain HTTP requests to the debug test host go through the app server's port as a proxy.
        System.setProperty("http.proxyPort", String.valueOf(appServer.get().getPort()));
        // A config with turn set to 1 is put into the provider directly.
        adConfig.set(AdConfigProvider.getInstance(), new Gson().fromJson("{\"turn\":1}", AdConfig2.AdConfigModel.class));
        // Reports login init as successful; idling runs the work it posts, after which the home
        // screen is shown.
        LoginManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.homeShown);
        // Activities started so far are dropped, so the loop below only sees what the resume
        // starts.
        shadowOf(main).clearNextStartedActivities();

        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        // Pausing and then resuming through the instrumentation runs the screen's on-resume path.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        ShadowActivity.IntentForResult started = null;
        // Polls up to 100 times at 50 ms, since the reward page is started only after background
        // work.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(main).getNextStartedActivityForResult();
        }
        assertEquals(NewcomerRewardActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(BaseMainActivity.REQUEST_CODE_REWARD, started.requestCode);

        Activity page = Robolectric.buildActivity(NewcomerRewardActivity.class, started.intent).setup().get();
        page.findViewById(R.id.ll_action).performClick();
        // The page's own result code and intent are handed back to the main screen.
        shadowOf(main).receiveResult(started.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        Intent tip = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), tip.getComponent().getClassName());
        // The claimed amount reaches the tip screen as "+3000.0金币".
        assertEquals("+3000.0金币", tip.getStringExtra("data"));
    }
}
