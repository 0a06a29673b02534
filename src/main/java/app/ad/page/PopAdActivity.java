/*
 * Shows one cached banner ad in a pop-up page for an ad code passed in the intent. onCreate first
 * reads the extras, then sizes the ad and looks up the cached AdInfo. Next it binds the views, and
 * finally it hands the container to a BannerAd built by ActionRouter. A countdown keeps the close
 * area disabled for three seconds, and the countdown restarts when the banner reports that it was
 * shown. What a tap on close does depends on the ad style, on whether the ad was clicked, and on a
 * two-tap flag.
 */
package app.ad.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import ads.tools.ActionRouter;
import ads.tools.AdCacheStore;
import ads.tools.DeviceUtils2;
import app.ad.adapter.DisplayUtils;

import ads.util.StringFogUtil;

import ads.BannerAd;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;

    private RelativeLayout adContainer;

    private BannerAd adShow;

    private RelativeLayout closeLayout;

    private ImageView closeImage;

    /**
     * Set by the first close tap when the ad style is nonzero and the ad was not clicked; the next
     * tap finishes the page.
     */
    private boolean canClose;

    private TextView countText;

    private boolean fullScreen;

    /**
     * Stays 0 unless the cached ad has a channel; 0 makes any enabled close tap finish at once.
     */
    private int adType;

    private String adCode;

    private CountDownTimer countDownTimer;

    private AdInfo adInfo;

    private AdRequest adConfig;

    private boolean adShowed = false;

    /**
     * Set by the banner's click callback; once true, a close tap finishes regardless of canClose.
     */
    private boolean adClicked = false;

    private int adWidth;

    /**
     * Overwritten by calculateAdWidth before the request is built.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        loadIntentAd();
        initViews();
        showAd();
    }

    private boolean isPortrait() {
        int mOrientation = this.getResources().getConfiguration().orientation;
        return mOrientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadIntentAd() {
        // An empty code finishes the page; fullScreen defaults to false when the extra is absent.
        adCode = getIntent().getExtras().getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        fullScreen = getIntent().getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        calculateAdWidth();
        // Height 0 is passed with the computed width, so only the width is constrained here.
        adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdCacheStore.fetchAd(adConfig.getAdCode(), 0);
        // A missing cached ad or an empty ad id finishes the page.
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getAdId())) finish();
        else if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
            adType = AdCacheStore.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void calculateAdWidth() {
        if (isPortrait()) {
            // Portrait example: a 1080 px wide screen at density 3 gives 1080 − 228 = 852 px.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);

            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape example: a 2340 px wide screen at density 3 gives 1170 − 141 = 1029 px.
            adWidth = (DisplayUtils.getScreenWidth(this) / 2) - DisplayUtils.dpToPx(this, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        // On the first tap closeAd finishes only if the banner never reported
                        // shown; otherwise a second tap is needed, and it exits with the fade
                        // animation.
                        if (!canClose) {
                            canClose = true;
                            closeAd();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in,
                                    R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        applyFullScreenStyle(fullScreen);
    }

    private void applyFullScreenStyle(boolean isFullScreen) {
        if (isFullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
           setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showAd() {
        loadAd(adContainer);
        applyAdWidth();
    }

    private void applyAdWidth() {
        // Only the width is changed; the container keeps its layout height.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public void onAdShown() {
        // Cancelling first stops the earlier timer from also updating the count text.
        if (countDownTimer != null) countDownTimer.cancel();
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    private void startCountdown() {
        // The close area stays hidden until the timer finishes, the ad shows, or the banner
        // reports an error.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private CountDownTimer createCountDownTimer(int duration) {
        closeLayout.setEnabled(false);
        // A duration of 3 gives 4000 ms, and a non-positive duration also gives 4000 ms; the first
        // tick arrives near 3999 ms, so the display counts 3, 2, 1.
        long startTime = duration > 0 ? (duration + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(startTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2500 ms shows as 2.
                int remainingTime = (int) millisUntilFinished / 1000;
                if (remainingTime > 0) {
                    countText.setText("" + remainingTime);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Visibility is restored here because startCountdown hid the area.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void closeAd() {
        // If the banner never reported shown, the first close tap finishes the page directly.
        if (!adShowed) {
            finish();
        } else {
            // The ad stays open; only its on-screen position is read.
            try {
                int[] adLocation = new int[2];
                adContainer.getLocationOnScreen(adLocation);
            } catch (Exception e) {
            }
        }
    }

    public void loadAd(RelativeLayout adContainer) {
        adShow = ActionRouter.createHandler(adInfo, adConfig, this);
        // Without a handler there is nothing to show, so the page finishes before any countdown
        // starts.
        if (adShow == null) {
            finish();
            return;
        }
        adShow.showBanner(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShowed = true;
                onAdShown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The close area becomes visible but remains disabled until the running timer
                // finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts the initial three-second countdown with the close area hidden.
        startCountdown();
    }

}
