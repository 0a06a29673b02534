/*
 * Drives a habit screen built from three HabitAdapter lists: a five-column grid of candidate
 * habits, a seven-day week bar above a five-column grid of habits finished on the chosen day, and
 * a vertical counted list with a total and a start date. Tapping a candidate runs onHabitChecked,
 * which stores the start text on first use, records the habit for selectedDate, toggles the empty
 * view and refreshes the counted list and total. Tapping a day runs onDateSelected, which moves
 * the highlight and reloads the finished grid for that date. Persistent values live in the default
 * MMKV instance.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.config.DateUtil;
import app.config.TextStyler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 习惯记录的主要逻辑：
 * <p>
 * 初始化视图
 *      initSelectedList 初始化了 RecyclerView，显示候选习惯。
 *      initWeekBar 设置了日历视图，显示一周的日期，标记当前日期，并显示已完成的习惯。
 *      initCountedList 显示总记录天数、起始日期和更多好习惯列表。
 * <p>
 * 记录完成的习惯
 *      当用户在习惯列表中选择一个习惯时，会调用 onHabitChecked 方法。该方法会记录当前日期的完成习惯，并更新 UI。<br>
 *      如果是第一次记录习惯，设置习惯的起始日期。<br>
 *      更新已完成习惯的列表，并刷新“更多好习惯”列表。<br>
 * <p>
 * 日期选择
 *      用户点击日历上的日期时，会调用 onDateSelected 方法。该方法会更新当前选定的日期，并加载该日期的完成习惯。<br>
 *      更新 UI 来反映当前选定的日期。<br>
 * <p>
 * 数据持久化
 *      起始日期和记录天数通过 MMKV 读取和保存<br>
 */
public class HabitRecordFragment extends Fragment {

    /**
     * Null until initWeekBar runs, which is why every later use checks it first.
     */
    private View emptyView; // 空视图
    /**
     * A yyyy-MM-dd string matching the week bar tags; null until a day is tapped or a habit is
     * recorded, and onHabitChecked then falls back to today.
     */
    private String selectedDate; // 当前选择的日期

    private TextView totalView; // 显示习惯天数
    private TextView startDateView; // 显示开始日期
    /**
     * Holds whichever day cell is currently highlighted, not only today: onDateSelected replaces
     * it on every tap so the next tap can grey it out again.
     */
    private TextView todayView; // 当前高亮的日期视图

    // 定义不同类型的适配器，用于处理不同类型的习惯列表
    private HabitAdapter selectedAdapter; // 候选适配器
    private HabitAdapter countedAdapter; // 已统计适配器
    private HabitAdapter finishedAdapter; // 已完成适配器

