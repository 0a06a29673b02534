package appserver;

import org.junit.rules.ExternalResource;

/**
 * Starts the app-server stand-in for each test, points the app at it (app.server.url) and the cloud
 * image hosts at its HTTPS tunnel (proxyHttps), and stops it after.
 */
public class AppServerRule extends ExternalResource {
    private AppServer server;

    @Override
    protected void before() throws Throwable {
        server = new AppServer().start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.getBaseUrl());
        server.proxyHttps();
    }

    @Override
    protected void after() {
        System.clearProperty(AppServer.URL_PROPERTY);
        server.stop();
    }

    public AppServer get() {
        return server;
    }
}
