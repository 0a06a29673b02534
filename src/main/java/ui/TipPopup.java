/*
 * Shows a small non-focusable tip bubble with a downward arrow just above an anchor view. The
 * constructor inflates the layout and picks one of two background and arrow styles, and setText
 * fills the text and can be chained. showAtAnchor measures the content, puts the popup's bottom at
 * the anchor's top and moves the arrow to point at the anchor's center. A local shown flag blocks
 * a second show and is cleared only by dismiss.
 */
package ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.main.R;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();

    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * Set by showAtAnchor and cleared only by dismiss; isShowing reads this flag, not the
     * PopupWindow's own state.
     */
    private boolean shown;
    private boolean translucentStyle;

    public TipPopup(Context context, boolean translucentStyle) {
        this.context = context;
        this.translucentStyle = translucentStyle;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        if (translucentStyle) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
    }

    public boolean isShowing() {
        return shown;
    }

    public void showAtAnchor(View popupAnchor) {
        if (isShowing()){
            return;
        }

        int[] location = new int[2];
        popupAnchor.getLocationOnScreen(location);
        // Any zero screen coordinate ends the call without showing the popup or setting shown.
        if (location[0] == 0 || location[1] == 0){
            return;
        }

        //调用measure方法来获取控件的宽和高
        contentView.measure(0, 0);
        // Measure specs of 0 mean UNSPECIFIED, so these are the content's natural wrap-content
        // sizes, arrow included.
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        int viewWidth = popupAnchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Default case, anchor no wider than the popup: the popup starts at the anchor's left
        // edge, so this margin centers the arrow under the anchor; e.g. anchor 80 and arrow 20
        // give margin 30, arrow center at anchor x plus 40.
        params.leftMargin = (viewWidth - arrowWidth) / 2;

        int popupX = location[0];
        int popupY = location[1] - popupHeight;

        if (viewWidth > popupWidth) {
            // Wider anchor: center the popup over it and the arrow within the popup; e.g. anchor
            // 200, popup 120 and arrow 20 give popupX of x plus 40 and margin 50.
            popupX += (viewWidth - popupWidth) / 2;
            params.leftMargin = (popupWidth - arrowWidth) / 2;
        }

        arrowView.setLayoutParams(params);

        popupWindow.showAtLocation(popupAnchor, Gravity.NO_GRAVITY, popupX, popupY);
        shown = true;
    }

    public TipPopup setText(String text) {
        if (null != tipText) {
            tipText.setText(text);
        }
        return this;
    }
}
