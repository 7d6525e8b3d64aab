/*
 * Reads screen and system bar sizes and converts between dp, sp and pixels using the context's
 * display metrics. Most methods return 0 for a null context. Bar heights come from the framework's
 * named dimen resources. hasNavigationBar infers a navigation bar by comparing the display's real
 * size with the window's content area.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * 获取屏幕宽度
     *
     * @return 目前的屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {

        if (context == null) return 0;

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager w = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The metrics come from the default display of the context's window manager.
        w.getDefaultDisplay().getMetrics(metrics);

        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @return 目前的屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager w = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        w.getDefaultDisplay().getMetrics(metrics);

        return metrics.heightPixels;
    }

    /**
     * 获取状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        int height = 0;

        if (context == null) return height;
        // Looks up the framework dimen by name; an id of 0 means it is absent, and the height
        // stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * 获取底部导航栏高度，未找到资源时为 -1
     */
    public static int getNavigationBarHeight(Context context) {

        // -1 is returned when the resource is not found, but a null context returns 0, so callers
        // cannot tell a null context from a zero height.
        int height = -1;
        if (null == context) return 0;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            height = res.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) return 0;
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest for positive values: 10 dp at density
        // 2.75 is 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) return 0;
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100 px at density 2.75 is 36.36 + 0.5, truncated to 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * 根据手机的分辨率从 sp 转为 px，会跟随系统自动变化
     */
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font size setting. Unlike the other converters, this
        // one has no null check.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * fontScale + 0.5f);
    }


    /**
     * 判断当前手机是否存在底部虚拟navigationBar
     */
    public static boolean hasNavigationBar(Activity context) {
        if (context == null) return false;
        Display d = context.getWindow().getWindowManager().getDefaultDisplay();
        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);

        View decorView = context.getWindow().getDecorView();
        Configuration conf = context.getResources().getConfiguration();
        // In landscape a side bar narrows the content view, so the real width is compared with it.
        // In portrait a bottom bar raises the visible frame's bottom edge. For example, a real
        // height of 2400 with a frame bottom of 2274 returns true.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);

            if (realDisplaySize.x != contentView.getWidth()) {
                return true;
            }
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realDisplaySize.y) {
                return true;
            }
        }
        return false;
    }


}
