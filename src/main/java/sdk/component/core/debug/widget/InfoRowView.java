package sdk.component.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONObject;

import java.util.Iterator;

import sdk.component.core.debug.widget.item.InfoRowItem;

/**
 * A block of the debug page: the raw text as one row, or a JSON object as one row per key.
 * Tapping a row's value hands the row to the value click listener.
 */
public class InfoRowView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(InfoRowItem item);
    }

    private float textSize = 14;
    private OnValueClickListener onValueClickListener;

    public InfoRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setRawText(String text) {
        removeAllViews();
        addRow("", text);
    }

    public void setJsonContent(JSONObject json) {
        removeAllViews();
        if (json == null) {
            return;
        }
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            addRow(key + ": ", String.valueOf(json.opt(key)));
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    private void addRow(String left, String right) {
        InfoRowItem item = new InfoRowItem(getContext(), left, right, textSize);
        item.setOnClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(item);
            }
        });
        addView(item);
    }
}
