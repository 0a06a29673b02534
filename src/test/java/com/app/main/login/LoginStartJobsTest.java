/*
 * Exercises LoginManager's user fetch and share-code binding against the app server, with plain
 * HTTP proxied to the server's port and the debug config on. Both tests read the user center's
 * current user, which fetchUser first clears so the polling can tell when a new one arrives.
 * tearDown undoes the debug flag and proxy properties because they are shared by everything later
 * in the process.
 */
package com.app.main.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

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
    /**
     * The rule has started the server before setUp, so getPort is already valid there.
     */
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(appServer.get().getPort()));
        // Debug mode makes LoginManager use the test host that the proxy routes to the app server.
        LoginManager.getInstance().getConfig().setDebug(true);
    }

    @After
    public void tearDown() {
        LoginManager.getInstance().getConfig().setDebug(false);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private void fetchUser() throws Exception {
        // Clearing the user makes a null user mean the fetch has not finished yet.
        UserCenterManager.getInstance().setUserInfo(null);
        LoginManager.getInstance().fetchUserInfo(RuntimeEnvironment.getApplication());
        // Polls up to 100 times at 50 ms; if the fetch never arrives, the user stays null and the
        // assertions fail on it.
        for (int i = 0; i < 100 && UserCenterManager.getInstance().getUserInfo() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void fetchedUserReplacesTheUserCenterUser() throws Exception {
        fetchUser();
        assertEquals("100001", UserCenterManager.getInstance().getUserInfo().userId);
        assertTrue(UserCenterManager.getInstance().getUserInfo().isNewMember);
    }

    @Test
    public void aNewMemberBindsTheShareCodeOnTheClipboard() throws Exception {
        fetchUser();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The share code is taken from the clipboard's primary clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "INVITE42"));
        // The visible flag lives on the shared config, so the finally block turns it off again
        // even when the assertion fails.
        LoginManager.getInstance().getConfig().setVisible(true);
        try {
            LoginManager.getInstance().bindShareCode(RuntimeEnvironment.getApplication());
            // Waits until the bound code has been written onto the current user.
            for (int i = 0; i < 100 && TextUtils.isEmpty(UserCenterManager.getInstance().getUserInfo().shareCode); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("INVITE42", UserCenterManager.getInstance().getUserInfo().shareCode);
        } finally {
            LoginManager.getInstance().getConfig().setVisible(false);
        }
    }
}
