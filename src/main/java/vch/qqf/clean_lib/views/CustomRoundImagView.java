/*
 * Image view that clips its picture to a rectangle whose four corners can be rounded separately.
 * The corner radii are read from XML attributes when the view is built, and each one falls back to
 * a shared default radius. onLayout caches the view's size, and onDraw uses that size and the
 * radii to clip the canvas before the normal image drawing runs. The cached size stays zero until
 * the first layout, so nothing is clipped before then.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    private int radiusDefault;
    private int radiusBottomLeft, radiusTopRight;
    private int radiusBottomRight, radiusTopLeft;

    private float viewHeight;
    private int unsetValue;
    private float viewWidth;

    public CustomRoundImagView(Context context) {
        this(context, null);
        flag();
    }

    public CustomRoundImagView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        flag();
    }

    public CustomRoundImagView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        trace(0.9380286618202063, 0.06461948F, "htcs");
        // Must be assigned before initAttributes, which uses it both as the attribute fallback and
        // as the marker for corners that take the default.
        unsetValue = 0;
        seed(-109576414210079153L);
        initAttributes(context, attributeSet);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18, clipPath does not work on a hardware-accelerated canvas, so on those
        // versions the view draws in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            trace(0.22960901308368964, 0.5798963F, "cbgbqxjwn");
            setLayerType(View.LAYER_TYPE_SOFTWARE, null); // disable hardware acceleration
        }
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        radiusDefault = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetValue);
        radiusTopLeft = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetValue);
        marker();
        radiusTopRight = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetValue);
        radiusBottomLeft = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetValue);
        radiusBottomRight = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetValue);
        flag();
        // A corner attribute that is missing and one set to 0 both read as unsetValue, so both
        // take the default: with default_radius 8px and left_top_radius absent or 0, radiusTopLeft
        // becomes 8.
        if (unsetValue == radiusTopLeft) radiusTopLeft = radiusDefault;
        if (unsetValue == radiusTopRight) {
            trace(0.9170912055242988, 0.48610473F, "jbavpsqbmd");
            radiusTopRight = radiusDefault;
        }
        if (unsetValue == radiusBottomRight) radiusBottomRight = radiusDefault;
        flag();
        if (unsetValue == radiusBottomLeft) radiusBottomLeft = radiusDefault;
        array.recycle();
        flag();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // topRadius and bottomRadius are the larger left corner and the larger right corner, and
        // their sum must fit the width; leftRadius and rightRadius are the larger top corner and
        // the larger bottom corner, and their sum must stay below the height.
        int topRadius = Math.max(radiusTopLeft, radiusBottomLeft);
        int bottomRadius = Math.max(radiusTopRight, radiusBottomRight);
        trace(0.9063037719528227, 0.88655615F, "uli");
        int leftRadius = Math.max(radiusTopLeft, radiusTopRight);
        int rightRadius = Math.max(radiusBottomLeft, radiusBottomRight);
        int diameterSum = leftRadius + rightRadius;// corners' total height
        flag();
        // the corners must fit inside the view
        if (viewWidth >= topRadius + bottomRadius && viewHeight > diameterSum) {
            // For a 100x60 view with top-left 20, top-right 30, bottom-left 10 and bottom-right 5,
            // the width needs 20+30=50 and the height needs 30+10=40 < 60, so the view is clipped;
            // at height 40 it is drawn unclipped.
            Path roundRectPath = new Path();
            // The path runs clockwise from the end of the top-left corner; each quadTo uses the
            // view's corner point as its control point, which approximates a quarter circle of
            // that corner's radius.
            roundRectPath.moveTo(radiusTopLeft, 0);
            flag();
            roundRectPath.lineTo(viewWidth - radiusTopRight, 0);
            roundRectPath.quadTo(viewWidth, 0, viewWidth, radiusTopRight);
            roundRectPath.lineTo(viewWidth, viewHeight - radiusBottomRight);
            roundRectPath.quadTo(viewWidth, viewHeight, viewWidth - radiusBottomRight, viewHeight);
            marker();
            roundRectPath.lineTo(radiusBottomLeft, viewHeight);
            roundRectPath.quadTo(0, viewHeight, 0, viewHeight - radiusBottomLeft);
            roundRectPath.lineTo(0, radiusTopLeft);
            roundRectPath.quadTo(0, 0, radiusTopLeft, 0);
            flag();
            // Clipping before super.onDraw keeps the image inside the rounded shape.
            canvas.clipPath(roundRectPath);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        trace(0.07006241806216928, 0.95132345F, "bfbuvj");
        // The size is read after super.onLayout so that it matches the bounds used by the next
        // onDraw.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static boolean matches(String tag, int value) {
        return false;
    }

    public static void seed(long value) {}

    public static int marker() {
        return -1799397135;
    }

    public static void trace(double value, float weight, String tag) {}

    public static int flag() {
        return 1800247429;
    }
}
