/*
 * Shows an ad SDK splash ad inside this RelativeLayout and refreshes it on a timer so that it acts
 * as a banner. loadAd() creates one SplashAd on first use, shows it into this view, and then
 * schedules itself again on a main-thread Handler every intervalMillis. A call that comes before
 * the interval has passed is put off until the time left. A lifecycle observer, added on the first
 * load, reloads on resume and cancels pending reloads on pause. Ad callbacks tell the
 * AdStateListener whether the ad is visible.
 */
package client.host.core.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.model.AdRequest;

import app.ad.core.R;

import app.ad.adapter.DisplayUtils;

import ads.stats.AppEnvironment;

import ads.SplashAd;
import ads.AdSdk;

/**
 * 把开屏当作banner广告位使用的一种方案
 */
public class BannerAdView extends RelativeLayout {

    private final String adCode;
    private AdStateListener adListener;
    /**
     * Reload period in milliseconds, read from XML, defaulting to 30000.
     */
    private long intervalMillis;
    private final Handler handler;
    /**
     * Uptime of the last show. A value of 0 means nothing has been shown yet, so the next loadAd()
     * skips the interval check.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;
    private SplashAd splashAd;

    public interface AdStateListener {
        void onAdVisibilityChanged(boolean visible);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Uses the main looper so that scheduled reloads run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadAd = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // If the context is not a FragmentActivity, loadAd() returns without doing anything.
        if (autoLoadAd) {
            loadAd();
        }
    }

    /**
     * On resume, loadAd() either shows the ad at once or reschedules it for the time left; on
     * pause every pending callback, including the scheduled reload, is dropped.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        // The observer exists only after the first ad provider was created; adding it again here
        // restores the registration that detach removed.
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops pending reloads so that none fire after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        Context context = getContext();
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (splashAd != null) {
            splashAd.onSplashDismiss();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdStateListener listener) {
        adListener = listener;
    }

    /**
     * Clearing lastLoadTime makes the next loadAd() show at once instead of waiting out the
     * interval.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // For example, with an interval of 30000, a last load at 100000 and now at 110000, this
        // posts loadAd after 30000 - 110000 + 100000 = 20000 ms and returns.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        // A FragmentActivity is needed for both the ad provider and the lifecycle; otherwise the
        // method returns without notifying the listener.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (splashAd == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            Context applicationContext = fragmentActivity.getApplicationContext();
            int screenWidth = DisplayUtils.getScreenWidth(applicationContext);
            // Asks for an ad as wide as the screen, with height given as 0.
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, 0).userId(AppEnvironment.getUserId()).build();
            splashAd = AdSdk.getSplashAd().createDialogProvider(request, fragmentActivity);
            // The observer is created and registered only once and then kept.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // If the provider could not be created, the listener is told the ad is hidden and no
        // reload is scheduled.
        if (splashAd == null) {
            if (adListener != null) {
                adListener.onAdVisibilityChanged(false);
            }
            return;
        }
        // The timestamp is set before showing, so calls during the next interval are put off.
        lastLoadTime = SystemClock.uptimeMillis();
        // Dismisses the ad currently shown before showing the new one in this view.
        splashAd.onSplashDismiss();
        splashAd.showSplash(this, new SplashAd.SplashAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    adListener.onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int i, String msg) {
                // 没填充，或者出错
                if (adListener != null) {
                    adListener.onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onSplashTimeout() {
                if (adListener != null) {
                    adListener.onAdVisibilityChanged(false);
                }
            }
        });
        // The next reload comes a full interval later, whatever the outcome of this show.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }
}
