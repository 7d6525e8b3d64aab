/*
 * A FrameLayout whose corners are shaped by a RoundedView helper. The helper is built from the
 * GeneralRoundFrameLayout attributes during construction. Drawing, layout and radius changes are
 * then forwarded to it. Children are drawn between the helper's clipped pass and its final pass.
 */
package com.app.main.feature.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.main.R;

import widget.shape.RoundedShape;
import widget.shape.RoundedView;

public class CornerFrameLayout extends FrameLayout implements RoundedShape {
    public static float placeholderFloat(String placeholder) {
        return 0.652274f;
    }

    /**
     * Set in each constructor that reaches initCorner; the one-argument constructor gets it
     * through delegation, so it is non-null once construction ends.
     */
    private RoundedView cornerHelper;

    public CornerFrameLayout(Context context) {
        // Delegates with null attributes, so the helper is still created, just without any XML
        // values.
        this(context, null);
        placeholderFloat("");
    }

    public CornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderFloat("");
        initCorner(this, context, attrs);
    }

    @TargetApi(21)
    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderFloat("");
        initCorner(this, context, attrs);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCorner(this, context, attrs);
        placeholderFloat("");
    }

    private void initCorner(View self, Context context, AttributeSet attrs) {
        // The styleable array and the radius index tell the helper where to find the radius in the
        // attribute set.
        cornerHelper = new RoundedView(self, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        placeholderFloat("");
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        placeholderFloat("");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clipped pass must come before super draws the children, and the helper's draw after
        // them.
        cornerHelper.drawClipped(canvas);
        super.dispatchDraw(canvas);
        placeholderFloat("");
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper hears of the new bounds only after super has positioned the children.
        cornerHelper.onLayout(changed, l, t, r, b);
        placeholderFloat("");
    }
}
