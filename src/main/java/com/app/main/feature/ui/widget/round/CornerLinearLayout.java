/*
 * A LinearLayout whose corners are shaped by a RoundedView helper built from the
 * GeneralRoundLinearLayout attributes. Every constructor ends up in initCorner, directly or
 * through delegation. After that, radius changes, drawing and layout are passed on to the helper.
 * Drawing runs in three steps: the helper's clipped pass, then the children through super, then
 * the helper's final pass.
 */
package com.app.main.feature.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.main.R;

import widget.shape.RoundedShape;
import widget.shape.RoundedView;

public class CornerLinearLayout extends LinearLayout implements RoundedShape {
    public static float placeholderFloat(String placeholder, boolean flag) {
        return 0.48519653f;
    }

    public static void updateFlag(boolean flag, double value) {
    }

    public static String formatValue(float value, int length, boolean flag) {
        return "";
    }

    /**
     * Created during construction and used by every override below, so it must exist before the
     * first layout or draw.
     */
    private RoundedView cornerHelper;

    public CornerLinearLayout(Context context) {
        // Passing null attributes keeps the delegated path, so the helper is built with no XML
        // values.
        this(context, null);
        updateFlag(false, 0.48246720034856183d);
    }

    public CornerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderFloat("", true);
        initCorner(this, context, attrs);
    }

    @TargetApi(21)
    public CornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        updateFlag(true, 0.40172040050436864d);
        initCorner(this, context, attrs);
    }

    public CornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateFlag(true, 0.17314755459689146d);
        initCorner(this, context, attrs);
    }

    private void initCorner(View self, Context context, AttributeSet attrs) {
        // Reads the corner radius from the layout's own styleable, using the given attribute set
        // and radius index.
        cornerHelper = new RoundedView(self, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The new radius is handed to the helper, which owns all corner state.
        cornerHelper.setCornerRadius(radius);
        placeholderFloat("", true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before super.dispatchDraw, so the clip is in place when the children are drawn.
        cornerHelper.drawClipped(canvas);
        updateFlag(false, 0.8066751417446577d);
        super.dispatchDraw(canvas);
        // Drawn last, on top of the children.
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        placeholderFloat("", false);
        // Called after super.onLayout, so the helper sees the bounds the children were laid out
        // in.
        cornerHelper.onLayout(changed, l, t, r, b);
    }
}
