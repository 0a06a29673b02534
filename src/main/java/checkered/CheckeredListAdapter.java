/*
 * Lists data sets with one selected entry, marking it with a visible checked box and orange edit
 * text, and reports edit taps to an OnCheckeredSelectedListener. selectedPosition mirrors the
 * selected flag stored on the CheckeredList objects. setData takes the position from the first
 * flagged entry, onItemSelected moves the flag and the position together, and updateItem carries
 * the flag over when an edited copy replaces an entry. getData returns the live list, so callers
 * see those flags.
 */
package checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 格子数据列表适配器
 */
public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListViewHolder> {

    private final List<CheckeredList> items = new ArrayList<>();

    // 当前被选中的item索引
    private int selectedPosition = 0;
    // 编辑按钮的点击回调
    private OnCheckeredSelectedListener listener;

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListViewHolder(v);
    }

    /**
     * item的选中点击事件
     *
     * @param holder 复用的vh holder对应的是item的view
     */
    private void onItemSelected(ListViewHolder holder, CheckeredList data, View view) {
        // Read at click time because the row may have moved since it was bound.
        int currentPos = holder.getAdapterPosition();
        if (currentPos == selectedPosition) {
            return;
        }
        // 先把原来的item变成没选中的状态
        boolean previousInRange = selectedPosition < items.size();
        if (previousInRange) {
            items.get(selectedPosition).setSelected(false);
        }
        // 再把当前item变成选中的状态
        data.setSelected(true);

        // 对刚点击过的两个item分别刷新ui   上一个视图和当前视图
        if (previousInRange) {
            notifyItemChanged(selectedPosition);
        }
        // Refreshing the rows rebinds their check box, colour and selected state from the flags
        // just changed.
        notifyItemChanged(currentPos);
        selectedPosition = currentPos;
    }

    private void onEditClicked(ListViewHolder holder, View view) {
        if (listener != null) {
            // Passes the entry at the holder's current position, so the listener receives the row
            // that was actually tapped.
            listener.onItemSelected(items.get(holder.getAdapterPosition()));
        }
    }

    /**
     * Every visual state of the row comes from data.isSelected(), so changing the flag and
     * notifying the row is enough to restyle it. The click handler captures the data object bound
     * here.
     */
    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        // 根据不同的position填充不同的数据
        CheckeredList data = items.get(position);
        // 设置是否选中
        holder.itemRootView.setSelected(data.isSelected());
        // 点击切换选中项
        holder.itemRootView.setOnClickListener(v -> onItemSelected(holder,data,v));
        // 文本信息
        holder.titleView.setText(data.getTitle());
        // 设置check box选中状态
        holder.checkBox.setChecked(data.isSelected());
        // 设置check box是否显示
        holder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        // 设置编辑文本颜色
        holder.editView.setTextColor(Color.parseColor(data.isSelected() ? "#FFA843" : "#666666"));
        // 编辑点击事件
        holder.editView.setOnClickListener(v -> onEditClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getData() {
        return items;
    }

    public void setData(List<CheckeredList> checkeredLists) {
        items.clear();
        if (checkeredLists != null) {
            for (int i = 0; i < checkeredLists.size(); i++) {
                // Only the first flagged entry sets the position; if none is flagged,
                // selectedPosition keeps its previous value.
                if (checkeredLists.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(checkeredLists);
        }
        notifyDataSetChanged();
    }

    public int getSelectedPosition(){
        return selectedPosition;
    }

    /**
     * 更新被编辑的item显示数据
     */
    public void updateItem(CheckeredList data) {
        if (data == null){
            return;
        }
        // 这里要保持原选中状态
        for (int i = 0; i< items.size();i++){
            // Entries are matched by id, so an edited copy replaces the existing row instead of
            // being added a second time.
            if (TextUtils.equals(items.get(i).getId(),data.getId())) {
                // 传递过来的数据不带选中状态，沿用原来的
                data.setSelected(items.get(i).isSelected());
                items.set(i,data);
                notifyItemChanged(i);
                return;
            }
        }
       // 没找到，为新增的item
        items.add(data);
        // An unmatched id is appended at the end and keeps whatever selected flag it already
        // carries.
        notifyItemInserted(items.size() - 1);
    }

    public void setSelectListener(OnCheckeredSelectedListener listener) {
        this.listener = listener;
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {

        public View itemRootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            itemRootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnCheckeredSelectedListener {
        /**
         * Receives the entry whose edit view was tapped.
         */
        void onItemSelected(CheckeredList data);
    }

}
