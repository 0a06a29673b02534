/*
 * Confirmation prompt shown as an activity: it displays a fixed prefix followed by the agreement
 * name from the agreementText extra, and only that name is tappable, opening the protocol page in
 * a web view. Agree reports RESULT_OK to the caller and closes; cancel closes without setting a
 * result, so the caller gets the default cancelled result.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import com.app.main.login.LoginManager;

import app.config.ServerUrls;

import ad.cache.WebPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {

    private TextView contentText;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), this::confirmAgreement);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    @Override
    public void initViews() {
        contentText = findViewById(R.id.tv_content);
    }

    @Override
    public void initData() {
        // Required: the span range below calls length() on this value, so a missing extra throws
        // there.
        final String agreementText = getIntent().getStringExtra("agreementText");

        // LinkMovementMethod is what routes taps to the ClickableSpan; the transparent highlight
        // hides the press tint over the link.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        contentText.setHighlightColor(Color.TRANSPARENT);
        contentText.setText("请先同意" + agreementText);
        // The span covers the last agreementText.length() characters of the shown text; with a
        // 4-character prefix and a 6-character name the range is 4 to 10.
        final SpannableString spannableString = new SpannableString(contentText.getText());
        final ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                final HashMap params = new HashMap<>();
                WebPageLauncher.putToolbarInfo(params, "#ee4235", "会员协议");
                WebPageLauncher.putStatusBarInfo(params, false);
                WebPageLauncher.putButtonInfo(params, true, true, true, false, false);
                // Request code 0; the URL is the page base plus the renew-protocol path with the
                // app id from LoginManager as _appid, and the toolbar, status bar and button
                // settings travel as one JSON string.
                WebPageLauncher.launchWebView(AgreementTipsDialog.this,
                        0,
                        ServerUrls.getPageBaseUrl() + "help/protocol_renew-camera?_appid="
                                + LoginManager.getInstance().getConfig().getAppId(),
                        QfqStringUtil.toJson(params));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                //这里可以修改文字的颜色
                final int color = Color.parseColor("#2B9DF7");
                ds.setColor(color);
                ds.setUnderlineText(false);  //去除超链接的下划线
            }
        };
        spannableString.setSpan(clickSpan,
                contentText.getText().length() - agreementText.length(),
                contentText.getText().length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        contentText.setText(spannableString);
    }

    private void confirmAgreement() {
        setResult(RESULT_OK);
        finish();
    }
}
