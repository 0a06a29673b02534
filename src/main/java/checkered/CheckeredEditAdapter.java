/*
 * Backs an editable list of text entries, one EditText row per string, and writes each keystroke
 * straight back into the list that getData returns. setMaxCountByType and setMaxLength set the
 * limits that addEmptyItem and onBindViewHolder apply, and setData replaces the whole list. Rows
 * are added one blank entry at a time and removed through each row's delete view, but the last
 * remaining entry is never removed.
 */
package checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * 格子数据列表编辑适配器
 */
public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditViewHolder> {

    /**
     * Live backing list; getData hands out this same instance, so it already holds typed text
     * without any extra copy step.
     */
    private final List<String> items = new ArrayList<>();
    /**
     * Stays 0 until setMaxCountByType runs; until then addEmptyItem adds nothing.
     */
    private int maxCount;
    //每个item最大长度
    private int maxLength;

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(v);
    }

    /**
     * 删除按钮的点击事件
     */
    private void onDeleteClicked(EditViewHolder holder, View view) {
        // The position is read at click time because earlier removals may have shifted this row
        // since it was bound.
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String data = items.get(position);
        // The limit is read from maxLength at bind time, so changing it later only affects rows
        // bound afterwards.
        holder.titleEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Detaching the previous watcher keeps at most one watcher per holder and stops setText
        // below from writing the bound value back through a stale listener.
        if (holder.textWatcher != null) {
            holder.titleEditText.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleEditText.setText(data);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the holder's current position rather than the bound one, so typing after a
                // removal still updates the right entry.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleEditText.addTextChangedListener(holder.textWatcher);
        holder.deleteView.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<String> getData() {
        return items;
    }

    public void setData(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 添加一个空item，已有空item或达到上限时不添加
     */
    public void addEmptyItem() {
        if(items.size() >= maxCount){
            return;
        }
        // Only one blank entry may exist at a time; for example, items ["a", ""] rejects a second
        // add.
        for (String title : items){
            if(TextUtils.isEmpty(title)){
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    /**
     * 删除指定位置的item，至少保留一个
     */
    public void removeItem(int position) {
        // The last entry can't be deleted, so this path never leaves the list empty.
        if (items.size() == 1) {
            return;
        }
        // Out-of-range positions, such as NO_POSITION (-1) from a holder that is being removed,
        // are ignored.
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }
    public void setMaxCountByType(String type){
        // The grid's "KEY_RABBIT_DATA" allows 8 entries and any other type allows 9. Eight labels
        // plus the start cell inserted at index 4 make 9 cells.
        this.maxCount = TextUtils.equals("KEY_RABBIT_DATA",type) ? 8 : 9;
    }
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public View itemRootView;
        public TextView deleteView;
        public EditText titleEditText;
        public TextWatcher textWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            itemRootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEditText = itemView.findViewById(R.id.et_title);
        }
    }

}
