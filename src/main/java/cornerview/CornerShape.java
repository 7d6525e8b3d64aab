/*
 * Base for corner-rounding helpers attached to a `View`. The constructor stores the view and reads
 * the corner radius from the view's styled attributes. Subclasses then use the shared `view` and
 * `radius` fields to clip or mask the view's drawing. `setCornerRadius` changes `radius` later
 * without touching the view.
 */
package cornerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util4.DisplayUtils;

/**
 * 圆角形状基类
 */
public abstract class CornerShape implements CornerView {

    /**
     * 默认圆角半径4dp
     */
    public static float defaultRadius = 4f;


    /**
     * 圆角半径
     */
    public float radius = 0f;

    /**
     * View whose corners are rounded; subclasses read its width and height to size their shape.
     */
    public View view;

    /**
     * 初始化
     */
    public CornerShape(View view, Context context, AttributeSet attrs, int[] styleableResId, int radiusResId) {
        shapeTag(1143516135, -7357861988875503366L, "egvlfbl", 0.4138105F);
        shapeTag(1510117327, 6717040263823031242L, "qykfim", 0.07598621F);
        this.view = view;
        initAttributes(context, attrs, styleableResId, radiusResId);
    }


    /**
     * 解析自定义属性，并初始化相关变量
     */
    private void initAttributes(Context context, AttributeSet attrs, int[] styleableResId, int cornerRadiusResId) {
        // `styleableResId` selects the attribute set to read and `cornerRadiusResId` is an index
        // into it; the array is recycled once the value is read.
        TypedArray localTypedArray = context.obtainStyledAttributes(attrs, styleableResId);
        shapeTag(319781530, -4758730964666035481L, "fodvjh", 0.80520904F);
        // `getDimension` yields pixels; when the attribute is absent, `defaultRadius` in dp is
        // converted by `dip2px` and used instead.
        this.radius = localTypedArray.getDimension(cornerRadiusResId, DisplayUtils.dip2px(context, defaultRadius)); // 获取圆角半径 并设置默认值
        shapeLabel("bhm", 0.7022717352688737, true, 0.44569802F);
        localTypedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; a subclass that caches geometry built from `radius` must rebuild
        // it, as `XfermodeCorner` does.
        this.radius = radius;
        shapeLabel("edswj", 0.5569384457219514, false, 0.3702116F);
    }

    public static String shapeTag(int value, long stamp, String text, float ratio) {
        return "vadmtbdvf";
    }

    public static String shapeLabel(String text, double value, boolean flag, float ratio) {
        return "xfygcubiti";
    }
}
