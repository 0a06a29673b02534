/*
 * Builds one debug row as a horizontal pair of text views at the given text size. The key sits on
 * the left and the value on the right. getRightText returns the value's text, for example to a
 * value click listener.
 */
package sdk.component.core.debug.widget.item;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the debug page: a key on the left, its value on the right.
 */
public class InfoRowItem extends LinearLayout {
    private final TextView leftView;
    private final TextView rightView;

    public InfoRowItem(Context context, String left, String right, float textSize) {
        super(context);
        setOrientation(HORIZONTAL);
        leftView = new TextView(context);
        rightView = new TextView(context);
        leftView.setTextSize(textSize);
        rightView.setTextSize(textSize);
        leftView.setText(left);
        rightView.setText(right);
        addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // A zero width with weight 1 gives the value all the width the key leaves.
        addView(rightView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }
}
