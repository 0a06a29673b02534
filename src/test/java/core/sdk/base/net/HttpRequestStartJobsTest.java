/*
 * Sends requests through HttpRequestBuilder and records each listener callback into events in call
 * order, polling until "finish" has been recorded. The first test reads the app config from the
 * app server and checks the model value, that the wallet passed to onExtResponse is the object the
 * user center holds, and the finish flag. The second posts a blank share code and checks that the
 * server's message goes to onError. The third answers from its own local server with statuscode 1
 * and no error field, which is also reported as an error.
 */
package core.sdk.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.config.ServerUrls;
import app.sdk.core.model.UserWallet;
import app.ui.usercenter.UserCenterManager;
import appserver.AppServerRule;

/** The JSON request builder against the app server stand-in: the model, the wallet, a refusal. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestStartJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();
    /**
     * Callback record in arrival order; the assertions read it by position or as a whole.
     */
    private final List<Object> events = new ArrayList<>();

    private void awaitFinish() throws InterruptedException {
        // Polls up to 100 times at 50 ms, draining the main looper so callbacks posted to it run.
        for (int i = 0; i < 100 && !events.contains("finish"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Records "success", or the error message, then the finish flag and "finish". */
    private HttpRequestBuilder.JsonResponseListener<JSONObject> recordingOutcome() {
        // The class argument sets the type the response is parsed into for onSuccess.
        return new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                events.add("success");
            }

            @Override
            public void onError(String message) {
                events.add(message);
            }

            @Override
            public void onFinish(boolean success) {
                events.add(success);
                events.add("finish");
            }
        };
    }

    @Test
    public void getHandsOnTheModelAndStoresTheWallet() throws Exception {
        HttpRequestBuilder.get(ServerUrls.getApiBaseUrl(), "api/application/config")
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        events.add(model.optInt("coinsPerYuan"));
                    }

                    @Override
                    public void onExtResponse(UserWallet wallet) {
                        events.add(wallet);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add(success);
                        events.add("finish");
                    }
                });
        awaitFinish();
        // Traced order: onExtResponse adds the wallet at index 0, onSuccess adds 10000 at index 1,
        // and onFinish adds true at index 2 before "finish".
        assertEquals(10000, events.get(1));
        // The wallet handed to the listener is the very object stored on the user center's user
        // data.
        assertSame(events.get(0), UserCenterManager.getInstance().getUserData().ext);
        assertEquals(true, events.get(2));
    }

    @Test
    public void postRefusedByTheServerReportsItsMessage() throws Exception {
        // The share code is a single space, which the server refuses.
        HttpRequestBuilder.post(ServerUrls.getApiBaseUrl(), "v1/bindsharecode").addParam("shareCode", " ")
                .send(recordingOutcome());
        awaitFinish();
        // Only onError and onFinish ran: the message, then false, then "finish".
        assertEquals("[邀请码不能为空, false, finish]", events.toString());
    }

    @Test
    public void aNonzeroStatusCodeWithoutAnErrorIsReportedAsAFailure() throws Exception {
        // Port 0 takes any free port, so the URL below reads the real port back.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = "{\"statuscode\": 1}".getBytes(StandardCharsets.UTF_8);
            // Every path gets status 200 with this body; the failure has to come from the
            // statuscode field.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            HttpRequestBuilder.get("http://127.0.0.1:" + server.getAddress().getPort() + "/", "api/state")
                    .send(recordingOutcome());
            awaitFinish();
        } finally {
            // Stopped in finally so the port is released even when waiting throws.
            server.stop(0);
        }
        // "No value for error" is org.json's message for the missing error key, passed on to
        // onError.
        assertEquals("[No value for error, false, finish]", events.toString());
    }
}
