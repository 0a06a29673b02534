/*
 * Shows a full-screen ad page. The views are sized from the screen width, an ad code from the
 * launching intent is looked up in the ad cache, and a banner is shown inside the image container.
 * Once the banner reports that it was shown or that it failed, a four-second countdown runs, and
 * only then is the close control enabled. The back key is ignored, so the page ends through the
 * close control or the get button, or when no ad or controller is available.
 */
package app.ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;
import app.base.OrientationActivity;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import app.ad.adapter.DisplayUtils;
import ads.tools.AdCacheStore;

import ads.util.StringFogUtil;

import app.ads2.FeedAdLoader;

import ads.BannerAd;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {
    private Context context = this;
    private RelativeLayout redpackLayout;
    private TextView downloadText;
    private TextView contentText;
    private ImageView getButton;
    private CountDownTimer countDownTimer;
    private ImageView defaultImage;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    public AdRequest adRequest;
    public AdInfo adInfo;
    public  PageAdActivity() {
        // The timer is created before any view exists. Its callbacks touch views only after
        // start(), which the banner listener calls once initViews has run.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated: 2500 ms gives 2. Anything under 1000 ms gives 0,
                // which swaps the number for the close icon and enables closing.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countDownText.setText("" + seconds);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }
    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        downloadText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        contentText = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Closing stays disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        // Example on a 1080-pixel-wide screen: width 878, height 878 × 1.262… = 1108.
        int tmpWidth = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        ViewGroup.LayoutParams tmpParams = redpackLayout.getLayoutParams();
        tmpParams.width = tmpWidth;
        tmpParams.height = (int) (tmpWidth * 1.2622950819672132);
        redpackLayout.setLayoutParams(tmpParams);

        tmpWidth = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        ViewGroup.LayoutParams params = adImage.getLayoutParams();
        params.width = tmpWidth;
        // Height follows the outer layout's width, not the image's own: with 878 it is 473, while
        // the width is 1080 × 0.717… = 774.
        params.height = (int) (tmpParams.width * 0.5390334572490706);
        adImage.setLayoutParams(params);
        startGetAnimation();
    }

    private void showAd(ViewGroup adContainer) {
        BannerAd banner = createAdController(adRequest);
        // The controller is null when the cached ad is missing or its channel does not match, and
        // the page then closes without starting the countdown.
        if (banner == null) {
            finish();
            return;
        }
        banner.showBanner(adContainer, new BannerAd.BannerAdListener() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String error) {

                // An error still starts the countdown, so the close control is eventually enabled.
                countDownTimer.start();
            }
        });
    }

    private void loadAd(String adCode) {
        // The requested width is the screen width minus 110 dp, and height 0 is passed through as
        // given.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0).build();
        adInfo = AdCacheStore.fetchAd(adRequest.getAdCode(), 0);

        if (adInfo == null) {
            // finish() does not stop onCreate, so showAd still runs. It then gets a null
            // controller and calls finish again.
            finish();

            return;
        }
    }
    private BannerAd createAdController(AdRequest adRequest) {
        // Only an ad whose channel equals the decrypted constant gets a FeedAdLoader, and any
        // other channel yields null.
        if (adInfo == null || !adInfo.getChannel().equals(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {

            return null;
        }
        return new FeedAdLoader(adRequest, adInfo, this);
    }

    // Reads the ad container's on-screen geometry, then closes the page after a second.
    private void onGetClick() {
        try {
            // The results of these reads are discarded; only the location array is filled.
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // The finally block still runs after this return, so the delayed finish is posted even
            // when reading the geometry throws.
            return;
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }
    private void startGetAnimation() {
        AnimationDrawable animDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animDrawable);
        animDrawable.start();
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * 关闭页面
     */
    private void closePage() {
        finish();
        // Applies the same fade pair as on entry, this time to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            onGetClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // The extra's key is the decrypted constant, and a missing extra leaves adCode null.
        String adCode = getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so the timer no longer updates the views of the destroyed page.
        countDownTimer.cancel();
    }
}
