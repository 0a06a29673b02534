/*
 * Shows a privacy-consent screen and sends the user's choice back to the launching activity
 * through setResult under REQUEST_CODE. The static helpers read and reset a boolean preference
 * under PRIVACY_SHOWN_KEY, and showIfNeed launches the screen only while that flag is false;
 * finishWithResult sets it to true on RESULT_OK. onCreate builds either the first page (styled
 * summary text with two clickable links, agree and reject buttons and an optional checkbox) or,
 * when launched with SHOW_DISAGREE_KEY, the second "disagree" page. Rejecting on the first page
 * can also switch to that second page in place. The back key is consumed, so within this class the
 * screen closes only through finishWithResult.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.main.R;
import com.app.main.login.LoginManager;

import ad.cache.ActivityNavigator;
import ad.cache.StatusBarUtils;
import ad.cache.ToastUtil;
import ad.cache.WebPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议活动页面
 * 负责显示隐私协议内容，处理用户同意/拒绝操作
 */
public class PrivacyActivity extends FragmentActivity
{
    /**
     * Both launch helpers pass this to startActivityForResult, so the result set in
     * finishWithResult returns to the caller under this code.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the consent flag: set to true only by a RESULT_OK finish and set back to
     * false by resetPrivacyStatus.
     */
    private static final String PRIVACY_SHOWN_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Boolean intent flag checked in onCreate; when true, the first page is skipped and the
     * disagree page opens directly.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    /**
     * Read once in onCreate from LoginManager's config. When true, the agree button on either page
     * needs that page's checkbox ticked, and the checkboxes are shown. It is separate from
     * isUserAgreementRequired, which only decides what the reject button does.
     */
    private boolean mustAgree;

    /**
     * 隐私政策尚未确认时打开隐私页面
     * 已确认时返回true，否则返回false
     */
    public static boolean showIfNeed(Activity context)
    {
        if (context == null)
        {
            // With no activity nothing can be launched, so the method returns not-confirmed
            // instead of throwing.
            return false;
        }

        if (!isPrivacyShown(context.getApplicationContext()))
        {
            // The flag is still false, so the page is launched and false is returned; the outcome
            // arrives later as an activity result under REQUEST_CODE.
            ActivityNavigator.startActivityForResult(context, PrivacyActivity.class, REQUEST_CODE);
            context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        return true;
    }

    /**
     * 重置隐私政策页面，再次触发则需要弹出页面让用户重新确认隐私政策
     */
    public static void resetPrivacyStatus(Context context)
    {
        // Writing false makes the next showIfNeed call launch the page again.
        QfqPreferencesUtil.putBoolean(context, PRIVACY_SHOWN_KEY, false);
    }

    /**
     * 隐私协议页面是否已经显示过
     */
    public static boolean isPrivacyShown(Context context)
    {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_SHOWN_KEY);
    }

    /**
     * 显示不同意用户协议的页面
     */
    public static void startDisagreePage(Activity context)
    {
        Bundle argument = new Bundle();
        // onCreate reads this key to open the second page directly.
        argument.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityNavigator.startActivityForResult(context, PrivacyActivity.class, argument, REQUEST_CODE);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // The status bar is made transparent before super.onCreate and setContentView run.
        setupStatusBar();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = (ImageView) findViewById(R.id.iv_header);
        // The header and title are hidden on the first page; showDisagreeContent makes the title
        // visible again.
        ivHeader.setVisibility(View.GONE);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvPositive = (TextView) findViewById(R.id.tv_positive);
        tvNegative = (TextView) findViewById(R.id.tv_negative);
        cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        // This must be read before the disagree branch below, because showDisagreeContent uses
        // mustAgree for cbPrivacy2's visibility.
        mustAgree = LoginManager.getInstance().getConfig().isShowPrivacyCheck();
        // A null intent or a missing extra both yield false, which selects the first page.
        final boolean showDisagreeContent = getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false);
        if (showDisagreeContent)
        {
            showDisagreeContent();
            // The early return skips the first page's text, buttons and checkbox setup, so
            // tvPositive and tvNegative get no listeners in this mode.
            return;
        }

