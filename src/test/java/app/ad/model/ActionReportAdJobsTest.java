/*
 * Starts a JDK HttpServer on a free local port and points ServerUrls.SETTING at it; the server
 * records each request path and parses each body as JSON. The test sends three ActionReport calls
 * that share one method list. It waits for bodies to arrive and then checks that the repeated
 * method name produced no second request. The server and the property are set before each test and
 * removed after it.
 */
package app.ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.config.ServerUrls;

/** Action reports go to the app server's send path once per method name (the body's own keys are hidden). */
@RunWith(RobolectricTestRunner.class)
public class ActionReportAdJobsTest {
    private HttpServer server;
    /**
     * These are synchronized lists because the server handler adds to them on its own thread while
     * the test thread reads them.
     */
    private final List<JSONObject> bodies = Collections.synchronizedList(new ArrayList<>());
    private final List<String> paths = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port; the actual port is read back through
        // getAddress() when the setting is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            try (InputStream in = exchange.getRequestBody()) {
                bodies.add(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            } catch (Exception e) {
                // Rewrapping as IOException keeps the lambda within what the handler may throw;
                // the JSON parse is the step that can fail here.
                throw new IOException(e);
            }
            byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.setProperty(ServerUrls.SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        // Clearing the property before stopping the server keeps later tests in the same JVM from
        // resolving a URL for a closed port.
        System.clearProperty(ServerUrls.SETTING);
        server.stop(0);
    }

    @Test
    public void eachMethodNameIsReportedOnce() throws Exception {
        List<String> sent = new ArrayList<>();
        for (String method : new String[]{"onAdShow", "onAdShow", "onAdClick"}) {
            // The sent list passed to every builder is shared state, and it is what marks the
            // second onAdShow as already reported.
            ActionReport.create().methodList(sent).methodName(method)
                    .collectInfo(Map.of("step", method)).report();
        }
        long end = System.currentTimeMillis() + 5000;
        // The loop allows up to 5 seconds for the two expected requests. The extra 300 ms after it
        // give an unwanted third request time to arrive before the count is checked.
        while (bodies.size() < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Thread.sleep(300);

        assertEquals(2, bodies.size());
        assertEquals(List.of("/sdk/send", "/sdk/send"), paths);
        List<String> steps = new ArrayList<>();
        for (JSONObject body : bodies) {
            steps.add(body.getString("step"));
        }
        // Requests may arrive in any order, so the bodies' steps are compared as a set. The sent
        // list is filled on the calling thread, so it keeps call order.
        assertTrue(steps.containsAll(List.of("onAdShow", "onAdClick")));
        assertEquals(List.of("onAdShow", "onAdClick"), sent);
    }
}
