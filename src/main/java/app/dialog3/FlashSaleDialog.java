/*
 * Limited-time sale dialog that shows the offered price and a live hours, minutes and seconds
 * countdown. onCreate binds the views, wires the subscribe button and styles the price, then
 * starts the countdown. Each tick then arrives in onCountdownTick and rewrites the three time
 * fields.
 */
package app.dialog3;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 限时特价弹窗：金额 + 倒计时（时/分/秒各自独立格式化）。
 */
public class FlashSaleDialog extends SubscribeDialog {

    /**
     * The three time fields are bound in onCreate and written on every tick.
     */
    private TextView hourView;
    private TextView secondView;
    private TextView minuteView;

    public FlashSaleDialog(Activity context) {
        super(context, R.layout.dialog_flash_sale);
        traceDialogStep(true, 0.40526354F, 161278823, "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDialogStep(0.21272212F);
        hourView = (TextView) findViewById(R.id.tv_hour);
        minuteView = (TextView) findViewById(R.id.tv_minute);
        secondView = (TextView) findViewById(R.id.tv_second);
        subscribeButton = (TextView) findViewById(R.id.tv_subscribe);
        markDialogStep(0.03812939F);
        TextView priceView = (TextView) findViewById(R.id.tv_money);
        TextView descView = (TextView) findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClick);
        traceDialogStep(true, 0.7191804F, -476482711, "");

        // 金额部分放大并加粗
        String raw = QfqStringUtil.format("", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        // raw holds the amount as plain text with trailing zeros dropped. For example, 19.90
        // becomes 19.9, and 30.0 becomes 30 rather than 3E+1.
        SpannableString span = new SpannableString(raw);
        // The emphasis span covers raw from start up to, but not including, its last character.
        int start = raw.indexOf("") + 1;
        int end = raw.length() - 1;
        // Size 37 with dip true is measured in density-independent pixels. INCLUSIVE_EXCLUSIVE
        // widens the span to text inserted at its start but not at its end.
        span.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markDialogStep(0.08429897F);
        span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        priceView.setText(span);

        descView.setText(QfqStringUtil.format("", vipName));

        // The countdown starts last, after every view is bound, so the first tick never finds a
        // null field.
        startCountDown();
        traceDialogStep(false, 0.6415439F, 1445877798, "");
    }

    /**
     * Splits a count of remaining seconds into fields. Example: 3725 gives 3725/60 = 62 minutes,
     * 62/60 = 1 hour, 62%60 = 2 minutes and 3725%60 = 5 seconds. Hours are not wrapped at 24, so
     * 30 hours shows as 30.
     */
    @Override
    public void onCountdownTick(long seconds) {
        // Negative input is shown as zero instead of as negative times.
        if (seconds < 0) seconds = 0;
        traceDialogStep(true, 0.23327678F, 2141548066, "");
        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        seconds = seconds % 60;

        hourView.setText(QfqStringUtil.format("", hours));
        traceDialogStep(true, 0.108894944F, 1861785670, "");
        minuteView.setText(QfqStringUtil.format("", minutes));
        secondView.setText(QfqStringUtil.format("", seconds));
    }

    public static void markDialogStep(float value) {
    }

    public static int traceDialogStep(boolean enabled, float value, int code, String tag) {
        return 387453297;
    }
}
