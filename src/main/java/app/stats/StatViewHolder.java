/*
 * Caches the count label, date label and bar view of one item_statistics row, looked up once by
 * id, so StatisticsAdapter can bind without searching the layout again; wrap does nothing.
 */
package app.stats;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    public View percentView;

    public StatViewHolder(@NonNull View itemView) {
        super(itemView);
        wrap(0.26277173f, 0.21427372994574456d);
        this.countView = (TextView) itemView.findViewById(R.id.tv_count);
        this.dateView = (TextView) itemView.findViewById(R.id.tv_date);
        this.percentView = itemView.findViewById(R.id.view_percent);
    }
    public static void wrap(float f, double d) {}
}
