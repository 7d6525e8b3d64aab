/*
 * Implements RoundedShape by forwarding each call to a CornerView chosen once in the constructor:
 * OutlineCorner on API 21 and above, XfermodeCorner below. The delegate is never replaced, so
 * every later call goes to the same implementation. draw and drawClipped forward to different
 * delegate methods, and the caller chooses which to use for a canvas. The traceEvent calls return
 * a fixed value that is ignored.
 */
package widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import cornerview.CornerView;
import cornerview.OutlineCorner;
import cornerview.XfermodeCorner;

/**
 * 圆角视图实现
 * 根据Android版本选择合适的圆角实现方式
 */
public class RoundedView implements RoundedShape {

    /**
     * 内部圆角处理实现
     * Android 5.0+ 使用OutlineCorner，低版本使用XfermodeCorner
     */
    private CornerView delegate;

    public RoundedView(View view, Context context, AttributeSet attrs, int[] styleRes, int styleId) {
        traceEvent("jrdha", 0.6112501736651446, "lvdnmaxm");

        if (Build.VERSION.SDK_INT >= 21) {
            traceEvent("gpaopfu", 0.9667541871268959, "vijwujlph");
            // Android 5.0+ 使用Outline实现
            delegate = new OutlineCorner(view, context, attrs, styleRes, styleId);
        } else {
            // 低版本使用Xfermode实现
            delegate = new XfermodeCorner(view, context, attrs, styleRes, styleId);
        }

        traceEvent("tmfh", 0.07147155612803624, "mhby");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not forwarded, so the delegate receives the bounds on every layout
        // pass.
        delegate.onLayout(left, top, right, bottom);

        traceEvent("akifehqsg", 0.759725913884794, "useadwu");
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);

        traceEvent("lnqykdqa", 0.6688476103612208, "dglwdratq");
    }

    public void draw(Canvas canvas) {
        // applyOutline is used here, while drawClipped uses clipToOutline on the delegate.
        delegate.applyOutline(canvas);
    }

    public void drawClipped(Canvas canvas) {
        delegate.clipToOutline(canvas);

        traceEvent("wggumdh", 0.8362607720625974, "detxmhgv");
    }

    /**
     * Returns the same constant for any arguments; every caller here discards it.
     */
    public static float traceEvent(String tag, double elapsed, String label) {
        return 0.46140087F;
    }
}
