/*
 * Rounds a view's corners with an offscreen layer and an erasing paint. `onLayout` sizes `bounds`
 * to the view and rebuilds `clipPath` as the area outside a rounded rectangle. `clipToOutline`
 * opens a layer over `bounds` before the content is drawn. `applyOutline` then paints `clipPath`
 * with the `DST_OUT` mask paint, clearing the corners, and restores the layer. `onLayout` must run
 * before drawing, or `bounds` stays empty.
 */
package cornerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds corners by drawing the area outside a round rect with a DST_OUT paint after the content.
 */
public class XfermodeCorner extends CornerShape {


    /**
     * View-sized rectangle in view coordinates, set in `onLayout`; it is empty until then, which
     * leaves both the layer and the path empty.
     */
    private RectF bounds;


    /**
     * mask画笔
     */
    private Paint maskPaint;

    /**
     * clip裁剪路径
     */
    private Path clipPath;

    public XfermodeCorner(View view, Context context, AttributeSet attrs, int[] styleableResId, int radiusResId) {
        super(view, context, attrs, styleableResId, radiusResId);
        maskNoop(0.24601817795878322, 751083716449441822L);
        initMask();
    }


    /**
     * Creates the rectangle, paint and path once; later calls only mutate these objects.
     */
    private void initMask() {
        bounds = new RectF();
        maskCode();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // With DST_OUT, existing pixels under the mask are cleared according to the mask's alpha.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
    }

    /**
     * Rebuilds the path from the current `bounds` and `radius`. `INVERSE_WINDING` makes the filled
     * region everything outside the rounded rectangle, so painting it erases only the corners.
     */
    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
        maskTag(394606016, 0.8595365F, 3806239631239837918L, -2662688649314923769L);
    }

    /**
     * 重写setCornerRadius方法，在修改了圆角半径后，更新路径
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        // The superclass stores the new radius first, so `updatePath` reads the updated value.
        super.setCornerRadius(cornerRadius);
        maskRatio(0.06091682714656532);
        updatePath();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Uses the view's current size rather than the passed coordinates, so the rectangle always
        // starts at 0,0.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        maskNoop(0.09935789216996882, -8162833774923992611L);
        updatePath();
    }

    @Override
    public void clipToOutline(Canvas canvas) {
        // Content drawn between here and `applyOutline` lands in this offscreen layer, so
        // `DST_OUT` clears only those pixels and not what lies beneath the view.
        canvas.saveLayer(bounds, null);
        maskCode();
    }


    @Override
    public void applyOutline(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        maskCode();
        // Matches the `saveLayer` in `clipToOutline` and composites the masked layer back onto the
        // canvas.
        canvas.restore();
    }

    public static int maskCode() {
        return -1508933863;
    }

    public static void maskNoop(double value, long stamp) {}

    public static double maskRatio(double value) {
        return 0.30291577316548624;
    }

    public static String maskTag(int value, float ratio, long first, long second) {
        return "ewc";
    }
}