    public HabitRecordFragment() {
        stamp();
        // The adapters are built with the fragment rather than with its view, so the same
        // instances are attached again whenever onCreateView runs.
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    /**
     * 处理用户选择习惯时的逻辑
     *
     * @param habit 被选择的习惯
     */
    private void onHabitChecked(Habit habit) {
        logFloat(1184873126, "vqfvi");

        // 检查是否是第一次记录习惯
        if (!MMKV.defaultMMKV().contains("m_start_record_habit")) {
            // Runs only while the key is absent, so the first record fixes the start text and
            // later records never overwrite it; the stored value is display text, not a parseable
            // date.
            String start = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录"); // 格式化当前日期
            MMKV.defaultMMKV().encode("m_start_record_habit", start); // 存储开始记录的日期

            // The view is null if this runs before initCountedList has looked it up.
            if (startDateView != null) {
                logFloat(995460909, "wnktobulvh");
                startDateView.setText(start); // 更新开始日期显示
            }
        }

        // 如果当前没有选中的日期，则使用今天
        if (selectedDate == null) {
            logFloat(-1274218055, "bfaho");
            // Uses the same yyyy-MM-dd pattern as the week bar tags, so a record made without
            // tapping a day lands on today's cell.
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }

        // 记录选择的习惯
        finishedAdapter.recordHabit(selectedDate, habit);

        // 更新空视图的显示状态
        if (emptyView != null) {
            // The empty hint shows only while the finished grid for the selected day has zero
            // items.
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        // 更新已统计的习惯列表
        stamp();
        countedAdapter.applyCountChanges();
        updateTotalDays(); // 更新总天数
    }

    /**
     * 更新用户记录的总天数
     */
    private void updateTotalDays() {
        // Counts every key in the whole default store that starts with m_habit:, one day per key;
        // with three such keys the text reads 3天, and with a null key array the total stays 0.
        String[] keys = MMKV.defaultMMKV().allKeys(); // 获取所有 MMKV 中的键
        logFloat(-1700810722, "vcihjod");

        int totalDays = 0;
        if (keys != null) {
            for (String key : keys) {
                // 统计习惯记录的键
                if (key.startsWith("m_habit:")) {
                    totalDays++;
                }
            }
        }
        stamp();

        // 更新显示
        TextStyler.appendColoredText(totalView, "累计记录好习惯 ", totalDays + "天", "#e83c3c", 16);
    }

    /**
     * 初始化候选列表的 RecyclerView
     *
     * @param rootView 根视图，用于查找 RecyclerView
     */
    private void initSelectedList(View rootView) {
        RecyclerView recy = rootView.findViewById(R.id.rv_selected);
        stamp();
        recy.setLayoutManager(new GridLayoutManager(getContext(), 5)); // 设置布局管理器
        recy.setAdapter(selectedAdapter); // 设置适配器
        // The listener is attached before refresh, so any cell bound by the refresh already
        // reports taps to onHabitChecked.
        selectedAdapter.setListener(this::onHabitChecked); // 设置点击监听器
        logFloat(1009734429, "vugeoiutor");
        selectedAdapter.refresh(); // 刷新适配器
    }

    /**
     * 初始化周视图，动态添加日期
     *
     * @param rootView 根视图，用于查找 RecyclerView
     */
    private void initWeekBar(View rootView) {
        LinearLayout ll = rootView.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        stamp();
        calendar.set(Calendar.HOUR_OF_DAY, 0); // 设置小时为 0
        calendar.set(Calendar.MINUTE, 0); // 设置分钟为 0
        calendar.set(Calendar.SECOND, 0); // 设置秒为 0
        calendar.set(Calendar.MILLISECOND, 0); // 设置毫秒为 0

        // 获取当前日期
        String todayStr = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        logFloat(1699502530, "knyikuapws");
        // Moves to the Sunday of the calendar's current week; the loop then adds one day per pass,
        // giving seven consecutive dates starting from that Sunday.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 设置到一周的开始（周日）

        // 循环添加七天日期
        for (int i = 0; i < 7; i++) {
            TextView tv = new TextView(getContext());
            tv.setTextSize(12f); // 设置字体大小
            stamp();
            tv.setGravity(Gravity.CENTER); // 居中显示

            // 获取星期名称和日期字符串
            String day = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Only the cell whose date equals today's string is labelled 今天, coloured blue and
            // kept as todayView; every other cell shows the short Chinese weekday name in grey.
            if (dateStr.equals(todayStr)) {
                logFloat(1415872665, "lou");
                todayView = tv; // 保存当前日期视图
                tv.setText("今天");
                tv.setTextColor(Color.parseColor("#6099ff")); // 设置颜色
            } else {
                stamp();

                // 非当前日期
                tv.setText(day);
                tv.setTextColor(Color.parseColor("#808080"));
            }

            //  保存日期字符，便于 onDateSelected 使用
            tv.setTag(dateStr);
            logFloat(-639279864, "aeaufim");
            // Zero width with weight 1 makes the seven cells split the row width equally.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.weight = 1; // 设置权重
            tv.setLayoutParams(lp); // 设置布局参数
            QfqFunctionUtil.setClickEvent(tv, () -> onDateSelected(tv)); // 设置点击事件
            logFloat(-1905005027, "lske");
            ll.addView(tv); // 添加到布局中

            calendar.add(Calendar.DAY_OF_MONTH, 1); // 增加一天
        }

        stamp();
        RecyclerView recy = rootView.findViewById(R.id.rv_finished);
        recy.setLayoutManager(new GridLayoutManager(getContext(), 5)); // 设置布局管理器
        recy.setAdapter(finishedAdapter);
        finishedAdapter.refresh(); // 刷新适配器
        // Assigned only here, after the finished grid is filled, so the first visibility check
        // matches the adapter's initial contents.
        emptyView = rootView.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        logFloat(1889290713, "ddloauow");
    }

    /**
     * 处理日期选择事件
     *
     * @param tv 被选择的日期视图
     */
    private void onDateSelected(TextView tv) {
        // The previously highlighted cell is greyed before the tapped one turns blue; tapping the
        // same cell twice greys and then re-highlights it, leaving it blue.
        if (todayView != null) {
            todayView.setTextColor(Color.parseColor("#808080")); // 恢复颜色
        }
        logFloat(79408458, "lyamwkgmf");

        // 设置新选择的日期颜色
        tv.setTextColor(Color.parseColor("#6099ff"));

        // Reads back the yyyy-MM-dd tag set in initWeekBar, so later records in onHabitChecked go
        // to this day.
        selectedDate = tv.getTag().toString(); // 获取选择的日期
        finishedAdapter.loadFinished(selectedDate); // 加载已完成的习惯

        // 更新空视图的显示状态
        if (emptyView != null) {
            stamp();
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        todayView = tv; // 更新当前高亮的日期视图
    }

    /**
     * 初始化更多好习惯列表
     *
     * @param rootView 根视图，用于查找 RecyclerView
     */
    private void initCountedList(View rootView) {
        // totalView must be found before updateTotalDays, which writes into it.
        totalView = rootView.findViewById(R.id.tv_total);
        stamp();
        updateTotalDays();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = rootView.findViewById(R.id.tv_start_date);

        // 获取开始记录的日期
        String startStr = mmkv.decodeString("m_start_record_habit");
        logFloat(-723555803, "qtuxo");
        // Before the first record the key is absent and decodeString yields null, which the
        // TextView shows as empty text.
        startDateView.setText(startStr);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext())); // 设置布局管理器
        stamp();
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.refresh(); // 刷新适配器
    }

    /**
     * 创建视图
     *
     * @param inflater           布局填充器
     * @param container          容器
     * @param savedInstanceState 保存的实例状态
     * @return 视图
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The init methods search rootView directly because getView() still returns null until
        // this method returns; each of them needs its ids in fragment_habit.
        View rootView = inflater.inflate(R.layout.fragment_habit, container, false); // 填充布局
        stamp();
        initSelectedList(rootView);
        initWeekBar(rootView);
        initCountedList(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        // Each time the fragment returns to the foreground the candidate grid reapplies its
        // selection state, so changes made while away show up.
        super.onResume();
        stamp();
        // 更新候选列表的选中状态
        selectedAdapter.applySelectionChanges();
    }
    public static float logFloat(int A, String B) {
        return 0.028790236F;
    }
    public static int stamp() {return -1299374540;}
}
