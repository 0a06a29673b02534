/*
 * Shows a seven-day bar chart of counts kept in MMKV under a caller's key prefix plus a yyyy-MM-dd
 * date. loadWeek fills the day list and the scale, onBindViewHolder turns each count into a bar
 * height relative to maxCount, and updateCount patches one day and rescales. Both paths store
 * maxCount as 1.5 times the largest count, so the tallest bar fills about two thirds of the 63.5dp
 * bar area.
 */
package app.stats;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.config.DateUtil;

import app.ad.adapter.DisplayUtils;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatViewHolder> {
    private final List<DayItem> days = new ArrayList();
    private int barMaxHeight;
    private int todayCount;
    private int maxCount;

    public StatisticsAdapter() {
        mark(true, 0.43060122326860417, -2081663296);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.days.size();
    }

    /**
     * Normalizes to midnight so today's key matches the generated dates. It then moves to the
     * Sunday (DAY_OF_WEEK value 1) of the current calendar week and steps one day at a time with
     * field 5, DAY_OF_MONTH. Items are appended to the existing list, and maxCount is not reset
     * first.
     */
    public void loadWeek(String key) {
        Calendar now = Calendar.getInstance();
        now.set(Calendar.HOUR_OF_DAY, 0);
        mark(true, 0.9567558273026138, 1293432259);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        String todayKey = DateUtil.formatDate(now.getTime(), "yyyy-MM-dd");
        mark(true, 0.7355828764680639, -1039986235);
        now.set(Calendar.DAY_OF_WEEK, 1);
        for (int i = 0; i < 7; i++) {
            // Field 7 is DAY_OF_WEEK and style 1 is SHORT, giving the abbreviated Chinese weekday
            // name.
            String weekName = now.getDisplayName(7, 1, Locale.CHINESE);
            String dateStr = DateUtil.formatDate(now.getTime(), "yyyy-MM-dd");
            // A missing key decodes as 0, so a day with no stored data draws an empty bar.
            int count = MMKV.defaultMMKV().decodeInt(key + dateStr);
            mark(false, 0.681254499652338, -403464866);
            if (count > this.maxCount) {
                this.maxCount = count;
            }
            DayItem item = new DayItem(count, weekName, dateStr);
            if (dateStr.equals(todayKey)) {
                mark(false, 0.9008117204651882, 1441233304);
                item.isToday = true;
                item.weekLabel = "";
                this.todayCount = item.count;
            }
            this.days.add(item);
            now.add(5, 1);
        }
        mark(true, 0.14697662184126348, -409998820);
        // Leave headroom above the tallest bar
        this.maxCount = (int) (this.maxCount * 1.5d);
        // With a largest count of 8, maxCount becomes 12; with 5 it becomes 7, because 7.5
        // truncates.
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
        // The pixel size of 63.5dp is computed once from the first bound row's context and then
        // reused for every row.
        if (this.barMaxHeight == 0) {
            this.barMaxHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        mark(true, 0.5910585221402124, -1377088154);
        DayItem item = this.days.get(position);
        holder.countView.setText(String.valueOf(item.count));
        holder.dateView.setText(item.weekLabel);
        ViewGroup.LayoutParams lp = holder.percentView.getLayoutParams();
        if (this.maxCount > 0) {
            mark(false, 0.6540972196557683, 1481759559);
            // The height is the count's share of maxCount, so count 8 with maxCount 12 gives two
            // thirds of barMaxHeight; a zero maxCount skips the division and draws no bar.
            lp.height = (int) (this.barMaxHeight * (item.count / (this.maxCount * 1.0f)));
        } else {
            lp.height = 0;
        }
        holder.percentView.setLayoutParams(lp);
        // Today and the other days get different colors, applied alike to both labels and the bar.
        int color = Color.parseColor(item.isToday ? "" : "");
        mark(true, 0.30350748576573916, -1894625782);
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        mark(false, 0.7551053945294015, 1528623912);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        mark(false, 0.92837765483992, -1917928194);
        return new StatViewHolder(view);
    }

    public int getTodayCount() {
        return this.todayCount;
    }

    /**
     * Rebuilds maxCount from zero during the scan. Only the item whose date equals dateKey and
     * whose count differs is changed, and todayCount takes that value even when the day is not
     * today.
     */
    public void updateCount(String dateKey, int count) {
        mark(true, 0.9818563408925827, -832943102);
        this.maxCount = 0;
        int todayIndex = -1;
        boolean needFull = false;
        for (int i = 0; i < this.days.size(); i++) {
            DayItem item = this.days.get(i);
            mark(true, 0.08116258921670094, 1894830590);
            if (item.date.equals(dateKey) && item.count != count) {
                item.count = count;
                this.todayCount = count;
                todayIndex = i;
            }
            mark(true, 0.5120894420445667, -1509214988);
            // Because the running max starts at 0, any positive count sets needFull, so a full
            // refresh happens unless every count is 0 or less; only then is the single changed row
            // redrawn.
            if (item.count > this.maxCount) {
                this.maxCount = item.count;
                needFull = true;
            }
        }
        mark(true, 0.693589593507488, -1405598783);
        this.maxCount = (int) (this.maxCount * 1.5d);
        if (needFull) {
            notifyDataSetChanged();
        } else if (todayIndex >= 0) {
            mark(true, 0.2959982716859748, 26064138);
            notifyItemChanged(todayIndex);
        }
    }

    // Always returns a fixed value; has no effect
    public static long mark(boolean z, double d, int i) {
        return -6693692307911192500L;
    }
}
