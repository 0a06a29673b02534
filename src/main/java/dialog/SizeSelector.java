/*
 * Shows a fixed list of ID-photo sizes in a focusable popup under an anchor. show builds one text
 * row per SIZES entry and marks the one equal to current. A tap closes the popup, then hands that
 * size to the consumer. isShowing and dismiss act on the popup from the latest show.
 */
package dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.function.Consumer;

import vch.qqf.image.bean.IdPhotoSize;

/** Popup list of ID-photo sizes (pixels at 300 dpi) under an anchor; the picked size is handed on. */
public class SizeSelector {

    /**
     * Sizes are width by height in pixels, listed in this order. For example, the second row reads
     * its name followed by 295×413.
     */
    static final IdPhotoSize[] SIZES = {
            new IdPhotoSize("小一寸", 260, 378),
            new IdPhotoSize("一寸", 295, 413),
            new IdPhotoSize("大一寸", 390, 567),
            new IdPhotoSize("小二寸", 413, 531),
            new IdPhotoSize("二寸", 413, 579),
    };

    private final Activity activity;
    private PopupWindow popupWindow;

    public SizeSelector(Activity activity) {
        this.activity = activity;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (popupWindow != null) popupWindow.dismiss();
    }

    /** Shows the sizes under the anchor, the current one marked; a tap hands the size on and closes. */
    public void show(View anchor, IdPhotoSize current, Consumer<Object> onSelected) {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // This is 12dp in pixels. At density 3 it is 36, giving 36px top and bottom and 72px at
        // the sides.
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        for (IdPhotoSize size : SIZES) {
            TextView item = new TextView(activity);
            item.setText(size.name + " " + size.width + "×" + size.height);
            item.setPadding(padding * 2, padding, padding * 2, padding);
            // A null current marks no row.
            boolean selected = size.equals(current);
            item.setSelected(selected);
            item.setTextColor(selected ? Color.parseColor("#2296EC") : Color.parseColor("#333333"));
            item.setOnClickListener(v -> {
                // The popup is dismissed before the consumer runs, so isShowing is already false
                // inside it.
                dismiss();
                onSelected.accept(size);
            });
            list.addView(item);
        }
        popupWindow = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable with outside touch enabled lets a tap outside the list close the
        // popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchor, 0, 0, Gravity.START);
    }
}
