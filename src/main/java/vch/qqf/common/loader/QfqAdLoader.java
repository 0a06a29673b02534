/*
 * Declares the ad work the library hands to the app: splash, feed and native feed, cache checks
 * and preloading, interaction and video loads, each reporting through a callback interface nested
 * here or in IAdCallback. The older overloads take the activity, an adType code and a slot code
 * directly. The newer ones take an AdConfig and report through IAdCallback. isAdCached asks about
 * one slot's cached state and cacheAd requests caching of one slot, both keyed by adType and code.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loading the library asks of the app. The adType codes are 0 feed, 1 splash,
 * 3 interaction, 4 video, 5 fullscreen and 6 native feed.
 */
public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String code);

    void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int num, String code, QfqFeedCallback callback);

    /**
     * The single int before the container is a size; the wider overload below takes width and
     * height separately, plus a count.
     */
    void loadNativeFeed(Activity activity, int size, ViewGroup container, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, int height, int num, String code, QfqFeedCallback callback);

    boolean isAdCached(Activity activity, int adType, String code);

    void cacheAd(Activity activity, int adType, String code);

    /**
     * Takes the two slot codes of a mixed video at once, where cacheAd takes a single one.
     */
    void cacheMixVideo(Activity activity, String code1, String code2);

    void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup group, String id, QfqCpuAdCallback callback);

    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String code, String text1, String text2, QfqVideoCallback callback);

    /**
     * Differs from the previous overload in taking an int in the second text position and a third
     * string.
     */
    void loadVideoWithDialog(Activity activity, int adType, String code, String text1, int text2, String text3, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends QfqFeedCallback, so an implementation must provide both the no-argument onAdShow and
     * the one carrying ad data.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object adData);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean done);
    }

    /**
     * Adds onAdShow before onFinish; the loadVideo overloads differ only in which of the two
     * callbacks they take.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean done);
    }
}
