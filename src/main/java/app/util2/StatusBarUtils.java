/*
 * Colors or prepares the status bar of an Activity's window. setStatusBarColor first checks
 * whether the window draws its system bar backgrounds. If not, it calls makeStatusBarTransparent
 * to set that up before applying the color; windows that already carry the flag only get the
 * color.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类 
 * 提供状态栏颜色设置和透明化处理功能
 */
public class StatusBarUtils {


    /**
     * 设置当前页面的状态栏背景色
     *
     * @param activity 当前Activity，如果为null则直接返回
     * @param color 要设置的状态栏颜色值
     */
    public static void setStatusBarColor(Activity activity, int color) {
        // 校验Activity是否为null，避免空指针异常
        if (activity == null) {
            return;
        }
        // 获取Activity的窗口对象Window，这是设置状态栏的关键
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // 检查窗口是否已经负责绘制系统栏背景
        boolean isDrawingSystemBars = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        
        // 如果未设置，则先让状态栏透明化，再设置颜色
        if (!isDrawingSystemBars) {
            // The color passed to setStatusBarColor takes effect only when the window draws system
            // bar backgrounds and is not translucent, which this call arranges.
            makeStatusBarTransparent(activity);
        }
        
        // 设置状态栏背景色
        window.setStatusBarColor(color);

    }


    /**
     * 设置状态栏为透明
     * 主要用于让状态栏透明以适配沉浸式界面效果，通常作为setStatusBarColor的前置步骤
     *
     * @param activity 当前Activity，如果为null则直接返回
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        
        // 获取Activity的窗口对象
        Window window = activity.getWindow();
        // After this the layout extends under the status bar and, from API 28, into short-edge
        // cutout areas, so content can sit behind the status bar.
        if (window == null) {
            return;
        }

        // 设置系统UI可见性，使界面延伸到状态栏
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | // 布局延伸到状态栏区域
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE); // 保持布局稳定
        // 清除透明状态栏标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 由窗口负责绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        
        // 刘海屏全屏显示兼容设置 API 28+（Android 9.0+）支持此功能
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 获取窗口属性
            WindowManager.LayoutParams attributes = window.getAttributes();
            // 设置刘海屏区域显示模式，允许内容显示到刘海区域
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // 应用修改后的窗口属性
            window.setAttributes(attributes);
        }
    }
}
