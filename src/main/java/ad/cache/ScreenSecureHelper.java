package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowManager;

/**
 * Keeps screens that show ads or web pages out of screenshots and screen recordings
 * (FLAG_SECURE on their window).
 */
public class ScreenSecureHelper {

    public interface FlagCallback {
        /** @param enabled false while the window must keep FLAG_SECURE */
        void onResult(boolean enabled);
    }

    /** Sets FLAG_SECURE on the attributes and reports whether the window is left without it. */
    public static void applyScreenSecureFlag(WindowManager.LayoutParams params, FlagCallback callback) {
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        callback.onResult((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    /** Sets FLAG_SECURE on the window of the activity that holds the view. */
    public static void consumeView(View view) {
        if (view == null) {
            return;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
