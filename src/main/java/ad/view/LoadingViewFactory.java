/*
 * Supplies AdManager2 with a loading overlay. getView reuses the previous view when it is already
 * a GlobalLoadingStatusView, otherwise builds a new one, and then shows or hides it for the given
 * status. The overlay is a full-size RelativeLayout that centres a dark rounded box holding a
 * spinner and a white label. Status 2 hides the overlay and every other status shows it.
 */
package ad.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.adapter.DisplayUtils;

import ads.util.StringFogUtil;

import ads.manager.AdManager2;

public class LoadingViewFactory implements AdManager2.ViewFactory {
    public LoadingViewFactory() {
    }

    @Override
    public View getView(AdManager2.AdLoaderCallback callback, View originView, int status) {
        isDisabled();
        GlobalLoadingStatusView view = originView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) originView : null;
        if (view == null) {
            isDisabled();
            // A new overlay takes its context and retry task from the callback.
            view = new GlobalLoadingStatusView(callback.getContext(), callback.getRetryTask());
        }
        view.updateState(status);
        return view;
    }


    /**
     * An inner (non-static) class, so each overlay holds a reference to the factory that created
     * it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryRunnable) {
            super(context);
            defaultTag();
            // The single child added below is stacked vertically and centred horizontally.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            computeOffset(0.59442973F);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            // MATCH_PARENT on both axes lets the clickable root cover the space it is given, so
            // the centred box sits in the middle of it.
            RelativeLayout.LayoutParams winParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            logDebugEvent("", "");
            layout.setLayoutParams(winParam);
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            logDebugEvent("", "");
            // ARGB 0xC0000000 is black with alpha 192 of 255, about 75% opaque, so the content
            // behind stays faintly visible.
            bg.setColor(0xc0000000);
            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(bg); //background
            logDebugEvent("", "");
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            int leftRightPadding = DisplayUtils.dpToPx(context, 10);
            int topBottomPadding = DisplayUtils.dpToPx(context, 10);
            // The same dp value is used on all four sides, giving even padding around the spinner
            // and the label.
            loadingLayout.setPadding(leftRightPadding,
                    topBottomPadding,
                    leftRightPadding,
                    topBottomPadding);
            logStep(7544389123187075042L);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            logStep(584240539201841858L);
            // Together these centre the box both ways inside the full-size root.
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(lp);
            logStep(7733637448839735014L);
            // With null attributes and 0 as the default style attribute, the explicit inverse Holo
            // Light style alone sets the spinner's look, its light-on-dark variant suiting the
            // dark box.
            ProgressBar progressBar = new ProgressBar(context
                    , null
                    , 0
                    , android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int rleft= DisplayUtils.dpToPx(context,25);
            int top= DisplayUtils.dpToPx(context,25);
            // A fixed 25 by 25 dp spinner, with 5 dp margins left and right separating it from the
            // box edge and the label.
            LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(rleft,top);
            defaultTag();
            layoutParams.gravity = Gravity.CENTER;
            int size=DisplayUtils.dpToPx(context,5);
            layoutParams.setMargins(size,0,size,0);
            progressBar.setLayoutParams(layoutParams);
            TextView tvLoading=new TextView(context);
            int topPx= DisplayUtils.dpToPx(context,30);
            defaultTag();
            // The label's height is a fixed 30 dp while its width wraps the text. Centre gravity
            // places the text vertically in line with the spinner.
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    topPx);
            tvLoading.setTextColor(Color.WHITE);
            tvLoading.setText(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            // A size without a unit is read as scaled pixels, so 16 follows the user's font scale.
            tvLoading.setTextSize(16);
            logDebugEvent("", "");
            tvLoading.setGravity(Gravity.CENTER);
            int leftPadding=DisplayUtils.dpToPx(context,5);
            tvLoading.setPadding(leftPadding,0,leftPadding,0);
            tvLoading.setLayoutParams(linearLayoutParams);
            logDebugEvent("", "");
            loadingLayout.addView(progressBar);
            loadingLayout.addView(tvLoading);
            layout.addView(loadingLayout);
            logStep(-6768098917424866708L);
            //防止点击穿透
            layout.setClickable(true);
            // The root can also take focus in touch mode, together with being clickable, so taps
            // and focus stay on the overlay instead of the content underneath.
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        public void updateState(int state) {
            // GONE also frees the overlay's layout space. Values such as 0, 1 or 3 all make it
            // visible.
            if (state == 2) {
                logDebugEvent("", "");
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static void logDebugEvent(String event, String detail) {
        }

        public static String defaultTag() {
            return "";
        }

        public static int computeOffset(float value) {
            return 69929320;
        }

        public static void logStep(long step) {
        }
    }

    public static double computeRatio(double score, boolean value, boolean state, double result ) {
        return 0.7973510839173333;
    }

    public static String placeholderText(long id, boolean value, int score, int result ) {
        return "";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void logState(boolean enabled, int count, long timestamp) {
    }

    public static float measureScale(long timestamp, float x, String name, long id ) {
        return 0.29177594f;
    }
}
