package app.ad.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.glide.generated.request.AdRequestManager;

import admanager.AdConfig;
import admanager.AdManager2;
import admanager.AdRequest;

/**
 * 创建广告请求管理器
 */
public final class AdRequestManagerFactory implements AdManager2.Factory {
    /**
     * Each call builds a new AdRequestManager from the given Glide, request, config and context.
     */
    @Override
    @NonNull
    public RequestManager create(@NonNull Glide glide,
                                 @NonNull AdRequest adRequest,
                                 @NonNull AdConfig adConfig,
                                 @NonNull Context context) {
        return new AdRequestManager(glide, adRequest, adConfig, context);
    }

    /**
     * Returns the same fixed value whatever the arguments are.
     */
    public static double computeRatio(String key, boolean enable, boolean premium) {
        return 0.13308731226014237;
    }

    public static int computeCode(boolean enable, double multiplier, double discount) {
        return 2014790065;
    }
}
