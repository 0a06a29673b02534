package appserver;

import org.junit.rules.ExternalResource;
import org.robolectric.util.ReflectionHelpers;

import app.ads.AdConfigProvider;

/**
 * Starts the app-server stand-in for each test, points the app at it (app.server.url) and the cloud
 * image hosts at its HTTPS tunnel (proxyHttps), and stops it after; the ad config that the app's
 * start-up got from it is dropped then, so later tests start without one, as the app does.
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
        ReflectionHelpers.setField(AdConfigProvider.getInstance(), "adConfig", null);
    }

    public AppServer get() {
        return server;
    }
}
