/*
 * Tests RewardWebBridge, the object a WebPageFragment registers under "DRQFQ", by calling it
 * directly and checking what it does. Some calls only start activities, which next() pops from the
 * host's queue and checks by class; others open dialogs that open() builds so their buttons can be
 * tapped. The tapped results come back to the page as evaluated scripts. AppServerRule supplies a
 * local server for the calls that need one, and those results arrive on other threads, so the
 * tests poll with short sleeps while idling the main looper.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static wallet.WithdrawJobsTest.serverPost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.InputStream;
import java.net.URL;
import java.time.Clock;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.sdk.core.activity.PermissionListActivity;
import appserver.AppServerRule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.CharacterActivity;

@RunWith(RobolectricTestRunner.class)
public class RewardWebBridgeJobsTest {
    /**
     * Runs a local app server for each test, reached through appServer.get().
     */
    @Rule
    public final AppServerRule appServer = new AppServerRule();
    private AppCompatActivity activity;
    private WebPageFragment page;
    private RewardWebBridge bridge;

    @Before
    public void openPage() throws Exception {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page = new WebPageFragment();
        // The fragment gets an empty bundle, so none of its optional arguments are set.
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        bridge = (RewardWebBridge) shadowOf(webView()).getJavascriptInterface("DRQFQ");
        // Drops any launch made while the page opened, so next() sees only launches made by the
        // bridge.
        shadowOf(activity).clearNextStartedActivities();
    }

    private WebView webView() {
        shadowOf(Looper.getMainLooper()).idle();
        return (WebView) page.getWebView().getView();
    }

    private Intent next(Class<?> expected) {
        // Pops the next started activity; a missing launch fails here on a null intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private <T extends Activity> T open(Class<T> expected) {
        // Builds the launched screen from its own intent, so its views exist and can be clicked.
        return Robolectric.buildActivity(expected, next(expected)).setup().get();
    }

    @Test
    public void pageOpensTheAppScreensAndRewardDialogs() {
        bridge.openInnerWeb("http://page.example/task", "{\"config\":{\"title\":\"任务\"}}");
        Intent web = next(MyCommonWebActivity.class);
        assertEquals("http://page.example/task", web.getStringExtra("ext_webView_from_url"));
        // Only the "config" object of the second argument is passed on as the page config.
        assertEquals("{\"title\":\"任务\"}", web.getStringExtra("ext_webView_pageconfig"));
        bridge.gotoFontScale();
        next(FontScaleActivity.class);
        bridge.gotoCameraZoom();
        next(CameraZoomActivity.class);
        bridge.gotoPermissionManager();
        next(PermissionListActivity.class);
        bridge.showRewardCommonDialog(1, "+100金币");
        assertEquals("+100金币", next(QfqRewardCommonDialog.class).getStringExtra("data"));
        bridge.navToWithdrawTips(3000);
        next(QfqWithdrawTipsDialog.class);
        bridge.gotoCharacterHome();
        Intent home = shadowOf(activity).getNextStartedActivity();
        // Checked by resolving the intent through the package manager instead of reading its
        // component.
        assertEquals(CharacterActivity.class.getName(), activity.getPackageManager().resolveActivity(home, 0).activityInfo.name);
    }

    @Test
    public void dialogResultsArePostedBackToThePage() {
        bridge.drawChipV2("0.3元", "成语", 2, 50, "afterDraw");
        DrawChipDialog draw = open(DrawChipDialog.class);
        draw.findViewById(R.id.tv_confirm).performClick();
        Intent result = shadowOf(draw).getNextStartedActivity();
        // The result intent carries code 2, the same as the third argument passed to drawChipV2.
        assertEquals(2, result.getIntExtra("code", 0));
        Robolectric.buildActivity(DrawChipResultDialog.class, result).setup().get().findViewById(R.id.tv_close).performClick();
        // Closing the result dialog calls the callback named as the last argument of drawChipV2.
        assertEquals("javascript:DRQFQ.afterDraw()", shadowOf(webView()).getLastEvaluatedJavascript());

        bridge.receiveEnergy(20);
        open(ReceiveEnergyResultDialog.class).findViewById(R.id.tv_confirm).performClick();
        // Confirming the energy dialog reports the 20 received back to the page through
        // showTotalEnergy.
        assertEquals("javascript:DRQFQ.showTotalEnergy(20)", shadowOf(webView()).getLastEvaluatedJavascript());
    }

    @Test
    public void pageReadsAppValuesAndServerAnswers() throws Exception {
        assertTrue(bridge.isFirstOpen());
        // Only the first call answers true.
        assertFalse(bridge.isFirstOpen());
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals(activity.getString(R.string.app_name), app.getString("appName"));
        // The icon comes as a base64 PNG data URI, so the page can use it directly as an image
        // source.
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,iVBOR"));

        bridge.getAppConfigData("onConfig");
        // The config is fetched from the server, so the script is awaited; its single argument is
        // a quoted base64 string.
        String script = await("javascript:DRQFQ.onConfig(");
        String base64 = script.substring(script.indexOf('"') + 1, script.lastIndexOf('"'));
        // Decoded as UTF-8, the argument is a JSON object, and here it holds tabClickInterval.
        assertTrue(new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), "UTF-8")).has("tabClickInterval"));

        // Binds a WeChat openId on the test server before the check.
        try (InputStream bind = new URL(appServer.get().getBaseUrl() + "share/bindwechat?openId=o-walker").openStream()) {
            bind.readAllBytes();
        }
        bridge.withdrawCheck(3000);
        // Polls up to 100 times with 50 ms sleeps, about 5 s, because the check answers from
        // another thread.
        for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3000, next(QfqWithdrawVideoTipsActivity.class).getIntExtra("money", 0));
    }

    @Test
    public void aWithdrawWithAFractionOfAYuanNamesTheWholeAmountInItsToast() throws Exception {
        // Server state the withdraw needs: the first-run call, seven check-ins on seven days by
        // moving the server clock a day forward each time, then the WeChat binding.
        serverPost(appServer.get(), "Home/DoFirst");
        for (int day = 0; day < 7; day++) {
            appServer.get().setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(day)));
            serverPost(appServer.get(), "Home/Checkin?adcode=video");
        }
        serverPost(appServer.get(), "share/bindwechat?openId=o-walker");
        // doWithdraw is private, so it is called by reflection, with 15000 as the amount.
        ReflectionHelpers.callInstanceMethod(bridge, "doWithdraw",
                ClassParameter.from(Activity.class, activity), ClassParameter.from(int.class, 15000));
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The amount of 15000 appears in the toast as 1.5元.
        assertEquals("提现1.5元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
    }

    private String await(String prefix) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // webView() idles the main looper on each round, so scripts posted from other threads
            // get evaluated.
            String script = shadowOf(webView()).getLastEvaluatedJavascript();
            if (script != null && script.startsWith(prefix)) {
                return script;
            }
            Thread.sleep(50);
        }
        // Fails once the 100 rounds of 50 ms, about 5 s, pass without a matching script.
        throw new AssertionError("no script " + prefix);
    }
}
