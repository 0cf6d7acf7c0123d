/*
 * Gives each grid cell left, right and bottom offsets so columns get even gaps. The offsets come
 * from the item's span index and a cached span count. Either the outer edges get a gap too
 * (includeEdge) or only the inner seams do. Spacing is converted from dp to pixels once, in the
 * constructor.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格控件item间距
 */
public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**网格span数量*/
    public int spanCount = -1;
    /**边缘部分*/
    public boolean includeEdge;
    /**内容部分边距*/
    public int spacing;
    /**底部边距*/
    public int bottomSpacing;
    /**是否有标题*/
    public boolean hasHeader;

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        // With a header, position 1 gets no offsets; position 0 is skipped only when includeEdge
        // is also set.
        if (hasHeader) {
            //存在头部时，位置1的item不设置间距
            if (itemPosition == 1) {
                return;
            } else if (includeEdge) {
                if (itemPosition == 0) {
                    return;
                }
            }
        }

        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        // Read once from the layout manager and cached; this cast and the one above require a
        // GridLayoutManager.
        if (spanCount == -1) {
            GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
            spanCount = manager.getSpanCount();
        }
        //item占的位置
        int spanIndex = lp.getSpanIndex() % spanCount;
        if (includeEdge) {
            // Example with spacing 30 and 3 spans: columns get left/right 30/10, 20/20 and 10/30,
            // so every seam adds up to 30.
            outRect.left = spacing - spanIndex * spacing / spanCount;
            outRect.right = (spanIndex + 1) * spacing / spanCount;
            outRect.bottom = bottomSpacing;
        } else {
            // Same example without edges: 0/20, 10/10, 20/0, so seams are still 30 and the outer
            // sides get 0.
            outRect.left = spanIndex * spacing / spanCount;
            outRect.right = spacing - (spanIndex + 1) * spacing / spanCount;
            outRect.bottom = bottomSpacing;
        }
    }

    //DP转PX
    public GridSpacingItemDecoration(Context context, int spacing, int bottomSpacing, boolean includeEdge) {
        // The dp value is truncated to whole pixels, as is bottomSpacing below.
        this.spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) spacing, context.getResources().getDisplayMetrics());
        this.bottomSpacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) bottomSpacing, context.getResources().getDisplayMetrics());
        this.includeEdge = includeEdge;
        this.hasHeader = false;
    }


}
