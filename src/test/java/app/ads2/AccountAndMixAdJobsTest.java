/*
 * Two tests share fixtures: a local JDK HttpServer that answers every path with one user JSON,
 * with ServerUrls.SETTING pointed at it. AdConfigProvider's private adConfig field is also cleared
 * through reflection, so ads are off. The login test makes one request with no id and one with an
 * id, pumps the main looper until both callbacks arrive, reads the stored user back and then logs
 * out. The mix-ad test asks for a full-screen ad made of two codes and expects nothing but an
 * error. Everything is restored after each test.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ads.AccountManager;
import ads.AdSdk;
import ads.FullScreenAd;
import app.ad.model.AdCacheInfo;
import app.ad.model.MemberInfo;
import app.ads.AdConfigProvider;
import app.config.ServerUrls;

/** The account (AdSdk.getAccount()) logging in as LoginManager does, and the two-code mix ad, ads off. */
@RunWith(RobolectricTestRunner.class)
public class AccountAndMixAdJobsTest {
    /**
     * The body puts id and the new-member flag under model and puts coin and bonus cash under ext.
     * The login test reads coin from the account's user and bonus cash through AdConfigProvider's
     * user info.
     */
    private static final String USER = "{\"status\":0,\"model\":{\"id\":\"u7\",\"isNewMember\":true,"
            + "\"time\":\"2024-05-01\"},\"ext\":{\"coin\":320,\"bonusCash\":1.5}}";
    private HttpServer server;
    private Field adConfig;
    private Object savedConfig;

    @Before
    public void setUp() throws Exception {
        // the login path is hidden (empty): the post goes to the server's base URL
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler ignores method and path, so every request, whatever its path, receives the
        // same user.
        server.createContext("/", exchange -> {
            byte[] body = USER.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(ServerUrls.SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        adConfig = AdConfigProvider.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        // The current value is saved before being cleared, so tearDown can put it back for other
        // tests running in the same JVM.
        savedConfig = adConfig.get(AdConfigProvider.getInstance());
        adConfig.set(AdConfigProvider.getInstance(), null);
    }

    @After
    public void tearDown() throws Exception {
        adConfig.set(AdConfigProvider.getInstance(), savedConfig);
        // User info is reset as well, because the login test leaves a user stored on the shared
        // provider.
        AdConfigProvider.getInstance().setUserInfo(null);
        System.clearProperty(ServerUrls.SETTING);
        server.stop(0);
    }

    @Test
    public void loginStoresTheServersUserUntilLogout() throws Exception {
        List<String> heard = new ArrayList<>();
        AccountManager account = AdSdk.getAccount();
        // The expected list puts "error" first, so the request with a null open id must fail
        // before the real request's answer comes back.
        account.request(null, null, callback(heard));
        account.request("open-id", new JSONObject(), callback(heard));
        long end = System.currentTimeMillis() + 5000;
        // Each pass idles the main looper between short sleeps, so callbacks posted to it can run
        // while the server answers; the loop ends at two callbacks or after 5 seconds.
        while (heard.size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("error", "u7 320 true"), heard);
        MemberInfo user = account.getUser();
        assertEquals(320, user.getCoin());
        // Bonus cash is a double, so it is compared with a 1e-9 tolerance instead of exact
        // equality.
        assertEquals(1.5, AdConfigProvider.getInstance().getUserInfo().getExt().getBonusCash(), 1e-9);

        // After logout, getUser returns null, although the provider's user info is still cleared
        // separately in tearDown.
        account.logout();
        assertNull(account.getUser());
    }

    @Test
    public void mixAdOfTwoCodesWithoutAdsEndsOnTheListenersError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // Both codes are requested while adConfig is null, so neither code can supply an ad.
        FullScreenAd mix = AdSdk.getSplashAd().createFullScreenAd(activity, "reward_code", "video_code");
        // closeFullScreen is the call that takes the listener here; its false argument is passed
        // as is.
        mix.closeFullScreen(new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow(String adId) {
                heard.add("show");
            }

            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                heard.add("close");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        }, false);
        // Idling the main looper lets any posted callback run before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one entry is expected: no show or close may reach the listener, only error -1.
        assertEquals(List.of("error -1"), heard);
    }

    /**
     * Flattening a success into id, coin and new-member flag lets one string comparison check all
     * three values.
     */
    private static AccountManager.AccountCallback callback(List<String> heard) {
        return new AccountManager.AccountCallback() {
            @Override
            public void onSuccess(MemberInfo user, String json) {
                heard.add(user.getId() + " " + user.getCoin() + " " + user.isNewMember());
            }

            @Override
            public void onError(String message) {
                heard.add("error");
            }
        };
    }
}
