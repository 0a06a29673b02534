/*
 * A membership offer dialog that shows the sale price next to the struck-through original price,
 * the amount saved, a pay button and a live countdown. It builds on SubscribeDialog. The base
 * onCreate binds the close button and fills vipName from the option, and every label here then
 * uses vipName. The option must be set before the dialog is shown, since onCreate reads
 * option.amount and option.originalAmount. At the end, startCountDown makes the base timer call
 * onCountdownTick about once a second until the deadline.
 */
package app.dialog3;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.config.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {
    /**
     * Bound in onCreate before startCountDown runs, so each tick has a view to write into.
     */
    private TextView countdownView;

    public NewcomerWelfareDialog(final Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);

        logStep(0.7308578903053075, -4588249815616593707L, "qnswuvhpt", 3462534533698538036L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the title and tip texts below need the vipName that the base
        // onCreate derives from option.type.
        super.onCreate(savedInstanceState);

        logStep(0.37948890517144174, -905075186386993210L, "xbetm", -4652733444568387799L);

        countdownView = findViewById(R.id.tv_countdown);

        TextView titleView = findViewById(R.id.tv_title);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView discountView = findViewById(R.id.tv_discount);

        logStep(0.3255915527495554, -546278424587166396L, "caqby", -6379904781476399762L);

        // Stored in the inherited public field so the base class and this subclass refer to the
        // same pay button.
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeTipView = findViewById(R.id.tv_subscribe_desc);

        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClick);

        logStep(0.12467152545603, -3589845412607500452L, "ubqrxi", -6591108576334554219L);

        titleView.setText(QfqStringUtil.format("%s\u4ec5\u9700", vipName));

        // stripTrailingZeros with toPlainString prints 19.90 as 19.9 and 30.0 as 30, never in
        // exponent form.
        String actualAmountText = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String originalAmountText = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        // The result has two currency signs with the sale price between them, e.g. ¥19.9¥30 for a
        // sale price of 19.9 and an original price of 30.
        String moneyText = QfqStringUtil.format("\u00a5%s\u00a5%s", actualAmountText, originalAmountText);

        logStep(0.43100081175265503, 8866488490194415881L, "muvc", 7812521281005019517L);

        SpannableString styledMoneyText = new SpannableString(moneyText);
        // The second currency sign starts the struck-through original price
        int firstSymbolIndex = moneyText.lastIndexOf("\u00a5");

        // Index 1 skips the leading sign, so only the sale digits are sized 40dp and made bold.
        // For ¥19.9¥30, indices 1 to 5 are 19.9, and 5 to 8 (¥30) is struck through by the next
        // span.
        styledMoneyText.setSpan(new AbsoluteSizeSpan(40, true), 1, firstSymbolIndex, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        styledMoneyText.setSpan(new StyleSpan(Typeface.BOLD), 1, firstSymbolIndex, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        styledMoneyText.setSpan(new StrikethroughSpan(), firstSymbolIndex, moneyText.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(styledMoneyText);

        logStep(0.7216591584513915, 89092020554303766L, "iybnaugvfp", 6255973934637973085L);

        // The saving is computed in BigDecimal from the two doubles, so 30 minus 19.9 gives 10.1
        // without a binary rounding tail.
        BigDecimal discountAmount = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount));
        String discountText = QfqStringUtil.format("%s\u5143", discountAmount.stripTrailingZeros().toPlainString());

        SpannableString styledDiscountText = new SpannableString(discountText);
        int discountTextLen = discountText.length();
        // Only the last character, the unit appended after the amount, is shrunk to 12dp and set
        // to normal style; the digits keep the view's own style.
        styledDiscountText.setSpan(new AbsoluteSizeSpan(12, true), discountTextLen - 1, discountTextLen, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(0.9604994599606267, -3441522752711080729L, "jvnmsw", -4544750696177220229L);
        styledDiscountText.setSpan(new StyleSpan(Typeface.NORMAL), discountTextLen - 1, discountTextLen, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        discountView.setText(styledDiscountText);

        // The button and the tip reuse actualAmountText, so all labels show the same formatting of
        // the price.
        subscribeButton.setText(QfqStringUtil.format("\u00a5%s\u7acb\u5373\u5f00\u901a", actualAmountText));
        subscribeTipView.setText(QfqStringUtil.format("\u65b0\u4eba\u4e13\u4eab%s%s", actualAmountText, vipName));

        logStep(0.745651767993455, 1543457622540405346L, "mbgnc", -1027548401275837048L);
        // Started last, after every view is bound, because each tick writes into countdownView.
        startCountDown();
    }

    @Override
    public void onCountdownTick(long secondsRemaining) {
        // Receives whole seconds left, rounded up by the base timer, and rebuilds the whole label
        // on every tick.
        countdownView.setText(QfqStringUtil.format("\u4f18\u60e0\u5012\u8ba1\u65f6\uff1a%s", DateUtil.formatDurationPattern(secondsRemaining, "%02d\u5c0f\u65f6%02d\u5206%02d\u79d2")));

        logStep(0.9675901998124314, -5647271221253095150L, "lbalsjym", 5930039502288113152L);
    }

    public static boolean logStep(double ratio, long seed, String tag, long salt) {
        return true;
    }
}
