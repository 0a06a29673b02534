/*
 * Shows a check-in reward popup that turns a rewarded video into a check-in request. onCreate
 * reads the check-in config, shows the highest possible reward with an enlarged amount and
 * preloads the video slot. After 1.5 s, or on a tap of the open image, requestReward runs through
 * a 2 s throttle. A successful video posts the check-in with the ad code, reports statistics and
 * opens a reward dialog; a failed video or an ended request closes the activity. The static
 * checkinActive flag is set in onCreate and cleared when the video responds, and one Handler holds
 * the delayed request so it can be cancelled.
 */
package app.reward.main.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.main.R;
import app.ad.launcher.core.AdLauncher;
import app.sdk.core.model.CheckinConfig;
import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.ui.usercenter.ApiUrls;
import app.ui.usercenter.UserCenterManager;

import ad.cache.AdCacheManager;
import ad.cache.StatusBarUtils;
import ad.cache.ToastUtil;

import ad.callbacks.AdRequestConfig;
import ad.callbacks.RewardDialogConfig;
import ad.callbacks.VideoAdCallback;

import ads.stats.AppEnvironment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRewardActivity extends AppCompatActivity {

    /**
     * Public flag readable from other code; set true in onCreate and set back to false once the
     * rewarded video reports a result, whether it succeeded or not.
     */
    public static boolean checkinActive = false;
    /**
     * Carries the 1.5 s timed request posted in onCreate; emptied when a request starts and on
     * destroy so a pending timer can't fire a second request or run after the screen is gone.
     */
    private Handler handler = new Handler();

    /**
     * Posts a check-in of type 1; the ad code, ad type 4 and its tag are added only when the video
     * returned a non-empty code id, so an empty id sends a plain check-in.
     */
    private void submitCheckin(String codeId) {
        HttpRequestBuilder request = HttpRequestBuilder.post(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppEnvironment.tagFor(4));
        }
        request.send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body counts as failure and only shows a toast; the activity still
                        // closes in onFinish.
                        if (data != null) {
                            int coin = data.optInt("coin");
                            String event = "签到成功";
                            reportCheckinFor(CheckinRewardActivity.this,coin,event);

                            // The dialog shows the coins just earned plus the user's current coin
                            // total and cash to two decimals, e.g. 1200 and 0.12 give
                            // "1200≈0.12元"; its feed slot is the one preloaded while the video
                            // plays.
                            RewardDialogConfig dialogConfig = new RewardDialogConfig().setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash())
                                    ).setVisible(true);

                            AdLauncher.showPopWindow(CheckinRewardActivity.this,
                                    "",
                                    dialogConfig.setNoCache(true),
                                    null
                            );
                        } else {
                            ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                    }

                    // Closes the activity when the request finishes, with either outcome flag, so
                    // the popup never stays open after a check-in attempt.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        CheckinRewardActivity.this.finish();
                    }
                });
    }

    /**
     * The 2 s throttle on the open image keeps a tap and the timed call from loading two videos in
     * quick succession.
     */
    private void scheduleReward() {
        // 以节流方式请求激励视频
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestReward, 2000);
    }


    /**
     * Drops any pending timed request first, then loads the reward slot with the dialog hidden.
     */
    private void requestReward() {
        handler.removeCallbacksAndMessages(null);
        AdLauncher.loadRewardedVideo(this,
                new AdRequestConfig().setSlotId("checkin_RP_reward").setVisible(false),
                new VideoAdCallback() {
                    @Override
                    public void onVideoShow() {
                        // While the video plays, preloads the feed slot the reward dialog uses,
                        // unless it is already cached, so the dialog can show it without waiting.
                        if (!AdCacheManager.hasFeedCache(CheckinRewardActivity.this,
                                "checkin_multiple_feed")) {
                            AdCacheManager.preloadFeedWithSlot(CheckinRewardActivity.this,
                                    "checkin_multiple_feed"
                            );
                        }
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        // Only a successful video leads to the check-in request; otherwise the
                        // popup just closes.
                        if (success) {
                            submitCheckin(codeId);
                        } else {
                            CheckinRewardActivity.this.finish();
                        }
                        // Cleared after both branches, so the flag ends with the video result, not
                        // with the check-in request.
                        checkinActive = false;
                    }

                }
        );
    }

    /**
     * Sends a checkinWindows event; a zero coin count or an empty event name is left out of the
     * parameters.
     */
    private void reportCheckinStats(int coin, String event) {
        QfqStatistics body = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            body.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            body.params("checkin_event", event);
        }
        body.send();
    }

    /**
     * Static entry that forwards to the instance method of the given activity.
     */
    public static void submitCheckinFor(CheckinRewardActivity checkinRewardActivity, String codeId) {
        checkinRewardActivity.submitCheckin(codeId);
    }

    /**
     * Static entry that forwards the stat report to the given activity; the check-in success
     * callback uses it.
     */
    public static void reportCheckinFor(CheckinRewardActivity checkinRewardActivity, int coin, String event) {
        checkinRewardActivity.reportCheckinStats(coin,event);
    }

    private void onOpenClicked(View v) {
        scheduleReward();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置透明
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinActive = true;
        CheckinConfig info = UserCenterManager.getInstance().getRouteLiveData().getValue();
        // Without a config there is nothing to show, so the activity closes at once.
        if (info == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        int day = info.getCheckinKeepDays();
        int endPosition;
        // endPosition marks where the enlarged amount ends, starting after the two-character
        // prefix: "最高5元" gives 3, covering "5", and "最高15元" gives 4, covering "15".
        if (day == 4) {
            endPosition = 3;
            spannable.append("最高5元");
        } else if (day == 7) {
            endPosition = 4;
            spannable.append("最高15元");
        } else {
            // The coin list must have exactly 7 entries and is indexed by the kept-days count,
            // e.g. day 2 with entry 300 gives "最高300金币" and endPosition 5; an index outside 0..6
            // or a null entry throws and falls back to "最高1元".
            if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
                try {
                    String value = info.getCheckinCoinList().get(day).toString();
                    endPosition = 2 + value.length();
                    spannable.append("最高").append(value).append("金币");
                } catch (Exception e) {
                    endPosition = 3;
                    spannable.append("最高1元");
                }
            } else {
                endPosition = 3;
                spannable.append("最高1元");
            }
        }
        // Scales the amount characters 1.8 times.
        spannable.setSpan(new RelativeSizeSpan(1.8f), 2, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(spannable);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));

        // Starts the video on its own 1.5 s after opening if the user hasn't tapped.
        handler.postDelayed(() -> scheduleReward(), 1500);


        // Preloads the reward slot so the video that requestReward loads can be served from cache.
        if (!AdCacheManager.hasVideoCache(CheckinRewardActivity.this, "checkin_RP_reward")) {
            AdCacheManager.preloadVideo(CheckinRewardActivity.this, "checkin_RP_reward");
        }

    }

    /**
     * Both normal closes and the callback closes pass through here, so every exit skips the
     * transition animation.
     */
    @Override
    public void finish() {
        super.finish();
        // 关闭时不显示切换动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes the pending timed request so it can't start a video on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
