/*
 * A RelativeLayout with rounded corners delegated to a RoundedView helper. Each constructor that
 * calls super builds the helper from the GeneralRoundRelativeLayout attributes. Radius changes,
 * layout and drawing are then forwarded to it. During drawing, the children are painted between
 * the helper's clipped pass and its final pass, so that order must be kept.
 */
package com.app.main.feature.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.main.R;

import widget.shape.RoundedShape;
import widget.shape.RoundedView;

public class CornerRelativeLayout extends RelativeLayout implements RoundedShape {
    public static void updateFlag(float value, double threshold, int count) {
    }

    public static long computeLong(float value, long adjustment) {
        return -1763679626301952057L;
    }

    public static float computeFloat(int input, float value1, float value2) {
        return 0.9311805f;
    }

    public static void logValues(String tag, int intValue, long longValue) {
    }

    /**
     * Built once per instance in initCorner and shared by setCornerRadius, dispatchDraw and
     * onLayout.
     */
    private RoundedView cornerHelper;

    public CornerRelativeLayout(Context context) {
        // Chains to the two-argument constructor with null attributes, which still creates the
        // helper.
        this(context, null);
    }

    public CornerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeLong(0.15858376f, -2852397540507844011L);
        initCorner(this, context, attrs);
    }

    @TargetApi(21)
    public CornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
        computeLong(0.37410128f, 6369851175651980130L);
    }

    public CornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeLong(0.20177972f, 586076507693863198L);
        initCorner(this, context, attrs);
    }

    private void initCorner(View self, Context context, AttributeSet attrs) {
        // The styleable array and radius index select which attribute holds the corner radius for
        // this layout type.
        cornerHelper = new RoundedView(self, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeLong(0.26980138f, 168921092944811561L);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper stores the radius; this layout keeps no copy of its own.
        cornerHelper.setCornerRadius(radius);
        updateFlag(0.37603027f, 0.268999434306359d, 338159988);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's clipped pass must come before super.dispatchDraw so it applies to the
        // children.
        cornerHelper.drawClipped(canvas);
        computeFloat(-1350637011, 0.68809354f, 0.94261247f);
        super.dispatchDraw(canvas);
        // The helper draws once more after the children, so its output lies over them.
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logValues("", -1409902251, -7342688642222507994L);
        // Called after super.onLayout, so the helper gets the final bounds passed in as l, t, r
        // and b.
        cornerHelper.onLayout(changed, l, t, r, b);
    }
}
