package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ads.AdConfig2;
import ads.AdSdk;
import ads.FeedAdHandler;
import ads.tools.AdCacheStore;
import ads.tools.DeviceUtils2;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.config.ServerUrls;

/** The ad stack as LoginManager starts it, against an ad-config server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
    private static final String CONFIG = "{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,"
            + "\"position\":[{\"code\":\"p1\",\"type\":4,\"boardName\":\"board\",\"csjRenderType\":2,"
            + "\"priority2020\":{\"type\":4,\"csj\":3}}],"
            + "\"priority\":[{\"type\":4,\"csj\":1}],\"platform\":[{\"channel\":\"\",\"reward\":\"\"}]}}";

    @Test
    public void startLoadsTheConfigAndRequestsFollowIt() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = CONFIG.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(ServerUrls.SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Object sdkApp = ReflectionHelpers.getField(AdConfigProvider.getInstance(), "app");
        try {
            assertFalse(DeviceUtils2.isAdTurnOn());
            final String[] failure = new String[1];
            AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("5.8.3-tab").build(),
                    new FeedAdHandler() {
                        @Override
                        public void onFeedLoad(String status) {
                            failure[0] = status;
                        }

                        @Override
                        public void onFeedClose() {
                        }
                    });
            // The served config is taken; the daily reset of the ad counters then parses today with
            // a hidden (empty) date pattern and throws, so the listeners hear nothing.
            NumberFormatException dailyReset = null;
            try {
                waitFor(() -> AdConfigProvider.getInstance().getAdConfig() != null);
            } catch (NumberFormatException e) {
                dailyReset = e;
            }
            assertNotNull(dailyReset);
            assertNull(failure[0]);
            assertTrue(DeviceUtils2.isAdTurnOn());

            // An ad code with a position: its priority picks the network, the position tags the ad.
            AdInfo byCode = AdCacheStore.fetchAd("p1", 4);
            assertEquals("board", byCode.getAdModuleName());
            assertEquals(2, byCode.getRenderType());
            // Without one, the type's priority names a network by a hidden (empty) name: no ad.
            assertNull(AdCacheStore.fetchAd("other", 4));

            // A reward video: the hidden channel name matches no network, so there is no ad.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            assertNull(AdSdk.getSplashAd().createSplash(new AdRequest.Builder().adCode("p1").build(), activity));
        } finally {
            // later tests start with no ad config, as the app does before it is loaded
            ReflectionHelpers.setField(AdConfigProvider.getInstance(), "adConfig", null);
            ReflectionHelpers.setField(AdConfigProvider.getInstance(), "app", sdkApp);
            System.clearProperty(ServerUrls.SETTING);
            server.stop(0);
        }
    }

    @Test
    public void weightedPickFollowsTheWeights() {
        Map<String, String> weights = new HashMap<>();
        weights.put("a", "1");
        weights.put("b", "3");
        weights.put("c", "0");
        int b = 0;
        for (int i = 0; i < 4000; i++) {
            String picked = AdCacheStore.pickWeighted(weights);
            assertNotNull(picked);
            assertFalse("c".equals(picked));
            if ("b".equals(picked)) {
                b++;
            }
        }
        assertTrue("b picked " + b + " of 4000", b > 2800 && b < 3200);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
