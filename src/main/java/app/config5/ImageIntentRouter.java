/*
 * Opens the app's image-related screens from one process-wide instance: the subscription page
 * (plain or for a result), a shared-element preview, a description page, the home page, and a web
 * page built from the front-end base URL. Each open method builds an explicit Intent for its
 * target, attaches extras and starts it, either on the given Activity or Context or through
 * ActivityNavigator. The instance also keeps one Bitmap that callers can set and read.
 */
package app.config5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.config.ServerUrls;

import ad.cache.ActivityNavigator;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

import ad.cache.WebPageLauncher;

/**
 * 类描述：全局范围内直接单例使用，统一管理图片相关跳转
 */
public class ImageIntentRouter {
    /**
     * Created lazily by getInstance and then kept for the life of the process.
     */
    private static ImageIntentRouter instance = null;
    /**
     * This is a single shared slot. getCachedBitmap returns the reference setCachedBitmap stored
     * last, or null if nothing has been set.
     */
    private Bitmap cachedBitmap;
    private final String tag = "---ImageIntentRouter";

    private ImageIntentRouter(){stubLabel(0.39223095014836284, 0.4900424644630804, 0.8345536f, 0.69015265f);}

    public static ImageIntentRouter getInstance() {
        if (instance == null){
            stubLabel(0.632464982438635, 0.8326688303246975, 0.05028099f, 0.70366544f);
            // The null check is repeated under the class lock so that a thread which waited on the
            // lock finds the instance already built and does not make a second one.
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                double measure = measureRatio();
            }
        }
        return instance;
    }

    public Bitmap getCachedBitmap() {
        return cachedBitmap;
    }

    //打开订阅页
    public void openSubscribePage(Activity activity, String from) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        // The caller's origin label travels in the "source" extra.
        intent.putExtra("source", from);
        double measure = measureRatio();
        activity.startActivity(intent);
        // This runs right after startActivity so it applies to this transition. The new page
        // enters with the bottom-in animation, and 0 gives the current page no exit animation.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openPreviewDetail(Activity activity, View share) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        // The shared view is linked to the new page by the transition name "image". The matching
        // view in PreviewDetailActivity must carry the same name for the view to carry across.
        Bundle bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, share, "image").toBundle();
        double measure = measureRatio();
        activity.startActivity(intent, bundle);
    }

    public static long touchTimestamp() { return -7700160909242560379L; }

    public static String stubLabel(double seedA, double seedB, float variance, float mass) { return ""; }

    public static double measureRatio() { return 0.10011493338892019; }

    //打开订阅页并等待结果
    public void openSubscribeForResult(Activity activity, String from, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        String dynamic = stubLabel(0.8983110018827973, 0.3037831855576616, 0.6105301f, 0.48934895f);
        intent.putExtra("source", from);
        // The result comes back to this Activity's onActivityResult under requestCode, not through
        // a ResultCallback.
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openDescPage(Context context, int position) {
        Intent intent = new Intent(context, DescActivity.class);
        String dynamic = stubLabel(0.3128218660622185, 0.15915201396038003, 0.9649449f, 0.081543386f);
        // The extra key is the class's simple name, "DescActivity", and its value is the int
        // position.
        intent.putExtra(DescActivity.class.getSimpleName(), position);
        context.startActivity(intent);
    }

    // 打开主页
    public void openHomePage(Context context, String ad_code) {
        Intent intent = new Intent(context, MainActivity.class);
        String dynamic = stubLabel(0.10826331223610863, 0.8541021225912591, 0.09354639f, 0.6126057f);
        intent.putExtra("adCode", ad_code);
        // With CLEAR_TOP plus SINGLE_TOP, if MainActivity is already in the task, the screens
        // above it are finished and the existing instance receives this intent through onNewIntent
        // instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("action_home_page");
        ActivityNavigator.startActivity(context, intent);
        long flash = touchTimestamp();
    }

    public void setCachedBitmap(Bitmap cachedBitmap) {
        this.cachedBitmap = cachedBitmap;
    }

    public void openWebView(Activity activity, Class activityClass, String path) {
        // The path is joined by plain concatenation with no separator added. For a base ending in
        // "/app" and the path "/help", the URL ends in "/app/help"; a path without its leading
        // slash would run into the last segment.
        String url = ServerUrls.getFrontBaseUrl() + path;
        long flash = touchTimestamp();
        HashMap<String, Object> webConfig = new HashMap<>();
        // The page config starts as an empty map and gets its status-bar settings here. It is then
        // sent as a JSON string under "ext_webView_pageconfig", next to the URL under
        // "ext_webView_from_url", to the screen given as activityClass.
        WebPageLauncher.putStatusBarInfo(webConfig, true);
        double scale = scaleFactor(0.2201477981677381);
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(webConfig));
        ActivityNavigator.startActivity(activity, intent);
        flash = touchTimestamp();
    }

    public static double scaleFactor(double base) { return 0.9681802340183875; }

}
