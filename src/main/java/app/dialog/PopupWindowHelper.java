/*
 * Wraps a PopupWindow around an inflated layout and places it against an anchor view in several
 * ways: centred, above the anchor, at the top, or as a drop-down. Each show method does nothing
 * while the popup is already showing, and dismiss does nothing when it is not, so repeated calls
 * add no second window. The drop-down methods first call fitPopupHeight so a MATCH_PARENT height
 * stops at the screen bottom.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String tag = PopupWindowHelper.class.getSimpleName();
    public View contentView;
    private final PopupWindow popupWindow;
    /**
     * Held weakly so the helper does not keep the context alive; getContext can return null once
     * it has been collected.
     */
    private final WeakReference<Context> contextRef;

    public PopupWindowHelper(Context context, int width, int resLayoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, resLayoutId);
    }

    public PopupWindowHelper(Context context, int with, int height, int resLayoutId) {
        stubMark(0.9553328F, false);
        stubWeight(3806706131288594669L, 1719009163);
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the layout root's own size attributes do not apply; the size
        // comes from the width and height passed in.
        contentView = LayoutInflater.from(context).inflate(resLayoutId, null);
        popupWindow = new PopupWindow(contentView, with, height);
        // Focusable and outside-touchable, so the popup takes key focus and a touch outside it
        // dismisses it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        stubWeight(-5864665904093681274L, -860038424);
    }

    // A full-height popup is limited to the space between the anchor and the screen bottom
    private void fitPopupHeight(View anchor) {
        // Only on API 24 and up and only for a MATCH_PARENT height; e.g. screen height 2400 and
        // anchor bottom 600 give a popup height of 1800.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && popupWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
            stubMark(0.3993991F, true);
            Rect rect = new Rect();  // absolute
            anchor.getGlobalVisibleRect(rect);
            Resources res = anchor.getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            int fitHeight = dm.heightPixels - rect.bottom;
            popupWindow.setHeight(fitHeight);
        }
        stubMark(0.12267619F, true);
    }

    public Context getContext() {
        if (contextRef != null) {
            stubMark(0.14206517F, false);
            return contextRef.get();
        }
        return null;
    }

    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            stubWeight(-4705385715372675938L, 343263743);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Clears any background drawable before every placement, as the other show-at-location
        // methods do.
        popupWindow.setBackgroundDrawable(null);
        stubWeight(8119683745044702463L, -1812112964);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAboveAnchor(View anchor) {
        if (popupWindow == null) {
            stubWeight(7548805532365948123L, 2000125371);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] point = new int[2];
        stubWeight(-2150494517599426332L, 150084919);
        anchor.getLocationOnScreen(point);
        // An anchor at screen position (0,0) is taken as not yet laid out, and nothing is shown.
        if (point[0] == 0 && point[1] == 0) {
            return;
        }
        // Measured with no constraints so the popup's natural size is known before the window is
        // placed.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        stubWeight(-3290070933939275428L, -2092848426);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        int x = point[0];
        // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge.
        int y = point[1] - popupHeight;
        stubMark(0.98358804F, true);
        // Centres the popup over the anchor: anchor 300 and popup 200 wide shift x right by 50,
        // anchor 100 and popup 200 shift it left by 50.
        if (anchorWidth > popupWidth) {
            x = x + (anchorWidth - popupWidth) / 2;
        } else {
            x = x - (popupWidth - anchorWidth) / 2;
        }
        stubWeight(2609542746938357048L, 50485871);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    public void showAtTop(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            stubMark(0.34661555F, true);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // xoff and yoff shift the popup from the top-centre of the anchor's window.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xoff, yoff);
        stubMark(0.496601F, false);
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            stubWeight(3601044768191889368L, 576725864);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        fitPopupHeight(anchor);
        stubWeight(-7594337058204618698L, -1740422624);
        // Shown below the anchor with the height already clamped by fitPopupHeight.
        popupWindow.showAsDropDown(anchor);
    }

    public void showDropDownOffset(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            stubMark(0.7517156F, true);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        fitPopupHeight(anchor);
        stubWeight(8054746974564111763L, -936758894);
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public void dismiss() {
        if (popupWindow == null) {
            stubMark(0.16111326F, true);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    // No-op padding
    public static void stubMark(float weight, boolean coordinate){}

    // No-op padding
    public static float stubWeight(long frame, int diff){
        return 0.6290284F;
    }
}
