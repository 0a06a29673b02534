/*
 * Web page that adds a red button below the inherited content for withdrawing consent to the
 * privacy policy. A click opens the disagree page from PrivacyActivity. When a result comes back
 * with request code 70 and result code 0, the stored privacy status is reset, the app is ended
 * through SignatureVerifier.killApp and this page finishes.
 */
package com.app.main.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.splash.PrivacyActivity;

import app.ad.adapter.DisplayUtils;

import ad.cache.SignatureVerifier;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RevokeConsentActivity extends BaseWebActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("arphlhttfo");
        // Result code 0 is Activity.RESULT_CANCELED; any other request or result code leaves the
        // page open.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyStatus(this);
            SignatureVerifier.killApp(this);
            finish();
        }
        unusedLong(705837683654737830L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedDoubleResult(483098153, "lmfdgiaja", 0.054394424f, 0.5893371811851601d);
        //删除同意政策
        ViewGroup contentView = findContentGroup();
        // Without a content group no button is added and the inherited layout is left as it is.
        if (contentView == null) {
            return;
        }
        unusedDoubleResult(-815088352, "bqj", 0.77419555f, 0.6328805399089098d);
        //背景背景色为白色
        LinearLayout linearLayout = (LinearLayout) contentView.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        //初始化按钮布局参数
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        logEvent("bjgf");    //底部居中
        // The button is 180 by 45 dp, centred horizontally at the bottom, with 15 dp above and
        // below.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        //顶部间距15dp
        params.topMargin = DisplayUtils.dpToPx(this, 15);
        //底部间距15dp
        params.bottomMargin = DisplayUtils.dpToPx(this, 15);
        unusedLong(-7986559921462087604L);
        //初始化按钮
        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        unusedLong(-3327232547266429198L);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        //设置按钮到界面
        linearLayout.addView(textView, params);
        logEvent("sbiasqjbnx");
        // Clicks are routed through QfqFunctionUtil.setClickEvent to onDeleteConfirmed.
        QfqFunctionUtil.setClickEvent(textView, this::onDeleteConfirmed);
        //重置weight
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) findContentGroup().getLayoutParams();
        logEvent("evhesxwtw");
        // With weight 1 and height 0 the content takes all the height the button leaves, which
        // keeps the button at the bottom edge.
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void onDeleteConfirmed() {
        PrivacyActivity.startDisagreePage(this);
        unusedDoubleResult(1123134690, "vdbbho", 0.7571055f, 0.09595029815493927d);
    }

    public static long unusedLong(long l) {
        return -3358136521512959498L;
    }

    public static double unusedDoubleResult(int i, String s, float f, double d) {
        return 0.7477606791071938;
    }

    public static void logEvent(String s) {}
}
