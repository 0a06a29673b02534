/*
 * Adds spacing around the cells of a vertical GridLayoutManager list. The constructor converts dp
 * values to pixels and derives columnStep, the width each cell gives up. getItemOffsets then
 * splits that step into left and right offsets by column, so adjacent columns share one gap. Top
 * and bottom offsets are set by row, reusing a bottom offset cached from position 0.
 */
package app.holder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.application.CommonApplication;

import app.ad.adapter.DisplayUtils;

/**
 * 因为不能直接获取每个view的高度信息，所以底部偏移量在计算第一个item时算一次，
 * 把数据保存到类属性中，后面的底部计算就拿来复用，行数根据数据总数量动态计算所得
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount; // 列数
    private int edgeSpacing; // 边距 左右边距都等于这个值
    private int verticalSpacing; // 不为0时参与按屏幕宽度计算间距
    private float columnStep; // 每列分摊的间距
    private boolean includeEdge; // 是否包含边距
    private float bottomOffset; // 底部偏移量，首次计算后复用
    /**
     * Pixel value that, spread through columnStep, becomes the gap between adjacent columns.
     */
    private int itemWidth;

    public GridSpacingItemDecoration(int spanCount, float itemWidth, float horizontalSpacing, int verticalSpacing) {
        this(spanCount, itemWidth, horizontalSpacing, 0.0F, verticalSpacing, false);
    }

    public GridSpacingItemDecoration(int spanCount, float itemWidth, float horizontalSpacing, float rightSpacing, int verticalSpacing) {
        this(spanCount, itemWidth, horizontalSpacing, rightSpacing, verticalSpacing, false);
    }

    /**
     * @param spanCount         列数
     * @param itemWidth         verticalSpacing 为0时直接使用的间距
     * @param horizontalSpacing 左右边距
     * @param rightSpacing      右边距
     * @param verticalSpacing   不为0时参与按屏幕宽度计算间距
     * @param includeEdge       表示第一行，最后一行是否包含边距
     */
    public GridSpacingItemDecoration(int spanCount, float itemWidth, float horizontalSpacing, float rightSpacing, int verticalSpacing, boolean includeEdge) {
        // Reads CommonApplication.instance, so the application instance must already exist when
        // this is constructed.
        Context context = CommonApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = DisplayUtils.dpToPx(context, horizontalSpacing);
        this.verticalSpacing = DisplayUtils.dpToPx(context, verticalSpacing);
        this.includeEdge = includeEdge;
        this.itemWidth = DisplayUtils.dpToPx(context, itemWidth);
        int rightPx = DisplayUtils.dpToPx(context, rightSpacing);

        int w = DisplayUtils.getScreenWidth(context);
        float itemW;
        // With verticalSpacing 0 the pixel itemWidth is used as it is. Otherwise it is derived
        // from the screen width, minus spacing for every column, both edges and the right spacing,
        // divided by spanCount - 1.
        if (this.verticalSpacing == 0) {
            itemW = this.itemWidth;
        } else {
            itemW = (w - this.verticalSpacing * spanCount - this.edgeSpacing * 2 - rightPx) / (spanCount - 1 * 1.0f);
        }
        // Rounds to the nearest whole pixel.
        this.itemWidth = (int) (itemW + 0.5f);
        // Example: spanCount 3, itemWidth 30 px and edgeSpacing 0 give columnStep (30 * 2 + 0) / 3
        // = 20, so each cell loses 20 px of width.
        columnStep = (this.itemWidth * (spanCount - 1) + this.edgeSpacing * 2) / (float) spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int childCount = parent.getAdapter().getItemCount();
        // The layout manager must be a GridLayoutManager, and each child's layout params must be
        // its LayoutParams. Horizontal grids leave outRect as passed in.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, position, childCount);
        }
    }

    /**
     * 这里实现垂直方向上的边界和间距计算
     */
    private void computeOffsets(View view, Rect outRect, int position, int childCount) {
        float left, top, right, bottom;
        // 计算左右边距
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

        // Row count is childCount divided by spanCount, rounded up: 7 items in 3 columns give 3
        // rows, and position 6 is in the last row, row 2.
        int remainder = (childCount) % spanCount; // 不能被整除就有余数
        int totalLine2 = childCount / spanCount;
        if (remainder != 0) {
            // 此时总行数要加上最后一行
            totalLine2 += 1;
        }

        // Deriving the row from the position assumes each item fills one span.
        int currLine = position / spanCount;

        bottom = bottomOffset;

        // The divisor used to spread the step across the columns, so spanCount must be at least 2.
        int numRemainder = spanCount - 1;
        if (edgeSpacing == 0) {
            // 没有边距时顶部为0，最后一行底部也为0
            top = 0;
            if (currLine == totalLine2 - 1) {
                bottom = 0;
            }
            // Example with columnStep 20 and 3 columns: left is 0, 10, 20 and right is 20, 10, 0.
            // Adjacent cells are therefore separated by 20 + 10 = 30 px, the itemWidth value.
            left = columnStep * column / numRemainder;
        } else {
            if (position < spanCount) {
                // 第一行根据 includeEdge 决定是否留顶部边距
                top = includeEdge ? edgeSpacing : 0;
            } else {
                // 最后一行根据 includeEdge 决定是否留底部边距
                if (currLine == totalLine2 - 1) {
                    bottom = includeEdge ? edgeSpacing : 0;
                }
                top = 0;
            }
            // Column 0 gets left equal to edgeSpacing, and the last column gets left equal to
            // columnStep - edgeSpacing. Its right offset is then exactly edgeSpacing.
            left = (columnStep - edgeSpacing * 2) * column / numRemainder + edgeSpacing;
        }
        right = columnStep - left;

        // Until position 0 sets the cache, bottomOffset is 0, so other rows get no bottom spacing.
        // Once set, it is not recomputed when the data or row count changes.
        if (bottomOffset == 0 && position == 0 && totalLine2 > 1) {
            // 这里只会计算一次底部偏移量，之后复用保存的值
            bottom = right + (edgeSpacing == 0 ? (columnStep / numRemainder) : edgeSpacing + (columnStep - edgeSpacing * 2) / numRemainder);
            // Continuing the example with edgeSpacing 0: position 0 has right 20, so bottom = 20 +
            // 20 / 2 = 30, matching the horizontal gap.
            bottomOffset = bottom;
        }
        String s = "" + left + ", right：" + right + ", bottom：" + bottom;
        // Offsets are truncated to whole pixels.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void onOffsetsUnused(View view, Rect outRect, int position, int childCount) {
    }
}
