/*
 * Shows a notification popup at the top of the screen, configured through a single shared Builder.
 * Builder.show takes the top Activity from CommonApplication, dismisses any earlier popup, builds
 * a new NoticePopup, binds the logo, picture, title, content and click action to it, and shows it.
 * If there is no Activity, or the Activity is finishing, pendingShow is set so that a later
 * resume() tries again. Every popup that is shown dismisses itself after 5000 ms. Every dismiss
 * clears the handler's tasks and releases the singleton, so the next getInstance returns a new
 * Builder with the default resources.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 微信消息通知弹窗
 */
public class NoticePopup {

    private final String tag = NoticePopup.class.getSimpleName();

    /**
     * This handler is bound to the main looper, so the delayed show and the auto-dismiss both run
     * on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private PopupWindowHelper popup;
    private ImageView logoView;
    private TextView titleView;
    private TextView contentView;

    private ImageView mainPicView;

    private View rootView;

    public static class Builder {

        private String title;
        private String content;
        @DrawableRes
        private int picRes = R.mipmap.ic_wechat_notify;

        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;

        private View.OnClickListener clickListener;

        private static Builder instance;

        /**
         * This is set when show() could not display the popup, and cleared when an Activity is
         * found. resume() acts only while it is true.
         */
        private boolean pendingShow;

        private NoticePopup popup;

        private Builder() {

        }

        public Builder setPicRes(int picRes) {
            this.picRes = picRes;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public int getPicRes() {
            return picRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Double-checked creation, so that concurrent first callers share a single Builder.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * This drops the builder's popup and the singleton reference. The builder keeps its own
         * fields, but getInstance then creates a new Builder with default values.
         */
        public void release() {
            popup = null;
            instance = null;
        }

        public void resume() {
            if (pendingShow) {
                show();
            }
        }

        public void show() {
            Activity activity = CommonApplication.instance.getTopActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            pendingShow = false;

            // Only one popup is kept at a time. Dismissing the old one also calls release(), so
            // afterwards getInstance returns a new Builder rather than this one.
            if (popup != null) {
                popup.dismiss();
            }

            popup = new NoticePopup(activity);
            // The constructor catches its own exceptions, so if building the popup fails,
            // popup.popup stays null and this show() call gives up.
            if (null == popup.popup) {
                popup.dismiss();
                return;
            }
            popup.bind(this);
            // For a finishing Activity, the popup is bound but not shown, and pendingShow lets
            // resume() rebuild it later.
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                popup.show(activity);
            }
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public String getContent() {
            return content;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }
    }

    private void bind(Builder builder) {
        // A logo of 0 keeps the layout's default image. A picture of 0 hides the picture view
        // instead.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        }
        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            // A click runs the caller's listener first and then dismisses the popup.
            QfqFunctionUtil.setClickEvent(rootView, () -> onActionClicked(builder));
        } else {
            // The listener is cleared so the root view keeps no earlier action when this builder
            // has no listener.
            rootView.setOnClickListener(null);
        }
    }

    private void onActionClicked(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    private NoticePopup(Context context) {
        try {
            // The popup spans the full width. With focus and outside touches both off, it does not
            // take input focus and outside touches do not close it.
            popup = new PopupWindowHelper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The cast is unchecked. The view type comes from the variable the result is assigned to.
     */
    private <T extends View> T findView(@IdRes int resId) {
        return (T) popup.contentView.findViewById(resId);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private void showPopup(View anchor, Activity activity) {
        // There is only this single retry. If the window still has no token, the popup is not
        // shown, but the 5000 ms dismiss still runs.
        if (anchor.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtTop(anchor, 0, 0);
        }
    }

    /**
     * 展示弹窗
     */
    public void show(Activity activity) {
        View anchorView = activity.getWindow().getDecorView();
        // A decor view with no window token is not attached yet, so showing is put off by 200 ms.
        if (anchorView.getWindowToken() == null) {
            handler.postDelayed(() -> showPopup(anchorView, activity), 200);
        } else {
            popup.showAtTop(anchorView, 0, 0);
        }
        handler.postDelayed(this::dismiss,5000);
    }

    /**
     * 隐藏弹窗
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every pending task, both the delayed show and the auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
    }

}