        // The text must be fully assembled before styling, because applyContentStyles finds its
        // link positions by counting back from the end.
        SpannableStringBuilder privacyContent = buildPrivacyContent();
        SpannableStringBuilder contentStyle = buildStyledContent(privacyContent);
        applyContentStyles(contentStyle);
        setupContentTextView(contentStyle);
        setupActionButtons();
        updateCheckboxVisibility();
    }

    /**
     * 构建隐私内容文本
     */
    private SpannableStringBuilder buildPrivacyContent()
    {
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:\n");
        // Each call adds a second, small-sized newline, which acts as paragraph spacing.
        appendSpacing(content);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSpacing(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSpacing(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSpacing(content);
        // This must stay the last append: applyContentStyles locates both links at fixed distances
        // from the end of this sentence.
        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        return content;
    }

    /**
     * 追加一个小字号的换行作为段落间距
     */
    private void appendSpacing(SpannableStringBuilder builder)
    {
        // The true flag makes 4 a dip size, so this newline adds only a small gap between
        // paragraphs.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 构建带样式的内容
     */
    private SpannableStringBuilder buildStyledContent(SpannableStringBuilder spanContent)
    {
        // The value 12 equals the heading "本隐私政策将向您说明:" (11 characters) plus its newline, so the
        // size, colour and bold spans cover exactly the first line; editing the heading requires
        // changing this number.
        final int TITLE_LENGTH = 12;
        spanContent.setSpan(new AbsoluteSizeSpan(16, true), 0, TITLE_LENGTH,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanContent.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, TITLE_LENGTH,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanContent.setSpan(new StyleSpan(Typeface.BOLD), 0, TITLE_LENGTH,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanContent;
    }

    /**
     * 应用内容中的特殊链接样式
     */
    private void applyContentStyles(SpannableStringBuilder spanContent)
    {
        // Worked example: the final sentence has 46 characters. Counting 38 back from the end
        // lands on its index 8, the 《 before 隐私政策, and 6 characters span 《隐私政策》. Counting 31 back
        // lands on index 15, and 8 characters span 《用户服务协议》. Any edit to that sentence shifts both
        // ranges.
        final int PRIVACY_LINK_LENGTH = 6;
        final int SERVICE_LINK_LENGTH = 8;
        final int PRIVACY_LINK_OFFSET = 38;
        final int SERVICE_LINK_OFFSET = 31;

        // The anonymous subclass keeps ClickableLinkSpan's colour, and its updateDrawState turns
        // off the underline again after calling super.
        spanContent.setSpan(new ClickableLinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                onPrivacyLinkAccept(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds)
            {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, spanContent.length() - PRIVACY_LINK_OFFSET, spanContent.length() - PRIVACY_LINK_OFFSET + PRIVACY_LINK_LENGTH,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        spanContent.setSpan(new ClickableLinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                onServiceLinkAccept(PrivacyActivity.this);
            }
        }, spanContent.length() - SERVICE_LINK_OFFSET, spanContent.length() - SERVICE_LINK_OFFSET + SERVICE_LINK_LENGTH,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The 15-dip size span is added over the whole text after the link spans are in place.
        spanContent.setSpan(new AbsoluteSizeSpan(15, true), 0, spanContent.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 设置文本内容视图
     */
    private void setupContentTextView(SpannableStringBuilder spanContent)
    {
        tvContent.setText(spanContent);
        // LinkMovementMethod routes taps to the ClickableSpans' onClick; without it the links
        // would be drawn but would not respond.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 设置操作按钮
     */
    private void setupActionButtons()
    {
        SpannableStringBuilder spPositive = new SpannableStringBuilder("同意并继续");
        spPositive.setSpan(new AbsoluteSizeSpan(18, true), 0, spPositive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(spPositive);

        SpannableStringBuilder spNegative = new SpannableStringBuilder("拒绝");
        spNegative.setSpan(new AbsoluteSizeSpan(15, true), 0, spNegative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(spNegative);
        // Both buttons are wired only on the first page; the second page uses tv_exit_app and
        // tv_ok instead.
        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onNegativeClick);
    }

    /**
     * 显示不同意隐私政策内容
     */
    private void showDisagreeContent()
    {
        // Both content blocks are in the same layout, so switching pages only toggles visibility
        // and needs no new setContentView.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        // In the message, indices 3 to 7 (end exclusive) are 隐私政策 and indices 8 to 12 are 服务条款;
        // the 、 at index 7 is left unlinked.
        final int PRIVACY_LINK_START = 3;
        final int PRIVACY_LINK_END = 7;
        final int LINK_FLAGS = Spanned.SPAN_INCLUSIVE_EXCLUSIVE;
        SpannableStringBuilder spContent = new SpannableStringBuilder();
        spContent.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        spContent.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyLinkAccept(PrivacyActivity.this);
            }
        }, PRIVACY_LINK_START, PRIVACY_LINK_END, LINK_FLAGS);

        // 服务协议链接处理
        final int SERVICE_LINK_START = 8;
        final int SERVICE_LINK_END = 12;
        spContent.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onServiceLinkAccept(PrivacyActivity.this);
            }
        }, SERVICE_LINK_START, SERVICE_LINK_END, LINK_FLAGS);
        spContent.setSpan(new AbsoluteSizeSpan(15, true), 0, spContent.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This local variable shadows the tvContent field and targets the second page's text view.
        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(spContent);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        // 设置标题
        SpannableStringBuilder spTitle = new SpannableStringBuilder("隐私政策及权限说明");
        spTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, spTitle.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spTitle.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, spTitle.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(spTitle);
        // The title was hidden in onCreate; the second page shows it.
        findViewById(R.id.tv_title).setVisibility(View.VISIBLE);

        // 设置按钮
        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvAgree = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // The checkbox is reset to unchecked every time this page is built, including when the
        // reject button switches here from the first page.
        cbPrivacy2.setChecked(false);
        cbPrivacy2.setVisibility(mustAgree ? View.VISIBLE : View.GONE);
        SpannableStringBuilder spExit = new SpannableStringBuilder("拒绝，退出APP");
        spExit.setSpan(new AbsoluteSizeSpan(18, true), 0, spExit.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(spExit);
        SpannableStringBuilder spAgree = new SpannableStringBuilder("同意并继续");
        spAgree.setSpan(new AbsoluteSizeSpan(18, true), 0, spAgree.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAgree.setText(spAgree);
        tvExit.setOnClickListener(v -> onExitClick(v));
        // cbPrivacy2 is captured so that onAgreeClick checks this page's checkbox rather than
        // cbPrivacy.
        tvAgree.setOnClickListener(v -> onAgreeClick(cbPrivacy2, v));
    }

    /**
     * 打开隐私协议链接逻辑
     */
    public static void onPrivacyLinkAccept(PrivacyActivity context)
    {
        // Simply delegates to the private instance method on the given activity.
        context.openPrivacyLink();
    }

    /**
     * 打开服务协议链接逻辑
     */
    public static void onServiceLinkAccept(PrivacyActivity context)
    {
        context.openServiceLink();
    }

    /**
     * 处理用户同意操作
     * 包含必须同意的验证逻辑
     */
    private void onPositiveClick(View v)
    {
        // 检查是否必须同意
        if (mustAgree)
        {
            // 验证复选框是否勾选
            if (cbPrivacy.isChecked())
            {
                finishWithResult(RESULT_OK);
            }
            else
            {
                // The page stays open and nothing is saved until the box is ticked.
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        }
        else
        {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 处理用户拒绝操作
     */
    private void onNegativeClick(View v)
    {
        // Whether rejecting ends the page or switches to the second page depends on the
        // SplashManager flag, not on mustAgree.
        checkAgreement();
    }

    private void onAgreeClick(CheckBox cbPrivacy2, View v)
    {
        // 检查是否必须同意
        if (mustAgree)
        {
            // 验证复选框是否勾选
            if (cbPrivacy2.isChecked())
            {
                finishWithResult(RESULT_OK);
            }
            else
            {
                // Same check as onPositiveClick, but against the second page's checkbox.
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        }
        else
        {
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitClick(View v)
    {
        // RESULT_CANCELED leaves the preference untouched, so a later showIfNeed launches the page
        // again. Only the second page's exit button reaches this path.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 检查用户是否必须同意协议
     */
    private boolean isUserAgreementRequired()
    {
        // This comes from SplashManager's config, whereas mustAgree comes from LoginManager's
        // config.
        return SplashManager.getInstance().getConfig().isMustAgreeProtocol();
    }

    /**
     * 更新复选框可见性
     */
    private void updateCheckboxVisibility()
    {
        // Only the first page's checkbox is handled here; showDisagreeContent sets cbPrivacy2 on
        // its own.
        if (mustAgree)
        {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        else
        {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * 处理协议拒绝操作
     * 根据配置决定是否显示不同意页面
     */
    private void checkAgreement()
    {
        // 检查是否必须同意协议
        if (!isUserAgreementRequired())
        {
            // When agreement is not required, rejecting ends the page the same way agreeing does:
            // the flag is stored as true and RESULT_OK is returned.
            finishWithResult(RESULT_OK);
            return;
        }
        // Otherwise the same activity switches to the second page without launching a new one.
        showDisagreeContent();
    }

    /**
     * 完成页面并返回结果
     * 处理隐私协议确认状态的持久化
     */
    private void finishWithResult(int result)
    {
        // Only a successful outcome writes the flag and calls notifyPrivacyConfirm, and both
        // happen before setResult and finish.
        if (result == RESULT_OK)
        {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_SHOWN_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Called after finish, (0, 0) disables the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 打开完整的用户服务协议页面
     */
    private void openServiceLink()
    {
        // Both link handlers set the same "clickedPrivacyPolicy" key to true before opening their
        // page.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageLauncher.openProtocol(this);
    }

    /**
     * 打开完整的隐私政策页面
     */
    private void openPrivacyLink()
    {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageLauncher.openPrivacyPolicy(this);
    }

    /**
     * 处理返回键事件
     * 禁用返回键以确保用户必须做出选择
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // 禁用返回键
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // Returning true consumes the back key, so it neither finishes the activity nor
            // reaches super.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 设置状态栏样式
     */
    private void setupStatusBar()
    {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
    }

    /**
     * 可点击链接样式定义
     * 自定义可点击链接的样式和行为
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan
    {
        /**
         * The private constructor means only classes nested in PrivacyActivity, such as the
         * anonymous spans above, can subclass it.
         */
        private ClickableLinkSpan()
        {
        }

        /**
         * It does not call super, so ClickableSpan's default link colour and underline are
         * replaced by a fixed RGB colour with no underline.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds)
        {
            // 设置链接文本颜色
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            // 设置文本下划线状态（当前为不显示下划线）
            ds.setUnderlineText(false);
        }
    }
}
