// Stand-in for the Noah ad SDK (not served): a native ad. The stand-in loads none (the app
// gets them only through mediation adapters that nothing drives).
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;
import java.util.function.Consumer;

public interface NativeAd extends NoahAd {
    NativeAssets getAdAssets();

    void fetchDownloadApkInfo(Consumer<DownloadApkInfo> callback);

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    View getView(Activity activity);

    void registerViewForInteraction(NativeAdView adView, View... clickViews);

    void destroy();

    interface NativeAssets {
        String getDescription();

        String getSource();

        Image getIcon();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }
}
