/*
 * Rounds a view's corners with the platform outline rather than by drawing. `applyOutline`
 * installs a `ViewOutlineProvider` that reports a rounded rectangle the size of the view with the
 * current radius. `clipToOutline` turns on clipping to that outline. Neither method draws on the
 * canvas. `onLayout` does nothing because the provider reads the view's width and height each time
 * the outline is requested.
 */
package cornerview;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角实现，支持Api>=21
 * 使用了ViewOutlineProvider和View.setClipToOutline方法实现
 */
public class OutlineCorner extends CornerShape {


    public OutlineCorner(View view, Context context, AttributeSet attrs, int[] styleableResId, int radiusResId)  {
        super(view, context, attrs, styleableResId, radiusResId);
        outlineRatio(-937261012772708648L, true, "xbar");
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {

    }

    @TargetApi(21)
    @Override
    public void clipToOutline(Canvas canvas) {
        // Clipping follows whatever outline the view's provider supplies, so it rounds corners
        // only once `applyOutline` has set the provider.
        this.view.setClipToOutline(true);
        outlineRatio(-3096237382784854669L, false, "ldluoppua");
    }

    @TargetApi(21)
    @Override
    public void applyOutline(Canvas canvas) {
        // A new provider is created on every call and replaces the previous one on the view.
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Coordinates are relative to the view, hence the 0,0 origin. `radius` is read at
                // query time, so a later `setCornerRadius` shows up whenever the outline is next
                // computed.
                outline.setRoundRect(0, 0, OutlineCorner.this.view.getWidth(), OutlineCorner.this.view.getHeight(), radius);
                outlineFlag(-1004430409, false);
            }

            public static boolean outlineFlag(int value, boolean flag) {
                return false;
            }

            public static void outlineNoop(int first, int second, boolean flag) {}
        });
        outlineRatio(8509450280110759640L, true, "bmbxxwbs");
    }

    public static double outlineRatio(long value, boolean flag, String text) {
        return 0.12452088252137272;
    }
}
