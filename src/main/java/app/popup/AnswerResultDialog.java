/*
 * Shows the result of an answered quiz question as a red-packet popup, with background, button
 * labels and lead-in text chosen by whether the answer was right. The amount arrives in
 * ten-thousandths and is shown in yuan with one decimal. onCreate binds the views, wires the
 * clicks, fills the text and reports a display event. Each button reports its own label to the
 * same statistics event before the dialog closes; confirm also opens the character page.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.main.ModuleManager;

import app.config.ServerUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    private ImageView bgImage;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * Reward in ten-thousandths of a yuan, e.g. 88000 shows as "8.8元".
     */
    private int amount;
    private boolean isWin;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean isWin) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Outside taps do not close the dialog, but the back key still can, since cancelable is
        // left unchanged.
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.isWin = isWin;
    }

    private void onCancelClick() {
        // The label was set by updateView, so the reported event differs between the win and lose
        // cases.
        reportEvent(cancelButton.getText().toString());
        dismiss();
    }

    private void updateView() {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (isWin) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }

        // An amount of zero or less drops the number, leaving e.g. "恭喜获得红包".
        if (amount > 0) {
            float value = amount / 10000.0f;
            String s = QfqStringUtil.format("%.1f元", value);
            // The colour span covers only the appended amount text, not the lead-in or the
            // trailing "红包".
            builder.append(s, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append("红包");
        contentView.setText(builder);
    }

    private void onConfirmClick() {
        ModuleManager.getInstance().openCharacterPage(getContext(), ServerUrls.getFrontBaseUrl());
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClick());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClick());
    }

    private void bindViews() {
        bgImage = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void reportEvent(String event) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", event)
                .send();
    }

    /**
     * bindViews must run before setClickListeners and updateView, which read the view fields and
     * would fail on null otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        setClickListeners();
        updateView();
        reportEvent("页面展示");
    }


}
