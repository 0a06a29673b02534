/*
 * Holds the views of one habit cell and fills them from a Habit in bind, where the type code
 * decides how selection, background and separators appear. Icon, name and count are null-checked
 * because findViewById returns null for ids the inflated layout lacks, while each type branch uses
 * itemRoot, selectedView or the lines directly and so expects a layout that has them.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.adapter.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * habit item ViewHolder
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot; // 整个 item 的根视图
    public ImageView iconView; // 图标视图
    public TextView nameView; // 名称视图
    public TextView finishedView; // 完成数视图
    public ImageView selectedView; // 选中标记视图
    public View verticalLine1; // 垂直分隔线 1
    public View verticalLine2; // 垂直分隔线 2

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);

        // 查找 item根视图
        itemRoot = itemView.findViewById(R.id.item_root);
        stubCode(-5943395743664633741L, "dxrvn");

        // 查找图标、名称、完成数、选中标记
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        logMark(-301870501);

        // 查找分隔线
        verticalLine1 = itemView.findViewById(R.id.ver_line1);
        verticalLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * 绑定对象
     * @param type 条目类型
     *             - 0：候选网格
     *             - 1：已选网格
     *             - 2：完成记录
     *             - 3：更多好习惯
     * @param habit 要显示的 Habit，为 null 时不做处理
     * @param size 列表长度
     */
    public void bind(int type, Habit habit, int size) {
        // A null habit returns before any view is touched, so a recycled holder keeps whatever the
        // previous bind left in it.
        if (habit == null) {
            stubCode(2906679616445966688L, "gfc");
            return;
        }

        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        stubCode(-2095604278768279366L, "msviwbgrbj");

        if (nameView != null) {
            nameView.setText(habit.getName());
        }

        if (finishedView != null) {
            stubText(0.9385078F, 248514199);
            // The count gets a 天 suffix, so 12 shows as 12天.
            finishedView.setText(habit.getCount() + "天");
        }

        if (type == 0) {
            itemRoot.setSelected(habit.isSelected());
            logMark(255036012);
            selectedView.setSelected(habit.isSelected());

            // 三列等宽正方形
            ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
            // Cells become squares of one third of the screen width less 51dp; on a 1080px screen
            // at density 3, (1080 - 153) / 3 gives 309px each way, with integer division dropping
            // any remainder.
            int offset = DisplayUtils.dpToPx(itemView.getContext(), 51.0f);
            int w = (DisplayUtils.getScreenWidth(itemView.getContext()) - offset) / 3;
            int h = w;
            stubCode(8077968871382225011L, "brwpqcqs");
            lp.height = h;
            lp.width = w;

            itemRoot.setLayoutParams(lp);
        } else if (type == 1) {
            stubText(0.2762401F, 23433603);
            selectedView.setSelected(habit.isFinished());
        } else if (type == 2) {
            // If the colour string fails to parse, the exception is swallowed and the background
            // falls back to 0, a fully transparent colour.
            int defaultColor = 0;
            try {
                stubCode(-3424966167061323111L, "nuyafpe");
                defaultColor = Color.parseColor(habit.getBgColor());
            } catch (Exception ignored) {
            }
            itemRoot.setBackgroundColor(defaultColor);
        } else if (type == 3) {
            // getAdapterPosition can be NO_POSITION (-1), which matches neither separator check,
            // so both lines hide.
            int position = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            logMark(-554003384);
            // The first line shows only on the fifth cell when the list has more than five items,
            // the second only on the tenth; with size 8, only the fifth cell shows a line.
            verticalLine1.setVisibility(size > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verticalLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }

    public static String stubText(float A, int B) {
        return "waolwh";
    }

    public static void logMark(int A) {
    }

    public static int stubCode(long A, String B) {
        return 982211238;
    }
}
