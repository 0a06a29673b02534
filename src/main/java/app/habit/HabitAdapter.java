/*
 * Backs a RecyclerView of habits drawn from one static catalogue shared by every adapter instance,
 * which a static block fills with fixed entries and then overlays with selection, count and
 * finished state saved in MMKV under "m_habit". Each adapter shows one view of that catalogue
 * chosen by its mode: all habits, selected ones plus an add card, ones with a positive count, or
 * the names stored as finished for a date under "m_habit:" plus that date. Taps change catalogue
 * entries and raise static flags, so another adapter can later rebuild and persist through
 * applySelectionChanges or applyCountChanges.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.config.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * The mode picks both the filter used in refresh and the layout inflated in
     * onCreateViewHolder; an unknown value falls back to the all-habits filter and layout.
     */
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    public final static List<Habit> allHabits = new ArrayList<>();
    /**
     * Static, so a change made through one adapter is seen by every instance; each flag is cleared
     * only by the adapter whose mode matches it, after it rebuilds and saves.
     */
    private static boolean selectChanged = false;
    private static boolean countChanged = false;
    
    static {
        // 初始化所有习惯数据
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved entries are merged by name: a stored habit matching no catalogue name is dropped,
        // and catalogue entries absent from storage keep their defaults; with nothing stored, the
        // first two entries start selected.
        MMKV mmkv = MMKV.defaultMMKV();
        List<Habit> habits = QfqStringUtil.fromJson(mmkv.decodeString("m_habit"), new TypeToken<List<Habit>>() {}.getType());
        if (habits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit target : allHabits) {
                for (Habit source : habits) {
                    if (TextUtils.equals(source.getName(), target.getName())) {
                        target.setSelected(source.isSelected());
                        target.setCount(source.getCount());
                        target.setFinished(source.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private HabitCallback listener;
    private final int mode;
    private final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Names read by loadFinished for its date, or reloaded from today's key by recordHabit, which
     * appends to it and writes it back.
     */
    private final List<String> checkedNames = new ArrayList<>();

    public HabitAdapter(int listType) {
        this.mode = listType;
    }

    /**
     * True only when name appears in the JSON name list stored for the given yyyy-MM-dd date; an
     * empty name or no stored list gives false.
     */
    private boolean isFinishedOn(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        MMKV kv = MMKV.defaultMMKV();
        List<String> checked = QfqStringUtil.fromJson(kv.decodeString("m_habit:" + date), new TypeToken<List<String>>() {}.getType());
        return checked != null && checked.contains(name);
    }

    private void onItemClick(HabitViewHolder holder) {
        // The position is read at click time rather than captured at bind time, so it follows
        // items that moved after binding.
        int index = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(index);
        if (mode == MODE_SELECTED) {
            // 新加卡片
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
                return;
            }

            // A habit already finished ignores further taps, so a count of 3 becomes 4 on the
            // first tap and stays 4 on later ones.
            if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(index);

                // Counts are only persisted later, by applyCountChanges in a MODE_COUNTED adapter.
                countChanged = true;
                if (listener != null) {
                    listener.onHabitFinished(habit);
                }
            }
        } else if (mode == MODE_ALL) {
            // The toggle is kept in memory; applySelectionChanges in a MODE_SELECTED adapter saves
            // it.
            selectChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(index);
        }
    }

    private void saveHabits() {
        // The whole catalogue is written as JSON, which the static block reads back on the next
        // load.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (mode) {
            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    public void refresh() {
        // Same yyyy-MM-dd format used to build the per-day storage keys.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinished(today);
        } else {
            // The list is rebuilt without a notify call; only the finished mode, through
            // loadFinished, notifies here.
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                switch (mode) {
                    case MODE_SELECTED:
                        if (habit.isSelected()) {
                            // The finished flag is recomputed from today's stored names, so a flag
                            // set on an earlier day is cleared.
                            habit.setFinished(isFinishedOn(habit.getName(), today));
                            visibleHabits.add(habit);
                        }
                        break;
                    case MODE_COUNTED:
                        if (habit.getCount() > 0) {
                            visibleHabits.add(habit);
                        }
                        break;
                    default:
                        visibleHabits.add(habit);
                        break;
                }
            }

            if (mode == MODE_SELECTED) {
                // The placeholder is always the last item, after every selected habit.
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    public void setListener(HabitCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        // The click lambda captures the holder, so onItemClick resolves the current position when
        // tapped.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    public void applySelectionChanges() {
        // Does nothing unless a selection changed and this adapter shows selected habits; it then
        // rebuilds the list as refresh does, saves the catalogue and clears the shared flag.
        if (selectChanged && mode == MODE_SELECTED) {
            visibleHabits.clear();
            String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    habit.setFinished(isFinishedOn(habit.getName(), today));
                    visibleHabits.add(habit);
                }
            }

            // 新加卡片
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectChanged = false;
        }
    }

    public void applyCountChanges() {
        // Only a MODE_COUNTED adapter consumes the flag, listing habits with a count above zero
        // and saving the catalogue.
        if (countChanged && mode == MODE_COUNTED) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            countChanged = false;
        }
    }

    public void loadFinished(String date) {
        // Other modes return without touching their lists.
        if (mode != MODE_FINISHED) {
            return;
        }

        visibleHabits.clear();
        checkedNames.clear();

        MMKV mmKV = MMKV.defaultMMKV();
        String json = mmKV.decodeString("m_habit:" + date);
        List<String> list = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {}.getType());
        if (list != null) {
            for (String name : list) {
                // Stored names are matched against the catalogue in stored order; names with no
                // catalogue entry are skipped.
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }

            // For 6 to 10 matches the list is padded to 10: with 7 habits, the first 5 stay in
            // order, 3 empty Habit objects follow, then habits 7 and 6 in reverse. Counts of 5 or
            // fewer, or above 10, are left unpadded.
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> left = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> right = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(right);

                int count = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(left);
                for (int i = 0; i < count; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(right);
            }
            // Holds every stored name, including ones that matched no catalogue habit.
            checkedNames.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void recordHabit(String date, Habit habit) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // For any date other than today, the names are reloaded from today's key, so the duplicate
        // check and the write below work on today's list.
        if (!today.equals(date)) {
            checkedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> list = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {}.getType());
            if (list != null) {
                checkedNames.addAll(list);
            }
        }

        if (checkedNames.contains(habit.getName())) {
            return;
        }
        checkedNames.add(habit.getName());
        // The name is saved under today's key whatever date was passed, then the finished view is
        // reloaded for that date.
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(checkedNames));
        loadFinished(date);
    }

    public interface HabitCallback {
        void onHabitFinished(Habit habit);
    }
}
