package vch.qqf.image;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    /** The launcher, the splash and the privacy page (agreed to as a user would) lead to the main screen. */
    @Test
    public void launcherLeadsThroughPrivacyToTheMainScreen() throws Exception {
        AppServer server = new AppServer().start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.getBaseUrl());
        try {
            Activity shown = StartApp.follow();
            assertTrue(String.valueOf(shown), shown instanceof MainActivity);
        } finally {
            System.clearProperty(AppServer.URL_PROPERTY);
            server.stop();
        }
    }
}
