// Stand-in for the OEM "media" ad SDK (not served; the app imports it under this renamed package): the
// result of a preload.
package ads.loader;

import androidx.annotation.NonNull;

import ads.error.AdError2;

public interface AdLoadListener {
    void onAdLoaded();

    void onAdFailed(@NonNull AdError2 error);
}
