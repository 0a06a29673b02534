/*
 * Runs remote config, A/B switch and SDK start-up code against a local AppServer. The code reaches
 * it both through the URL system property and through an HTTP proxy pointed at it. Each test
 * starts from empty caches with debug mode on, and several stop the server midway to prove that a
 * second answer comes from cache. Callbacks may be posted to the main looper, so await both waits
 * and idles that looper. A last test checks that the launcher shortcut helper delivers a pending
 * shortcut once.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.app.main.login.LoginManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.callback.ResponseCallback;
import app.config4.AppJsonConfigRequest;
import app.data.remote.config.RemoteConfig;
import app.sdk.core.splash.SplashManager;
import app.splash.SplashConfigLoader;
import appserver.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Remote config and A/B switches through the app server stand-in (ApiUrls' test host, proxied to
 * it), and the launcher shortcuts.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigStartJobsTest {
    /**
     * A fresh server for each test. tearDown stops it, and some tests stop it earlier to cut off
     * the network.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // The server starts with port 0, and the real port is read back from getPort for the proxy
        // setting.
        server = new AppServer().start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.getBaseUrl());
        // The proxy properties send plain HTTP from URL connections to the local server, whatever
        // host the code names.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        // Debug mode is switched on for each test and off again in tearDown so it does not carry
        // into other classes.
        LoginManager.getInstance().getConfig().setDebug(true);
        // Removing these cached answers forces each test to reach the server first.
        for (String key : new String[]{"AbTestConfig_153", "AbTestConfig_215", "DRGetAppJsonConfig"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        SplashConfigLoader.clearConfig();
    }

    @After
    public void tearDown() {
        LoginManager.getInstance().getConfig().setDebug(false);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty(AppServer.URL_PROPERTY);
        server.stop();
    }

    /**
     * Polls up to 100 times at 50 ms, about 5 s, idling the main looper each round so posted
     * callbacks run. On timeout it returns quietly and leaves the failure to the assertions that
     * follow.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void splashTwoSwitchPatchesTheFetchedFunctionConfigAndTheHotSplashTimeout() throws Exception {
        List<RemoteConfig> got = new ArrayList<>();
        SplashConfig.getInstance().requestParameters(SplashConfig.CODE_SPLASH2, new TypedCallback<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void onResult(RemoteConfig result) {
                got.add(result);
            }
        });
        await(() -> !got.isEmpty());
        // The fetched config (Home/PullUpAppConfigConfig2) carries tabClickInterval 3; group a of
        // A/B test 153 sets splash2Time 3, group b sets 5 and showInteractionAfterSplash.
        RemoteConfig config = got.get(0);
        assertEquals(3, config.getTabClickInterval());
        int time = config.getSplash2Time();
        assertTrue(String.valueOf(time), time == 3 || time == 5);
        assertEquals(time == 5, config.isShowInteractionAfterSplash());
        // The hot splash timeout is the switch value in milliseconds, e.g. 3 gives 3000.
        assertEquals(time * 1000L, SplashManager.getInstance().getConfig().getMaxTimeout());
        // The config is kept: a second load answers at once from the cache.
        server.stop();
        List<RemoteConfig> again = new ArrayList<>();
        SplashConfigLoader.loadConfig(again::add);
        assertEquals(3, again.get(0).getTabClickInterval());
    }

    @Test
    public void stringSwitchIsAnsweredByTheServerThenFromItsCache() throws Exception {
        List<String> got = new ArrayList<>();
        TypedCallback<String> callback = new TypedCallback<String>(String.class) {
            @Override
            public void onResult(String result) {
                got.add(result);
            }
        };
        SplashConfig.getInstance().requestParameters(SplashConfig.CODE_SPLASH_EXTRA, callback);
        await(() -> !got.isEmpty());
        assertTrue(got.toString(), got.get(0).equals("banner") || got.get(0).equals("video"));
        // An unknown test fails on the server: the switch answers null.
        SplashConfig.getInstance().requestParameters(999, callback);
        await(() -> got.size() > 1);
        assertNull(got.get(1));
        // The answer of test 215 is cached: with the server gone it still comes at once.
        server.stop();
        // No await here: a cached answer arrives during the call, so got.get(2) exists
        // immediately.
        SplashConfig.getInstance().requestParameters(SplashConfig.CODE_SPLASH_EXTRA, callback);
        assertEquals(got.get(0), got.get(2));
    }

    @Test
    public void appJsonConfigIsFetchedOnceForItsWaitingCallersAndCachedUnderItsKey() throws Exception {
        List<JSONObject> got = new ArrayList<>();
        List<JSONObject> other = new ArrayList<>();
        ResponseCallback first = got::add;
        // callers asking while the request runs wait for its answer; one waiting twice gets it once
        AppJsonConfigRequest.getInstance().data = null;
        AppJsonConfigRequest.getInstance().fetchData(first);
        // The same callback, queued twice while the request runs, must still be called only once,
        // as the size check below shows.
        AppJsonConfigRequest.getInstance().fetchData(first);
        AppJsonConfigRequest.getInstance().fetchData(other::add);
        await(() -> !got.isEmpty() && !other.isEmpty());
        assertEquals(1, got.size());
        // Both waiting callers receive the very same JSONObject.
        assertSame(got.get(0), other.get(0));
        assertEquals(1, got.get(0).getInt("agreementVersion"));
        assertNotNull(AppJsonConfigRequest.getInstance().loadCachedData());
    }

    @Test
    public void withoutTheServerSettingTheAdSdkPostsItsDeviceInfoToTheDefaultBase() throws Exception {
        // Without the URL property the SDK uses its default base. The proxy still carries the
        // request to the local server, whose log records it.
        System.clearProperty(AppServer.URL_PROPERTY);
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        server.setLog(requests::add);
        // The privacy-shown flag is set before initSdk runs.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        // the answer (the ad config) is left undelivered: applying it stops in the hidden date pattern
        for (int i = 0; i < 100 && requests.isEmpty(); i++) {
            Thread.sleep(50);
        }
        // Each log line names the method and path, then an arrow and the status.
        assertTrue(requests.toString(), requests.stream().anyMatch(line -> line.startsWith("POST /v1/sdk/device-info -> 200")));
    }

    @Test
    public void shortcutIntentReachesTheListenerOnce() {
        Context context = RuntimeEnvironment.getApplication();
        // The shortcut intent targets the app's own launcher activity, with camera as its shortcut
        // name.
        Intent intent = ShortcutHelper.getInstance().createShortcutIntent(context, "camera");
        assertEquals(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent(),
                intent.getComponent());
        List<String> clicked = new ArrayList<>();
        ShortcutHelper.getInstance().setPendingShortcut(intent, clicked::add);
        assertTrue(ShortcutHelper.getInstance().hasShortcut());
        // handleNewIntent consumes the pending shortcut, so the second call finds none and the
        // listener runs only once.
        ShortcutHelper.getInstance().handleNewIntent();
        ShortcutHelper.getInstance().handleNewIntent();
        assertEquals("[camera]", clicked.toString());
    }
}
