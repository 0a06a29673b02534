// Stand-in for the OEM "media" ad SDK (not served; the app imports it under this renamed package): it
// preloads the placeholder ad for a media id (always successfully, on the main Looper); a request
// without a media id fails.
package ads.loader;

import android.content.Context;
import android.text.TextUtils;

import ads.error.AdError2;
import ads.request.AdRequest;
import adstub.Placeholder;

public class AdRequester {
    private static final AdRequester INSTANCE = new AdRequester();

    public static AdRequester getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, AdRequest request, AdLoadListener listener) {
        Placeholder.post(() -> {
            if (TextUtils.isEmpty(request.getMediaId())) {
                listener.onAdFailed(new AdError2(-1, "no media id"));
            } else {
                listener.onAdLoaded();
            }
        });
    }
}
