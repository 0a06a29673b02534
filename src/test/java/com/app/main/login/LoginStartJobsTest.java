package com.app.main.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ui.usercenter.UserCenterManager;
import appserver.AppServerRule;

/** The user fetch (v1/getuser) on the ApiUrls test host, routed to the app server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginStartJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(appServer.get().getPort()));
        LoginManager.getInstance().getConfig().setDebug(true);
    }

    @After
    public void tearDown() {
        LoginManager.getInstance().getConfig().setDebug(false);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void fetchedUserReplacesTheUserCenterUser() throws Exception {
        UserCenterManager.getInstance().setUserInfo(null);
        LoginManager.getInstance().fetchUserInfo(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && UserCenterManager.getInstance().getUserInfo() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("100001", UserCenterManager.getInstance().getUserInfo().userId);
        assertTrue(UserCenterManager.getInstance().getUserInfo().isNewMember);
    }
}
