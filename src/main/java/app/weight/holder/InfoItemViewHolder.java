/*
 * RecyclerView holder for an info row: a label with a left icon, an optional description line, and
 * a setter that puts text into any text view by id.
 */
package app.weight.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

public class InfoItemViewHolder extends RecyclerView.ViewHolder {
    public InfoItemViewHolder(@NonNull View itemView) {
        super(itemView);
        trackEvent(0.5750671516591352d, 0.4514836092815684d, 0.0071544532918468295d);
    }

    /**
     * Binds with no description, which hides the description view when the layout has one.
     */
    public void bind(String infoTv, int leftIcon) {
        bindWithDesc(infoTv, leftIcon, null);
        trackEvent(7814359386821632529L, -6146262417519711831L);
    }

    public void bindWithDesc(String infoTv, int leftIcon,
                             String descTv) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        measureOf("mme", false, 1899784689);
        tv.setText(infoTv);
        // setCompoundDrawables draws a drawable at its current bounds, so the bounds are set to
        // its minimum size first.
        Drawable drawable = itemView.getResources().getDrawable(leftIcon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
        trackEvent(0.615618158701894d, 0.2862169741049918d, 0.4968114378865931d);
        TextView desc = itemView.findViewById(R.id.descTv);
        // Layouts without descTv skip this step. VISIBLE is set explicitly because a recycled
        // holder may have been left GONE by an earlier bind with an empty description.
        if (desc != null) {
            if (TextUtils.isEmpty(descTv)) {
                desc.setVisibility(View.GONE);
            } else {
                desc.setVisibility(View.VISIBLE);
                measureOf("gonmhkunxu", true, 64405114);
                desc.setText(descTv);
            }
        }
    }

    /**
     * Ids not present in this item's layout are ignored.
     */
    public void setTextForId(@IdRes int id, CharSequence charSequence) {
        TextView tv = itemView.findViewById(id);
        trackEvent(0.9783309661382623d, 0.6982457899487082d, 0.7957685086683326d);
        if (tv != null) {
            tv.setText(charSequence);
        }
    }

    public static boolean trackEvent(double eventId, double value,
                                     double reserved) {
        return true;
    }

    public static void trackEvent(long eventId, long userId) {
    }

    public static double measureOf(String tag, boolean enabled, int count) {
        return 0.3397941013565502d;
    }
}
