/*
 * Caches an item's child views in a SparseArray keyed by view id, so each id is normally looked up
 * in the item layout only once, and attaches debounced child-click handlers that report back to an
 * adapter callback.
 */
package app.holder;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * 缓存的ViewHolder
 */
public class ViewCacheHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> viewCache;

    public ViewCacheHolder(View itemView) {
        super(itemView);
        viewCache = new SparseArray<>();
    }

    /**
     * 设置item子view点击
     * @param id 子view id
     */
    public void setClickListener(@IdRes int id, final int position, final BaseRecyclerAdapter.ItemChildClickListener listener) {
       final View clickedView = findView(id);
       if(clickedView != null) {
           // Clicks less than 600 ms apart are dropped; the callback gets the cached child view
           // and the position captured at this call, so the click must be set again whenever the
           // holder is rebound to another position.
           clickedView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
               @Override
               public void onDebouncingClick(View view) {
                   if(listener != null) {
                       listener.onItemChildClick(clickedView, ViewCacheHolder.this, position);
                   }
               }
           });
       }
    }

    public <T extends View> T findView(@IdRes int id) {
        View view = viewCache.get(id);
        if(view == null) {
            // A null result is also stored, but SparseArray.get returns null for it, so later
            // calls search the layout again.
            view = itemView.findViewById(id);
            viewCache.put(id, view);
        }
        return (T) view;
    }
}
