/*
 * Shows one cached ad as a banner inside a pop-up overlay whose close control unlocks after a
 * short countdown. The four-argument constructor runs a fixed sequence. requestAd stores the code
 * and translucency, sizes the ad for the current orientation and fetches the cached ad data.
 * initViews inflates the layout and wires the close control. loadAd hands the container to a
 * BannerAd and starts the countdown. Banner listener callbacks set the shared flags adShown and
 * adClicked, which the close handler and dismiss read to decide whether a tap removes the view.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.ads.R;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import ads.tools.DeviceUtils2;
import app.ad.adapter.DisplayUtils;
import ads.tools.AdCacheStore;
import ads.tools.ActionRouter;

import ads.util.StringFogUtil;

import ads.BannerAd;

public class PopAdView extends FrameLayout {
    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private int adWidth;
    private String adCode;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private boolean translucent;
    /**
     * Set by the first close tap on a non-zero channel ad that has not been clicked, so that a
     * later tap removes the view.
     */
    private boolean clicked;
    private CountDownTimer timer;
    private BannerAd ad;
    private Context context;
    /**
     * adShown and adClicked are set only by the banner listener and read by dismiss and the close
     * handler.
     */
    private boolean adShown;
    private TextView countText;
    private ImageView closeIcon;
    private AdInfo adInfo;
    private AdRequest adRequest;
    private boolean adClicked;
    /**
     * Stays 0 when the cached ad's channel is empty, and 0 makes every close tap remove the view
     * at once.
     */
    private int adChannel;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
    }

    /**
     * Removes this view only while the banner has not reported a show; once it has shown, the view
     * stays, so the close handler needs another tap to take it down.
     */
    private void dismiss() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            // 广告已展示时不移除视图，仅获取容器位置
            try {
                int[] p = new int[2];
                container.getLocationOnScreen(p);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Builds and stores a timer but does not start it; it runs for countdown+1 seconds and ticks
     * once a second, and a countdown of 0 or less falls back to 4 seconds. Closing stays disabled
     * until a tick reaches zero or the timer finishes.
     */
    private CountDownTimer createCountdown(int countdown) {
        closeLayout.setEnabled(false);
        long millis = countdown > 0 ? (countdown + 1) * 1000 : 4000L;
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division, so 2999 ms gives 2, and anything under
                // 1000 ms gives 0, which shows the close icon and enables closing.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                // Also covers the INVISIBLE state set by showCountdown in case no zero tick
                // arrived.
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return timer;
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        container = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Channel 0, or an ad the user already clicked, closes on one tap; otherwise the
                // first tap only calls dismiss and the second tap removes the view.
                if (adChannel == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        if (!clicked) {
                            clicked = true;
                            dismiss();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });
        // Relies on requestAd having stored translucent before this method runs.
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        // A countdown of 3 gives a 4000 ms timer, which reveals and enables the close control when
        // it runs out.
        createCountdown(3).start();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        // 获取屏幕方向
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd() {
        showAd(container);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = adWidth;
        container.setLayoutParams(params);
    }

    /**
     * An empty code, or a cached ad without an id, removes the view from its parent if it has one
     * and skips the channel lookup.
     */
    private void requestAd(String codeId, boolean translucent) {
        adCode = codeId;
        this.translucent = translucent;
        if (DeviceUtils2.isEmpty(codeId)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        computeAdSize();
        adRequest = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdCacheStore.fetchAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
            adChannel = AdCacheStore.getOriginalityStyle(codeId, adInfo.getChannel());
        }
    }

    /**
     * Portrait uses the screen width minus dpToPx(76), and landscape uses half the screen minus
     * dpToPx(47); on a 1080 px portrait screen where dpToPx(76) is 228, adWidth is 852.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void showAd(RelativeLayout adContainer) {
        // The context is cast here, so it must be an Activity; a null handler removes the view and
        // stops.
        ad = ActionRouter.createHandler(adInfo, adRequest, (Activity) context);
        if (ad == null) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        BannerAd.BannerAdListener listener = new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                // Restarting the countdown here makes the close delay count from the show rather
                // than from the load.
                adShown = true;
                stopCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // The close layout appears at once, but it stays disabled until the running timer
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        ad.showBanner(adContainer, listener);
        showCountdown();
    }

    /**
     * Cancels any running timer and starts a fresh three-second one, with the close layout visible
     * but disabled until it runs out; the null check covers calls made before initViews.
     */
    public void stopCountdown() {
        if (timer != null) {
            timer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

    /**
     * Order matters. The context must be stored before requestAd, whose size calculation reads it.
     * requestAd must run before initViews and loadAd, which use translucent, adWidth, adInfo and
     * adRequest.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;
        requestAd(adCode, translucent);
        initViews();
        loadAd();
    }
}
