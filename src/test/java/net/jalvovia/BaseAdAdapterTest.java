/*
 * Runs BaseAdAdapter as the HTTP stack under Volley's BasicNetwork, against a local HttpServer
 * started before each test and stopped after it. The server's one handler picks the status by path
 * and adds an X-Ad header to every answer, so the tests can check the body and headers passed up,
 * a 204 with no content, a 404 whose body is read back, and a rewriter that stops a request by
 * returning null.
 */
package net.jalvovia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.android.volley.ClientError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.StringRequest;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/** The HttpURLConnection stack under Volley's network, against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class BaseAdAdapterTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // For example /page gets 200 with "hello", /empty gets 204, and /missing gets 404 with
            // "not here".
            int code = path.equals("/empty") ? 204 : path.equals("/missing") ? 404 : 200;
            byte[] body = (code == 404 ? "not here" : "hello").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Ad", "1");
            // A length of -1 tells HttpServer there is no body, which a 204 must not have.
            exchange.sendResponseHeaders(code, code == 204 ? -1 : body.length);
            if (code != 204) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            // Ends the exchange even when no body stream was opened, as for the 204.
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static StringRequest get(String url) {
        // With no body, Volley sends DEPRECATED_GET_OR_POST as a GET; the listeners do nothing
        // because performRequest returns the response directly.
        return new StringRequest(Request.Method.DEPRECATED_GET_OR_POST, url, r -> { }, e -> { });
    }

    @Test
    public void volleyFetchesThePageThroughTheStack() throws Exception {
        // BasicNetwork runs the request on the test thread and returns its status, body and
        // headers.
        NetworkResponse response = new BasicNetwork(new BaseAdAdapter()).performRequest(get(base + "/page"));

        assertEquals(200, response.statusCode);
        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), response.data);
        assertEquals("1", response.headers.get("X-Ad"));
    }

    @Test
    public void noContentHasNoBodyAndErrorsReadTheErrorStream() throws Exception {
        // Called directly to see the stack's own HttpResponse, whose content is null for a 204.
        HttpResponse empty = new BaseAdAdapter().executeRequest(get(base + "/empty"), Collections.emptyMap());
        assertEquals(204, empty.getStatusCode());
        assertNull(empty.getContent());

        try {
            // BasicNetwork turns a 4xx status into a ClientError whose networkResponse still
            // carries the error body.
            new BasicNetwork(new BaseAdAdapter()).performRequest(get(base + "/missing"));
            fail();
        } catch (ClientError error) {
            assertEquals(404, error.networkResponse.statusCode);
            assertArrayEquals("not here".getBytes(StandardCharsets.UTF_8), error.networkResponse.data);
        }
    }

    @Test(expected = IOException.class)
    public void aUrlTheRewriterRefusesIsNotRequested() throws Exception {
        // A rewriter that maps every URL to null makes the call throw IOException.
        new BaseAdAdapter(url -> null).executeRequest(get(base + "/page"), Collections.emptyMap());
    }
}
