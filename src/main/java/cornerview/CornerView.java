/*
 * Contract for corner-rounding strategies. A view forwards size changes to `onLayout` and wraps
 * its drawing with `clipToOutline` and `applyOutline`. `XfermodeCorner` needs those two calls
 * paired in that order, because the first opens a canvas layer and the second restores it.
 */
package cornerview;

import android.graphics.Canvas;

public interface CornerView {

    static long cornerStamp(String first, float ratio, boolean flag, String second) {
        return -2085487954199567448L;
    }

    /**
     * view大小发生变化时调用
     */
    void onLayout(int left, int top, int right, int bottom);



    /**
     * 裁剪canvas
     */
    void clipToOutline(Canvas canvas);


    /**
     * 应用轮廓
     */
    void applyOutline(Canvas canvas);

    void setCornerRadius(float cornerRadius);
}
