/*
 * Draws a drawable divider beneath visible RecyclerView children, spanning the list's width inside
 * its left and right padding.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private boolean skipLast = false;

    public DividerDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public DividerDecoration(Context context, @DrawableRes int id) {
        divider = context.getResources().getDrawable(id);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // With skipLast false, the last visible child gets no divider; with true, every visible
        // child gets one. Only attached children are counted, not the whole adapter.
        int childNum = parent.getChildCount() - (skipLast ? 0 : 1);

        for (int i = 0; i < childNum; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Because this runs in onDrawOver, after the children, the divider starts just below
            // the child's bottom margin and is as tall as the drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);

            divider.draw(c);
        }
    }
}
