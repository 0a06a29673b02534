/*
 * Builds a registered WeChat OpenSDK handle for an activity and an app id; it gives null when
 * either is missing or WeChat is not installed, so callers must check for null.
 */
package wechat.share;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信 OpenSDK 接口：未配置 appId 或未安装微信时返回 null
 */
public class WeChatHelper {

    public static IWXAPI createApi(Activity activity, String appId) {
        if (activity == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    public static IWXAPI getApi(Activity activity, String appId) {
        // Each call builds and registers a new handle.
        return createApi(activity, appId);
    }
}
