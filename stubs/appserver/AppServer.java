/*
 * Stand-in for the app's own backend (user, config, check-in, wallet and withdraw, VIP and pay,
 * lucky draw, photo lists, signing, the ad SDK's config and reports) and for the cloud image APIs
 * it calls (Tencent tiia/ft/bda, Volcengine visual), none of which can be had here. A small HTTP server on this machine, built on
 * the JDK's com.sun.net.httpserver. It keeps each user's state in memory, reads its config and
 * option lists from the JSON files in stubs/appserver/data, and computes every answer from the
 * request and that state. It also serves the images its photo lists name (Photos) and the web
 * pages the app opens on its bases (Pages).
 *
 * Requests are matched on their path, also when they arrive as absolute-URI proxy requests
 * (http.proxyHost / http.proxyPort pointing here) or through the HTTPS tunnel of proxyHttps().
 * Leading path segments that the app's base URLs add ("v1/", "v2/", "api/") are dropped until an
 * endpoint matches; an empty or unknown path gets 404. The user is the "token" header or
 * parameter, else DEFAULT_USER. Orders are never paid by the app's own calls: only
 * recordPaidOrder, a test's own call, records a payment.
 */
package appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class AppServer {
    /** The setting app.config.ServerUrls reads its base URL from. */
    public static final String URL_PROPERTY = "app.server.url";
    /** Optional: the folder of the data files (default stubs/appserver/data). */
    public static final String DATA_PROPERTY = "app.server.data";
    /** The user of requests that carry no token. */
    public static final String DEFAULT_USER = "guest";

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    private final Path dataDir;
    private final Map<String, Account> accounts = new HashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    private final Endpoints endpoints;
    private final CloudImages cloudImages;
    private HttpServer server;
    private TlsProxy tlsProxy;
    private SSLSocketFactory trustedBefore;
    private Clock clock = Clock.systemDefaultZone();
    private long nextId = 100001;
    private volatile Consumer<String> log;

    public AppServer() {
        this(Paths.get(System.getProperty(DATA_PROPERTY, "stubs/appserver/data")));
    }

    public AppServer(Path dataDir) {
        this.dataDir = dataDir;
        this.endpoints = new Endpoints(this);
        this.cloudImages = new CloudImages(this);
    }

    /** Starts on the given port of 127.0.0.1; 0 picks a free one (see getPort). */
    public synchronized AppServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    /**
     * Points the JVM's https proxy setting (https.proxyHost, https.proxyPort) at this server's TLS
     * tunnel (TlsProxy), so that the app's calls to the cloud image hosts reach CloudImages, and
     * makes HttpsURLConnection trust the tunnel's certificate. stop() undoes both.
     */
    public synchronized void proxyHttps() throws IOException {
        tlsProxy = new TlsProxy(getPort());
        trustedBefore = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(TlsProxy.context(false).getSocketFactory());
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(tlsProxy.getPort()));
    }

    /** Stops the server; not under this object's lock, which a request being answered may wait for. */
    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
            if (tlsProxy != null) {
                System.clearProperty("https.proxyHost");
                System.clearProperty("https.proxyPort");
                HttpsURLConnection.setDefaultSSLSocketFactory(trustedBefore);
                tlsProxy.stop();
                tlsProxy = null;
            }
        }
        if (running != null) {
            running.stop(0);
        }
    }

    public synchronized int getPort() {
        return server.getAddress().getPort();
    }

    /** The value to put in the app.server.url setting, e.g. http://127.0.0.1:port/ */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** Hands a line for each request answered (method, path, status, the answer's start) to the given log. */
    public void setLog(Consumer<String> log) {
        this.log = log;
    }

    /** Lets a test move the server's days (check-in streaks, daily limits, VIP expiry). */
    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    /**
     * A test's own call: records that the user paid for the pay option at the given position. The
     * user's newest unpaid order for that option is marked paid, or a paid one is created. VIP
     * then runs for the option's period. Returns the order id, or null for an unknown position.
     */
    public synchronized String recordPaidOrder(String user, int position) {
        JsonObject option = endpoints.payOption(position);
        if (option == null) {
            return null;
        }
        Order order = null;
        for (Order o : orders.values()) {
            if (o.user.equals(user) && o.position == position && !o.paid) {
                order = o;
            }
        }
        if (order == null) {
            order = newOrder(user, position, option.get("amount").getAsString(), "", "");
        }
        order.paid = true;
        order.paidAt = clock.millis();
        Account account = account(user);
        long start = Math.max(endpoints.vipUntil(account), order.paidAt);
        order.vipUntil = start + endpoints.vipMillis(option);
        return order.id;
    }

    Order newOrder(String user, int position, String amount, String channel, String paySource) {
        Order order = new Order("P" + clock.millis() + "_" + (orders.size() + 1), user, position, amount,
                channel, paySource, clock.millis());
        orders.put(order.id, order);
        return order;
    }

    Clock clock() {
        return clock;
    }

    Endpoints endpoints() {
        return endpoints;
    }

    CloudImages cloudImages() {
        return cloudImages;
    }

    LocalDate today() {
        return LocalDate.now(clock);
    }

    Account account(String user) {
        Account account = accounts.get(user);
        if (account == null) {
            account = new Account(user, nextId++, clock.millis());
            accounts.put(user, account);
        }
        return account;
    }

    Account findByWechat(String openId) {
        for (Account account : accounts.values()) {
            if (account.wechat != null && openId.equals(account.wechat.get("openId").getAsString())) {
                return account;
            }
        }
        return null;
    }

    /** Reads a data file as it is now, so edits show on the next request. */
    JsonElement data(String name) {
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("data file " + dataDir.resolve(name) + ": " + e.getMessage(), e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = Request.read(exchange);
            synchronized (this) {
                reply = dispatch(request);
            }
        } catch (RuntimeException e) {
            reply = Reply.http(500, "server error: " + e);
        }
        Consumer<String> logTo = log;
        if (logTo != null) {
            logTo.accept(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " -> " + reply.status + " "
                    + (reply.bytes != null ? reply.type : reply.body.length() > 160 ? reply.body.substring(0, 160) + "..." : reply.body));
        }
        byte[] bytes = reply.bytes != null ? reply.bytes : reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(Request request) {
        if (request.header("X-TC-Action") != null) {
            return cloudImages.tencent(request);
        }
        if (request.query.containsKey("Action") && request.query.containsKey("Version")) {
            return cloudImages.volcengine(request);
        }
        Reply file = Pages.find(request.path);
        if (file == null) {
            file = Photos.image(this, request.path);
        }
        if (file != null) {
            return file;
        }
        String path = request.path;
        while (true) {
            Endpoints.Handler handler = endpoints.find(path);
            if (handler != null) {
                return handler.handle(request, account(request.user()));
            }
            int slash = path.indexOf('/');
            if (slash < 0) {
                return Reply.http(404, "not found: /" + request.path);
            }
            path = path.substring(slash + 1);
        }
    }

    /** One HTTP request: path without its leading '/', query and body parameters, headers. */
    static final class Request {
        final String method;
        final String path;
        final Map<String, String> query;
        final JsonObject params;
        final String body;
        private final Map<String, String> headers;

        private Request(String method, String path, Map<String, String> query, JsonObject params, String body,
                        Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.params = params;
            this.body = body;
            this.headers = headers;
        }

        static Request read(HttpExchange exchange) throws IOException {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath() == null ? "" : uri.getPath();
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            while (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            Map<String, String> headers = new HashMap<>();
            exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(Locale.ROOT),
                    values.isEmpty() ? "" : values.get(0)));
            byte[] bytes;
            try (InputStream in = exchange.getRequestBody()) {
                bytes = in.readAllBytes();
            }
            String body = new String(bytes, StandardCharsets.UTF_8);
            Map<String, String> query = form(uri.getRawQuery());
            JsonObject params = new JsonObject();
            query.forEach(params::addProperty);
            String trimmed = body.trim();
            if (trimmed.startsWith("{")) {
                try {
                    JsonParser.parseString(trimmed).getAsJsonObject().entrySet()
                            .forEach(entry -> params.add(entry.getKey(), entry.getValue()));
                } catch (RuntimeException ignored) {
                    // not JSON after all: only the query parameters count
                }
            } else if (trimmed.contains("=")) {
                form(trimmed).forEach(params::addProperty);
            }
            return new Request(exchange.getRequestMethod(), path, query, params, body, headers);
        }

        private static Map<String, String> form(String raw) {
            Map<String, String> map = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) {
                return map;
            }
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                map.put(name, value);
            }
            return map;
        }

        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        String user() {
            String token = header("token");
            if (token == null || token.isEmpty()) {
                token = str("token");
            }
            if (token.isEmpty()) {
                token = str("_token");
            }
            return token.isEmpty() ? DEFAULT_USER : token;
        }

        String str(String name) {
            JsonElement value = params.get(name);
            if (value == null || value.isJsonNull()) {
                return "";
            }
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }

        int integer(String name, int fallback) {
            try {
                return Integer.parseInt(str(name).trim());
            } catch (NumberFormatException e) {
                try {
                    return (int) Double.parseDouble(str(name).trim());
                } catch (NumberFormatException e2) {
                    return fallback;
                }
            }
        }
    }

    /** One HTTP answer: JSON unless made by html or png. */
    static final class Reply {
        final int status;
        final String body;
        final String type;
        final byte[] bytes;

        private Reply(int status, String body) {
            this(status, body, "application/json; charset=utf-8", null);
        }

        private Reply(int status, String body, String type, byte[] bytes) {
            this.status = status;
            this.body = body;
            this.type = type;
            this.bytes = bytes;
        }

        static Reply html(String body) {
            return new Reply(200, body, "text/html; charset=utf-8", null);
        }

        static Reply png(byte[] bytes) {
            return new Reply(200, "", "image/png", bytes);
        }

        static Reply json(JsonElement body) {
            return new Reply(200, GSON.toJson(body));
        }

        static Reply http(int status, String msg) {
            JsonObject body = new JsonObject();
            body.addProperty("status", status);
            body.addProperty("msg", msg);
            return new Reply(status, GSON.toJson(body));
        }
    }

    /** A pay order; paid only through recordPaidOrder. */
    static final class Order {
        final String id;
        final String user;
        final int position;
        final String amount;
        final String channel;
        final String paySource;
        final long createdAt;
        boolean paid;
        long paidAt;
        long vipUntil;

        Order(String id, String user, int position, String amount, String channel, String paySource, long createdAt) {
            this.id = id;
            this.user = user;
            this.position = position;
            this.amount = amount;
            this.channel = channel;
            this.paySource = paySource;
            this.createdAt = createdAt;
        }
    }
}
