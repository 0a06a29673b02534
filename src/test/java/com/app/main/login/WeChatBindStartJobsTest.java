/*
 * Binds the WeChat login saved in preferences to the account through LoginManager, with requests
 * proxied to the app server and the debug config on. An observer on ObservableFlag collects each
 * flag it is notified with, and the test polls until one arrives, then checks the saved success
 * flag and the name and icon on the user center's user. tearDown removes the observer and clears
 * the saved WeChat info, the user, the debug flag and the proxy, all shared beyond this test.
 */
package com.app.main.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ui.usercenter.UserCenterManager;
import app.ui.usercenter.UserInfo;
import appserver.AppServerRule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.share.ObservableFlag;

/** Binding the saved WeChat login to the account (share/bindwechat on the ApiUrls test host, proxied to the stand-in). */
@RunWith(RobolectricTestRunner.class)
public class WeChatBindStartJobsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<Object> flags = new ArrayList<>();
    /**
     * Records every object passed to the observer, in order.
     */
    private final Observer observer = (o, flag) -> flags.add(flag);
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(appServer.get().getPort()));
        LoginManager.getInstance().getConfig().setDebug(true);
        // ObservableFlag is a singleton, so the observer is removed again in tearDown to keep it
        // from hearing later tests.
        ObservableFlag.getInstance().addObserver(observer);
    }

    @After
    public void tearDown() {
        ObservableFlag.getInstance().deleteObserver(observer);
        // Clears the saved WeChat info so it cannot leak into the next test.
        LoginManager.getInstance().clearWeChatInfo(app);
        UserCenterManager.getInstance().setUserInfo(null);
        LoginManager.getInstance().getConfig().setDebug(false);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void savedWeChatInfoIsBoundAndTheUserShowsItsNameAndIcon() throws Exception {
        // The saved WeChat profile that bindWeChatInfo reads; its nickname and headimgurl show up
        // on the user below.
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                "{\"openid\":\"o-wx-1\",\"unionid\":\"u-1\",\"nickname\":\"小明\",\"sex\":1,\"headimgurl\":\"http://img/1.png\"}");
        // An empty user gives the bind a current user to update.
        UserCenterManager.getInstance().setUserInfo(new UserInfo());
        LoginManager.getInstance().bindWeChatInfo(app);
        for (int i = 0; i < 100 && flags.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one notification, carrying true.
        assertEquals("[true]", flags.toString());
        // A successful bind is also recorded in preferences under its own key.
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        UserInfo user = UserCenterManager.getInstance().getUserInfo();
        assertTrue(user.isWechatBound());
        assertEquals("小明", user.nickname);
        assertEquals("http://img/1.png", user.icon);
    }
}
