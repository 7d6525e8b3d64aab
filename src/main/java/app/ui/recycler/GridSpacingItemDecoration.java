/*
 * Item decoration for a vertical GridLayoutManager that spaces columns evenly and gives rows the
 * same gap. The constructor converts dp sizes to pixels and either takes the column gap as given
 * or, when an item width is given, derives it from the screen width; it then works out spanWidth,
 * the total left-plus-right inset every cell gets. For each item, computeOffsets splits that inset
 * by column index so neighbouring insets add up to the column gap, and caches a bottom gap from
 * position 0 for later rows.
 */
package app.ui.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseApplication;

import app.util2.ScreenUtils;

/**
 * 间距自动设置方案：
 * 根据屏幕宽度、item宽度、边间距和额外宽度计算列间距；item宽度为0时直接使用列间距参数
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int columnSpacing;
    private int edgeSpacing;  //边间距
    private int spanCount;
    private boolean includeEdge;
    private int spacing;  //item宽度
    private float spanWidth;

    /**
     * @param spanCount      列数
     * @param columnSpacingDpOrPercent 单元格列间距（dp），spacingDp为0时生效
     * @param edgeSpacingDp  靠近边界的每一边的间距
     * @param spacingDp      item宽度（dp），不为0时按屏幕宽度计算列间距
     */
    public GridSpacingItemDecoration(int spanCount, float columnSpacingDpOrPercent, float edgeSpacingDp, int spacingDp) {
        this(spanCount, columnSpacingDpOrPercent, edgeSpacingDp, 0f, spacingDp);
    }

    /**
     * @param spanCount      列数
     * @param columnSpacingDpOrPercent 单元格列间距（dp），spacingDp为0时生效
     * @param edgeSpacingDp  靠近边界的每一边的间距
     * @param extraWidthDp   计算列间距时额外扣除的宽度
     * @param spacingDp      item宽度（dp），不为0时按屏幕宽度计算列间距
     */
    public GridSpacingItemDecoration(int spanCount, float columnSpacingDpOrPercent, float edgeSpacingDp, float extraWidthDp, int spacingDp) {
        this(spanCount, columnSpacingDpOrPercent, edgeSpacingDp, extraWidthDp, spacingDp, false);
    }

    /**
     * @param spanCount      列数
     * @param columnSpacingDpOrPercent 单元格列间距（dp），spacingDp为0时生效
     * @param edgeSpacingDp  靠近边界的每一边的间距
     * @param extraWidthDp   计算列间距时额外扣除的宽度
     * @param spacingDp      item宽度（dp），不为0时按屏幕宽度计算列间距
     * @param includeEdge    是否要包含边间距，如果为true，则第一行的上间距和最后一行的下间距会加上边间距
     */
    public GridSpacingItemDecoration(int spanCount, float columnSpacingDpOrPercent, float edgeSpacingDp, float extraWidthDp, int spacingDp, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtils.dpToPx(context, edgeSpacingDp);
        this.spacing = ScreenUtils.dpToPx(context, spacingDp);
        this.includeEdge = includeEdge;

        this.columnSpacing = ScreenUtils.dpToPx(context, columnSpacingDpOrPercent);
        int extraWidth = ScreenUtils.dpToPx(context, extraWidthDp);
        int width = ScreenUtils.getScreenWidth(context);
        float columnSpacingPx;
        if(this.spacing == 0) {
            columnSpacingPx = columnSpacing;
        } else {
            // E.g. screen 1080 px, item 300 px, 3 columns, edge 30 px, no extra width: (1080 - 900
            // - 60) / 2 = 60 px between columns.
            columnSpacingPx = (width - this.spacing * this.spanCount - this.edgeSpacing * 2 - extraWidth) / ((this.spanCount - 1) * 1.0f);
        }
        columnSpacing = (int) (columnSpacingPx + 0.5f);
        // Spreads both edges and all gaps equally over the columns; with the numbers above (60 * 2
        // + 30 * 2) / 3 = 60 px per cell.
        spanWidth = (float) (columnSpacing * (this.spanCount - 1) + this.edgeSpacing * 2) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int i = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter().getItemCount();
        // The cast requires a GridLayoutManager; horizontal grids get no offsets from this
        // decoration.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, i, count);
        }
    }

    private void applyOffsets(View view, Rect outRect, int itemPosition, int count) {
    }

    /**
     * 方法描述：动态设置边间距
     */
    private void computeOffsets(View view, Rect outRect, int position, int count) {
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = params.getSpanIndex();
        // The row index assumes each item takes one span; e.g. 7 items in 3 columns give lineTotal
        // 3, with position 6 alone in the last row.
        int line = position / spanCount;//当前行
        int l = count % spanCount;
        int lineTotal = (count / spanCount) + (l == 0 ? 0 : 1);
        float marginTop = 0, marginBottom = this.bottomSpacing;
        float eduLeft = 0, eduRight = 0;
        if (edgeSpacing == 0) {
            // Without edge spacing the first column has no left inset and the last column no right
            // inset, spanWidth being the gap times (spanCount - 1) / spanCount.
            eduLeft = (float) (column * spanWidth) / (spanCount - 1);
            eduRight = spanWidth - eduLeft;
            if (line == lineTotal - 1) {
                //最后一行
                marginBottom = 0;
                marginTop = 0;
            } else {
                //非最后一行
                marginTop = 0;
            }
        } else {
            if (position < spanCount) {
                //第一行
                marginTop = includeEdge ? edgeSpacing : 0;
            } else {
                //最后一行
                if (line == lineTotal - 1) {
                    // The last row gets edge spacing below only when includeEdge is set; other
                    // rows keep the cached bottom gap.
                    marginBottom = includeEdge ? edgeSpacing : 0;
                }
                marginTop = 0;
            }
            // The left inset grows by (spanWidth - 2 * edge) / (spanCount - 1) per column and the
            // right inset is the rest of spanWidth, so right of column c plus left of column c+1
            // equals the gap; e.g. gap 40, edge 16, 3 columns: spanWidth 37.33, insets 16/21.33,
            // 18.67/18.67, 21.33/16.
            eduLeft = edgeSpacing + (spanCount > 1 ? (float) (column * (spanWidth - edgeSpacing * 2)) / (spanCount - 1) : 0);
            eduRight = spanWidth - eduLeft;
        }
        // 首次计算时缓存下间距，供后续item使用
        if(bottomSpacing == 0 && position == 0 && lineTotal > 1) {
            marginBottom = edgeSpacing == 0 ? (spanWidth / (spanCount - 1)) : (edgeSpacing + (spanCount > 1 ? (spanWidth - edgeSpacing * 2) / (spanCount - 1) : 0));
            marginBottom += eduRight;
            bottomSpacing = marginBottom;
        }
        String s = "item 间距：left: " + eduLeft + ", right：" + eduRight + ", bottom：" + marginBottom;
        outRect.set((int) eduLeft, (int) marginTop, (int) eduRight, (int) marginBottom);
    }

    private float bottomSpacing;


}
