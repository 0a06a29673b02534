/*
 * Robolectric tests of the JS bridge object that a QfqWebViewFragment registers on its WebView.
 * openPage prepares the SDKs, hosts the fragment in a blank activity and takes the bridge from the
 * WebView's shadow. Each test then calls bridge methods the way the page would, and checks the
 * stored data, the shared ad and user state, and the activities the bridge starts.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.tools.AdCacheStore;
import app.ad.model.UserInfoResponse;
import app.ad.page.PageAdActivity;
import app.ad.page.WebAdActivity;
import app.ad.page.WebBrowserActivity;
import app.ads.AdConfigProvider;
import app.webview.QfqWebViewFragment;
import com.app.main.login.LoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeJobsTest {

    private AppCompatActivity activity;
    private WebView webView;

    private JsBridge openPage() {
        // the ad SDK starts as on a start after the user agreed to the privacy policy
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        // commitNow adds the fragment synchronously, so its WebView already exists on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        webView = (WebView) page.getWebView().getView();
        // The bridge is the object the fragment added to its WebView as a JavaScript interface;
        // the tests call it directly instead of from page script.
        return (JsBridge) shadowOf(webView).getJavascriptInterface("");
    }

    @Test
    public void adPageBridgeKeepsDataWalletAndCountsAndOpensPages() {
        JsBridge bridge = openPage();

        bridge.writeData("task", "done");
        assertEquals("done", bridge.readData("task"));
        bridge.removeData("task");
        // A removed key reads back as an empty string, not null.
        assertEquals("", bridge.readData("task"));
        // formatParams and resolveParams must round-trip: the resolved text equals the JSON passed
        // in.
        assertEquals("{\"coin\":5}", bridge.resolveParams(bridge.formatParams("{\"coin\":5}")));
        AdCacheStore.incrementShowCount(5);
        AdCacheStore.incrementShowCount(5);
        // Two shows of type 5 count 2; type 1, never counted, gives -1.
        assertEquals(2, bridge.getVideoCountWithType(5));
        assertEquals(-1, bridge.getVideoCountWithType(1));
        // The test app's own package counts as installed; an unknown package does not.
        assertTrue(bridge.hasInstall(activity.getPackageName(), ""));
        assertFalse(bridge.hasInstall("com.example.absent", ""));

        // With the ads off, a reward video the page asks for ends at once and the page is told.
        bridge.showRewardVideo("task_video", "{}");
        // Idling the main looper runs the posted callback before the last loaded url is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onSuccess()", shadowOf(webView).getLastLoadedUrl());

        UserInfoResponse user = new UserInfoResponse();
        // ResExt is an inner class, so it is created through the user instance; the two sync calls
        // write into this ext.
        user.setExt(user.new ResExt());
        AdConfigProvider.getInstance().setUserInfo(user);
        bridge.synchronizeCoin(1200);
        bridge.synchronizeCash(0.12);
        assertEquals(1200, AdConfigProvider.getInstance().getUserInfo().getExt().getCoin());
        assertEquals(0.12, AdConfigProvider.getInstance().getUserInfo().getExt().getBonusCash(), 1e-9);
        // Clearing the user resets the shared provider so later tests do not see this user.
        AdConfigProvider.getInstance().setUserInfo(null);

        // Earlier starts are dropped so that the next started activity is the one openPageAd
        // launches.
        shadowOf(activity).clearNextStartedActivities();
        bridge.openPageAd("{}");
        Intent pageAd = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), pageAd.getComponent().getClassName());
        // no ad cached for the page: it closes itself
        assertTrue(Robolectric.buildActivity(PageAdActivity.class, pageAd).setup().get().isFinishing());

        bridge.exit();
        // exit finishes the hosting activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageOpensInnerPagesAndAppsOrTheirDownloadAndReadsTheAppName() {
        JsBridge bridge = openPage();
        // The app name must match the application label from the package manager.
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(), bridge.getAppName());

        bridge.openInnerUrl("http://task.example/inner", "任务", "#ffffff");
        // The inner page is built from the intent the bridge started, so its title and url come
        // from the extras the bridge put.
        WebAdActivity inner = Robolectric.buildActivity(WebAdActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("任务", inner.getTitle().toString());
        // The inner page's WebView is the first child of its content view.
        WebView innerView = (WebView) ((android.view.ViewGroup) inner.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://task.example/inner", shadowOf(innerView).getLastLoadedUrl());
        // an X5 inner url opens in the X5 browser page
        bridge.openX5InnerUrl("http://task.example/x5", "任务", "");
        assertEquals(WebBrowserActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // an installed app is started; an absent one's download address is opened
        bridge.downloadApp(activity.getPackageName(), "", "http://dl.example/app.apk", "{}");
        // For an installed package the bridge starts that package's launch activity, here the
        // app's MainActivity.
        assertEquals("vch.qqf.image.MainActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.downloadApp("com.example.absent", "", "http://dl.example/app.apk", "{}");
        // For an absent package the bridge opens the download url with ACTION_VIEW.
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://dl.example/app.apk", download.getDataString());
    }
}
