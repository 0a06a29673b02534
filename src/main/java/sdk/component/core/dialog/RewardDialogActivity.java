/*
 * Full-screen reward result dialog built from a JSON model passed as a string extra, with a feed
 * ad loaded below it. initData parses the model and finishes at once if parsing fails. initViews
 * reads the close and top-button settings and picks one of two flows. Either a multiply button
 * works immediately and the close icon appears after a delay, or a countdown button becomes
 * clickable only when the count reaches zero. Each exit goes through sendResultAndFinish, and back
 * presses are swallowed so the dialog closes only through its controls.
 */
package sdk.component.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.base.BaseActivity;
import sdk.component.core.R;
import client.host.core.tab.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.dialog.cache.DialogCache;

import ad.callbacks.RewardDialogConfig;
import ad.callbacks.AdStatusCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity {

    /**
     * Seconds before the close icon or main button becomes available. It defaults to 3, is
     * overridden by the close settings' time field, and is decremented by the countdown runnable.
     */
    private int countdown = 3;

    private boolean  closeVisible;

    private String buttonText;

    private String clickData;

    private String secondaryText;

    private JSONObject dialogInfo;

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    /**
     * Left empty so that, together with onKeyDown, back never closes the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        try {
            // On JSONException dialogInfo stays null, and the activity finishes without showing
            // anything.
            dialogInfo = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (dialogInfo == null) {
            finish();
            return;
        }
        initViews();
    }


    private void initViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        findTextView(R.id.tv_title, dialogInfo.optString("title", "恭喜获得"));
        LinearLayout llPositive = findViewById(R.id.btn_positive);
        View tvClose = findViewById(R.id.iv_close);

        // topCloseButton takes precedence, and closeButton is read only when it is absent. With
        // neither present, the close icon starts hidden, countdown stays 3 and the three texts
        // stay null.
        JSONObject closeInfo = dialogInfo.optJSONObject("topCloseButton");
        if (closeInfo == null) {
            closeInfo = dialogInfo.optJSONObject("closeButton");
        }
        if (closeInfo != null) {
            countdown = closeInfo.optInt("time", 3);
            // Only a visible value of exactly 1 shows the close icon from the start.
            closeVisible = closeInfo.optInt("visible") == 1;
            buttonText = closeInfo.optString("text");
            secondaryText = closeInfo.optString("text2");
            clickData = closeInfo.optString("data");
        }
        tvClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(tvClose, this::dismiss);

        boolean hasReward = dialogInfo.optInt("hasReward") == 1;
        // Spaces are stripped and a plus sign is added unless one is already there. For example,
        // "1 200" becomes "+1200", followed by the unit at 20 dp.
        String rewardCount = dialogInfo.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String unit = dialogInfo.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (rewardCount.startsWith("+") == false) {
                builder.append("+");
            }
            builder.append(rewardCount);
            builder.append(unit, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            findTextView(R.id.tv_reward, builder);
        } else {
            findTextView(R.id.tv_reward, dialogInfo.optString("desc", ""));
        }

        JSONObject topButtonInfo = dialogInfo.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A missing multipleCount reads as 0, so the label becomes X0倍.
            findTextView(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            llPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The delay is countdown seconds, so 3 gives 3000 ms. Nothing is posted when the icon
            // is already visible or countdown is 0 or less.
            if (closeVisible == false && countdown > 0) {
                // countdown is given in seconds
                handler.postDelayed(() -> tvClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(llPositive, () -> handleButtonClick(topButtonInfo));
        } else {
            // Runs first after layout, then reposts itself every 1000 ms. With countdown 3 the
            // dark button reads text (3s), (2s), (1s). The close icon then shows, the text
            // switches to secondaryText, and only then does the button become clickable.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", buttonText, countdown));
                        llPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        tvClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondaryText);
                        llPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(llPositive, this::finishWithClickData);
                    }
                }

                private void finishWithClickData() {
                    // Sends the close settings' data field, not the top-button data.
                    sendResultAndFinish(clickData);
                }
            });
        }
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // Caching is allowed unless noCache is nonzero. adCode defaults to an empty string.
        feedAdView.loadAd(dialogInfo.optString("adCode"), dialogInfo.optInt("noCache", 0) == 0);
    }

    /**
     * Closing via the icon reports an empty result.
     */
    private void dismiss() {
        sendResultAndFinish("");
    }

    private void handleButtonClick(JSONObject topButtonInfo) {
        sendResultAndFinish(topButtonInfo.optString("data"));
    }

    /**
     * The result reaches DialogCache only when a from key was passed, which show does and start
     * does not. The activity finishes in both cases.
     */
    private void sendResultAndFinish(String resultData) {
        String from = getIntent() != null ?
                getIntent().getStringExtra("ext_popwindow_from") :
                "";
        if (!TextUtils.isEmpty(from)) {
            DialogCache.finishWithResult(from, resultData);
        }
        finish();
    }

    /**
     * Registers the callback under key before launching so sendResultAndFinish can deliver to it.
     * The model travels as its toString form and is parsed back in initData.
     */
    public static void show(Activity activity, RewardDialogConfig model, String key, AdStatusCallback callback) {
        DialogCache.register(key, callback);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", key);
        activity.startActivity(intent);
    }

    /**
     * No key is passed, so the dialog's result is never handed to DialogCache.
     */
    public static void start(Activity activity, RewardDialogConfig model) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before default handling sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
