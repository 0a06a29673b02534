package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.config.ServerUrls;
import app.webconfig.WebPageConfig;
import com.app.main.ui.RevokeConsentActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the app's web pages: the page url goes under "ext_webView_from_url" and the page's
 * toolbar, status bar and button settings (PageUiConfig's keys) as one JSON string under
 * "ext_webView_pageconfig", to MyCommonWebActivity, the page that reads both. A relative path
 * gets the page host in front.
 */
public class WebPageLauncher {
    public static void putToolbarInfo(Map<String, Object> config, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    public static void putStatusBarInfo(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusbar);
    }

    public static void putButtonInfo(Map<String, Object> config, boolean hasBack, boolean hasClose,
                                     boolean hasRefresh, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    public static void launchWebView(Activity activity, int requestCode, String url, String pageConfig) {
        launchWebView(activity, MyCommonWebActivity.class, requestCode, url, pageConfig);
    }

    /** Opens the url in the given web screen. A null activity or an empty url opens nothing. */
    public static void launchWebView(Activity activity, Class<? extends Activity> page, int requestCode, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, page);
        intent.putExtra("ext_webView_from_url", url.startsWith("http") ? url : ServerUrls.getPageBaseUrl() + url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The config's bottom title holds the page url. */
    public static void openPage(Activity activity, WebPageConfig config) {
        launchWebView(activity, 0, config.getBottomTitle(), config.toString());
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        putToolbarInfo(config, "#ee4235", title);
        putStatusBarInfo(config, false);
        putButtonInfo(config, true, true, true, false, false);
        launchWebView(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openCashOut(Activity activity) {
        openTitledPage(activity, "page/cashout", "提现");
    }

    public static void openCashOutList(Activity activity) {
        openTitledPage(activity, "page/cashout/list", "提现记录");
    }

    public static void openBindPage(Activity activity) {
        openTitledPage(activity, "page/member/bind", "个人资料");
    }

    public static void openFeedbackList(Activity activity) {
        openTitledPage(activity, "page/help/feedbacklist", "意见反馈");
    }

    public static void openProtocol(Activity activity) {
        openTitledPage(activity, "page/help/protocol", "用户协议");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openTitledPage(activity, "page/help/privacy", "隐私政策");
    }

    /** The privacy policy in the page whose button revokes the consent (the mine and settings menus' item). */
    public static void openRevocablePrivacyPolicy(Activity activity) {
        launchWebView(activity, RevokeConsentActivity.class, 0, "page/help/privacy", null);
    }

    public static void openDebugPage(Activity activity) {
        openTitledPage(activity, "page/debug", "调试");
    }
}
