/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface. Page script can use
 * them to show reward video ads, open in-app pages, external links and other apps, keep a
 * key-value cache, and push coin and cash values into the user info held by AdConfigProvider. Each
 * method that needs a Context gets the current Activity through getActivity, which asks the AdHost
 * held in a weak reference for its host activity. The reward flow moves to the UI thread in
 * showRewardVideo, then goes through the static startRewardAd to requestRewardAd. Calls that carry
 * an extra JSON string pass it to reportAction before they navigate.
 */
package ad.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import ads.RewardAd;
import ads.AdSdk;
import ads.config.PackageCallbackInfo;
import ads.tools.AdRouter;
import ads.tools.AesCipher;
import ads.tools.AdCacheStore;
import ads.tools.DeviceUtils2;
import ads.tools.AdManager2;
import ad.cache.ToastUtil;
import ads.util.StringFogUtil;
import jsapi.AdHost;

import app.ad.model.ActionReport;
import app.ad.model.AdRequest;
import app.ad.page.AdActivity;
import app.ad.page.PageAdActivity;
import app.ad.page.WebBrowserActivity;
import app.ads.AdConfigProvider;
import app.ads3.CallbackQueue;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {

    /**
     * Holds the host only weakly, so this bridge alone does not keep the host from being
     * collected.
     */
    public JsBridge(AdHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Passes the page's string straight to AdRouter.decodeValue and returns its result to script.
     */
    @JavascriptInterface
    public String sign(String content) {
        return AdRouter.decodeValue(content);
    }

    @JavascriptInterface
    public void exit() {
        // Finishes the host activity when one is available; with no activity the call does
        // nothing.
        if (getActivity() != null) getActivity().finish();
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String topColor) {
        // Opens the URL inside the app through AdRouter, passing the page's title and top colour
        // strings on unchanged.
        AdRouter.openWebPage(getActivity(), url, title, topColor);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String extra) {
        // The report is sent before the intent is built, with code -1, which reportAction turns
        // into an empty return value.
        reportAction(extra, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String extra) {
        // JavaScript interface methods run off the main thread, so the ad request is posted to the
        // UI thread before it touches the activity.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startRewardAd(JsBridge.this, adCode, extra);
            }
        });
    }

    /**
     * Builds an AdRequest for the given code and, when ads are turned on, loads a reward ad. The
     * only listener event acted on is onRewardVerify, which releases the host's WebView. With ads
     * off, the WebView is released at once.
     */
    private void requestRewardAd(String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        // With an empty extra, or when the JSON fails to parse, both ids stay empty strings.
        if (!DeviceUtils2.isEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                String strategyId = jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                actionId = jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                // After these two lines actionId holds the first key's value and taskId holds the
                // second key's value; the earlier assignment to actionId is overwritten.
                taskId = actionId;
                actionId = strategyId;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted view size is fixed at 1080 by 1920 whatever the screen, and the user id
        // comes from AdConfigProvider.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigProvider.getInstance().getUserIdCode())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        if (DeviceUtils2.isAdTurnOn()) {
            RewardAd mRewardAd = AdSdk.getSplashAd()
                    .createSplash(adRequest, getActivity());

            // A null ad from createSplash ends the request without releasing the WebView, unlike
            // the ads-off branch.
            if (mRewardAd == null) {
                return;
            }

            mRewardAd.load(new RewardAd.RewardAdListener() {

                @Override
                public void onAdLoaded(String adInfo) {
                }

                @Override
                public void onRewardVerify() {
                    // Checks both the reference and its target, since the host may have been
                    // collected while the ad was playing.
                    if (hostRef != null && hostRef.get() != null) {
                        hostRef.get().releaseWebView();
                    }
                }

                @Override
                public void onAdShow(String adInfo) {
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onErrorDetail(int adType, String sdkName, String adTagId, String message) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }
            });
        } else {
            if (hostRef != null) {
                hostRef.get().releaseWebView();
            }
        }
    }

    /**
     * Every bridge method that needs a Context comes through here, so each call resolves the
     * activity afresh from the host.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            return hostRef.get().requireHostActivity();
        } else {
            return null;
        }
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns the show count that AdCacheStore keeps for the given ad type.
        return AdCacheStore.getShowCount(type);
    }

    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource id from this app's own ApplicationInfo and resolves it to a
        // string. Any failure is logged and null goes back to script; one example is a label with
        // resource id 0, where getString throws.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRid = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getMemberId() {
        // The value script receives as a member id is whatever AdRouter.getModelId returns;
        // getToken likewise returns AdRouter.getPlatform.
        return AdRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return AdRouter.getPlatform();
    }

    @JavascriptInterface
    public void openPageAd(String data) {
        // Parses the page's JSON, reads one string field and starts PageAdActivity with it as an
        // extra. Invalid JSON is logged and no page opens. optString gives an empty string when
        // the field is missing, so a valid object without that field still opens the page.
        try {
            JSONObject jsonObject = new JSONObject(data);
            final String url = jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String url) {
        return AdRouter.isAppInstalled(getActivity(), pkgName, url);
    }

    @JavascriptInterface
    public void openApp(String url, String extra) {
        // Reports first, then picks a launch path. If url contains the marker string, it is opened
        // as a URI intent in a new task. Otherwise url is treated as a package name and that
        // package's launcher intent is started.
        reportAction(extra, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url, -1);
        if (url.contains(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launcher activity, and then nothing is started.
            Intent it = getActivity().getPackageManager().getLaunchIntentForPackage(url);
            if (it != null) {
                it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(it);
            }
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String data) {
        // Only forwards to AdRouter; popAdWindowFinish below likewise just records a click for the
        // channel.
        AdRouter.openPage(getActivity(), data);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String channel) {
        AdRouter.recordClicked(channel);
    }

    /**
     * shareChannel, shareContent and shareTitle are set by share from its arguments and keep the
     * values of the last call.
     */
    public String shareChannel;

    public String shareContent;

    public String shareTitle;

    @JavascriptInterface
    public void share(String title, String content, String type, String linkUrl) {
        shareTitle = type;
        shareContent = linkUrl;
        shareChannel = title;
        String shareLink = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AdConfigProvider.getInstance().getUserIdCode();
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                String cla = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // Loads a class by name and makes all its declared constructors accessible. For
                // each constructor it creates an object with no arguments and calls a method
                // taking Context, int and String on it. The first exception ends the loop and is
                // swallowed without a log.
                Class clazz = Class.forName(cla);
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 100,content);
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                String cla = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                Class clazz = Class.forName(cla);
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 200,content);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void copyText(String txt) {
        // ClipData was added at SDK level 11, so older releases fall back to setText. A short
        // toast is shown after either path.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            cmb.setPrimaryClip(ClipData.newPlainText(null, txt));
        } else {
            ClipboardManager copy = (ClipboardManager) getActivity().getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            copy.setText(txt);
        }
        ToastUtil.showShort(getActivity(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The page's coin value is written only when both the user info and its ext object exist;
        // otherwise it is dropped. synchronizeCash below follows the same rule for bonus cash.
        if (AdConfigProvider.getInstance().getUserInfo() != null) {
            if (AdConfigProvider.getInstance().getUserInfo().getExt() != null) {
                AdConfigProvider.getInstance().getUserInfo().getExt().setCoin(coin);
            }
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdConfigProvider.getInstance().getUserInfo() != null) {
            if (AdConfigProvider.getInstance().getUserInfo().getExt() != null) {
                AdConfigProvider.getInstance().getUserInfo().getExt().setBonusCash(cash);
            }
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        // The delivery key is a fixed prefix plus the hex digest of data, so the same data string
        // always yields the same key.
        CallbackQueue.getInstance().deliver(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AdManager2.digestHex(data),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into a PackageCallbackInfo and passes it to checkAppState when the
        // host activity is an AdActivity. For any other activity, WebBrowserActivity included,
        // nothing happens.
        PackageCallbackInfo params = new PackageCallbackInfo();
        params.pkgName = pkgName;
        params.timestamp = timestamp;
        params.opt = opt;
        params.callback = callback;
        if (getActivity() instanceof AdActivity) {
            ((AdActivity) getActivity()).checkAppState(params);
        } else if (getActivity() instanceof WebBrowserActivity) {

        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Checks an app-op for this app's uid and package and returns true only for MODE_ALLOWED.
        // The result is false when there is no activity, and true when the app's own package
        // cannot be found.
        Context context = getActivity();
        if (context == null)
            return false;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    @JavascriptInterface
    public String resolveParams(String data) {
        // resolveParams and formatParams give script AesCipher's default decryption and encryption
        // of a string.
        return AesCipher.decryptDefault(data);
    }

    @JavascriptInterface
    public String formatParams(String data) {
        return AesCipher.encryptDefault(data);
    }

    @JavascriptInterface
    public void downloadApp(String pkgName, String progressHtml, String downloadUrl, String extra) {
        // Hands the package name, progress page, download URL and extra to AdRouter.launchFallback
        // with the current activity.
        AdRouter.launchFallback(getActivity(), pkgName, progressHtml, downloadUrl, extra);
    }

    @JavascriptInterface
    public void launchPluginType(String info) {
        AdRouter.sendDeviceInfo(getActivity(), info);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String id, String path) {
        // The id and path are saved only when AdSdk returns an account object; otherwise the call
        // does nothing.
        if (AdSdk.getAccount() != null) {
            AdSdk.getAccount().saveToken(id, path);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String from) {
        AdRouter.openWebView(getActivity(), url, title, from);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        // writeData, removeData and readData give script a key-value store backed by
        // DeviceUtils2's cache helpers.
        DeviceUtils2.saveToCache(key, value);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCache(key);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils2.getCacheValue(key);
    }

    /**
     * Parses extra as JSON, reads three ids and sends an ActionReport carrying methodName and
     * paramValue. The return value depends on code: a negative code gives an empty string, zero
     * gives one fixed string and a positive code another. For example, openApp passes -1, so its
     * report has an empty return value. Any exception, invalid JSON included, is logged and then
     * no report is sent.
     */
    public void reportAction(String extra, String methodName, String paramValue, int code) {
        try {
            JSONObject jsonObject = new JSONObject(extra);
            String strategyid = jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            String taskId = jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            String adCode = jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            ActionReport.create().actionId(strategyid).taskId(taskId).code(adCode).className(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(code >= 0 ? code > 0 ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set once in the constructor; getActivity and the reward callbacks read the host through it.
     */
    private WeakReference<AdHost> hostRef;


    /**
     * Static entry called from the UI-thread runnable in showRewardVideo; it calls the private
     * requestRewardAd on the given bridge.
     */
    public static void startRewardAd(JsBridge jsBridge, String adCode, String extra) {
        jsBridge.requestRewardAd(adCode, extra);
    }
}
