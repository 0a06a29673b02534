/*
 * Base RecyclerView adapter that keeps its items in its own list, with at most one header view
 * before them and one footer view after them. Adapter positions count the header, so
 * getDataPosition subtracts it before data is indexed. getItemViewType sorts positions into
 * header, data or footer types. onCreateViewHolder and onBindViewHolder then route those types
 * either to the fixed header and footer views or to the subclass hooks. Click listeners are
 * attached once, when a holder is created.
 */
package app.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends ViewCacheHolder> extends RecyclerView.Adapter<ViewCacheHolder> {

    /**
     * These view types are reserved for the header and footer rows. getDataItemViewType must
     * return other values, or data rows would be built from headerView or footerView.
     */
    public static final int TYPE_HEADER = 0x6e;
    public static final int TYPE_FOOTER = 0x78;

    private OnItemClickListener onItemClickListener;
    public ItemChildClickListener childClickListener;

    public Context context;
    private View.OnClickListener clickListener;

    /**
     * Adapter-owned list: the constructor and setData copy items into it with addAll, so later
     * changes to the caller's list are not seen here.
     */
    public List<T> data = new ArrayList<>();
    public View headerView;
    public View footerView;

    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /**
     * Returns null for header or footer positions. Otherwise it maps the adapter position to a
     * data index: with a header, position 1 gives data.get(0).
     */
    public T getItem(int pos) {
        if (pos < getHeaderCount()) {
            return null;
        }
        if (pos >= getHeaderCount() + data.size()) {
            return null;
        }
        return data.get(getDataPosition(pos));
    }

    public T getDefaultItem() {
        return null;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        if (position < getHeaderCount() + data.size()) {
            return getDataItemViewType(position);
        }
        return TYPE_FOOTER;
    }

    /**
     * By default this returns the base adapter's type, 0, for every data row.
     */
    public int getDataItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public abstract VH createDataViewHolder(ViewGroup parent, int viewType);

    public void onViewAttached(View view, int position) {
    }

    @Override
    public ViewCacheHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewCacheHolder viewHolder;
        switch (viewType) {
            case TYPE_HEADER:
                // Every header holder wraps the same headerView instance; the footer works the
                // same way with footerView.
                viewHolder = new ViewCacheHolder(headerView);
                break;
            case TYPE_FOOTER:
                viewHolder = new ViewCacheHolder(footerView);
                break;
            default:
                viewHolder = createDataViewHolder(parent, viewType);
                break;
        }
        // Listeners are bound only here, so they must be set before the list creates its holders.
        // onItemClickListener takes precedence over clickListener.
        if (onItemClickListener != null) {
            final ViewCacheHolder clickHolder = viewHolder;
            // The listener drops clicks that come within 600 ms of the previous one. The position
            // passed on is the holder's adapter position, which includes the header offset.
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    onItemClickListener.onItemClick(v, clickHolder.getAdapterPosition());
                }
            });
            // The long click is always reported as consumed (returns true), so no ordinary click
            // follows the long press.
            viewHolder.itemView.setOnLongClickListener(v -> dispatchLongClick(clickHolder, v));
        } else if (clickListener != null) {
            viewHolder.itemView.setOnClickListener(clickListener);
        }
        return viewHolder;
    }

    private boolean dispatchLongClick(ViewCacheHolder clickHolder, View v) {
        onItemClickListener.onItemLongClick(v, clickHolder.getAdapterPosition());
        return true;
    }

    public abstract void bindDataViewHolder(ViewCacheHolder holder, int position);

    public void bindHeaderFooter(ViewCacheHolder holder) {
    }

    @Override
    public void onBindViewHolder(ViewCacheHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                bindHeaderFooter(holder);
                break;
            default:
                // The adapter position is passed on unchanged, so bindDataViewHolder must use
                // getDataPosition or getItem to reach the data list.
                bindDataViewHolder(holder, position);
                break;
        }
    }

    /**
     * 当前在列表中添加头部的数量，默认只可以添加一行
     */
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * 当前在列表中添加尾部的数量，默认只可以添加一行
     */
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * 这里是包含头部 TYPE_HEADER 的数量的
     */
    public int getDataPosition(int position) {
        // With a header set, adapter position 3 maps to data index 2. Without one, positions map
        // unchanged.
        return position - getHeaderCount();
    }

    /**
     * Takes an adapter position. The header offset is subtracted before writing, and the row is
     * refreshed at that same adapter position.
     */
    public void setItem(T info, int position) {
        data.set(getDataPosition(position), info);
        notifyItemChanged(position);
    }

    /**
     * With clean set to false, items are appended to the existing ones. A null list adds nothing.
     * The whole list is redrawn either way.
     */
    public void setData(List<T> data, boolean clean) {
        if (clean) {
            this.data.clear();
        }
        if (data == null) data = new ArrayList<>();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Unlike setItem and removeItem, position here is a data index. The header count is added only
     * for the notification: position 0 with a header notifies row 1.
     */
    public void addItem(T info, int position) {
        data.add(position, info);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * Header or footer positions return false and leave the list unchanged. Otherwise the item at
     * the mapped data index is removed, and the given adapter position is notified.
     */
    public boolean removeItem(int position) {
        if (position < getHeaderCount()) {
            return false;
        }
        if (position >= getHeaderCount() + data.size()) {
            return false;
        }
        boolean removed = data.remove(getDataPosition(position)) != null;
        notifyItemRemoved(position);
        return removed;
    }

    public void setItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setChildClickListener(ItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    /**
     * 数据项达到500项时视为已满
     */
    public boolean isDataFull() {
        return data.size() >= 500;
    }


    /**
     * A null view throws a RuntimeException. A new header replaces any earlier one, and the whole
     * list refreshes.
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    /**
     * Triggers a full refresh even when no header was set.
     */
    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    // 列表点击事件响应监听
    public interface OnItemClickListener {

        void onItemClick(View v, int position);

        default void onItemLongClick(View v, int position) {

        }
    }

    // 列表子列表点击事件响应监听
    public interface ItemChildClickListener {
        void onItemChildClick(View v, ViewCacheHolder holder, int position);
    }
}
