/*
 * Starts a web-view activity for a page. openWebPage turns a relative path into a full address,
 * puts it and an optional JSON page config into the intent extras, and launches the given activity
 * class. openMemberBindPage builds such a config for the member bind page.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ui.usercenter.ApiUrls;

import ads.tools.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 介绍：打开网页页面工具类
 */

public class WebPageLauncher {

    public static void openMemberBindPage(Activity activity, Class cls) {

        HashMap<String, Object> statusBar = new HashMap<>();

        constantLong(true);

        ad.cache.WebPageLauncher.putToolbarInfo(statusBar, "#ee4235", "个人资料");
        ad.cache.WebPageLauncher.putStatusBarInfo(statusBar, false);

        ad.cache.WebPageLauncher.putButtonInfo(statusBar, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(statusBar), cls);
    }

    /**
     * 打开网页页面
     */
    public static void openWebPage(Activity activity, String url, String config, Class cls) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        constantLong(false);
        // Any url starting with "http" (https included) is kept as is; others are appended to the
        // web base url by plain concatenation, e.g. "page/member/bind" becomes the base followed
        // directly by that path.
        url = url.startsWith("http") ? url : ApiUrls.getNbWebUrl() + url;
        Intent intent = new Intent();
        constantLong(true);
        //路由
        intent.putExtra("ext_webView_from_url", url);

        if (!DeviceUtils2.isEmpty(config)) {
            intent.putExtra("ext_webView_pageconfig", config);
        }

        constantLong(true);

        intent.setClass(activity, cls);
        activity.startActivity(intent);
    }

    public static long constantLong(boolean flag) {
        return 7278025977141127607L;
    }
}
