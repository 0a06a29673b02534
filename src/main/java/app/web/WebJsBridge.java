package app.web;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * The JS bridge base of the app's web pages: it holds its host activity (and fragment) weakly and
 * runs page requests on the host's UI thread while the host is alive.
 */
public class WebJsBridge {
    protected WeakReference<Activity> mHostWeakReference;
    protected WeakReference<Fragment> mHostFragmentWeakReference;

    public WebJsBridge(Activity activity) {
        mHostWeakReference = new WeakReference<>(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        mHostFragmentWeakReference = new WeakReference<>(fragment);
    }

    /** Nothing runs once the host is gone or finishing. */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = mHostWeakReference.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> callback.call(activity));
    }

    /** Opens an in-app page in another screen of the host's kind; value is the page config JSON. */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String value) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activity.getClass());
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", value);
            activity.startActivity(intent);
        });
    }

    public interface ActivityCallback {
        void call(Activity activity);
    }
}
