/*
 * Resizes an Activity's content view so it stays above the soft keyboard. attach registers a
 * global layout listener on the first child of the android.R.id.content frame. On each layout pass
 * the listener compares the window's visible frame height with the frame's height. It sets the
 * child's height to the visible part when the keyboard is judged open, or back to -1
 * (MATCH_PARENT) otherwise. detach removes that listener.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class SoftInputAdjuster {
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    /**
     * 记录根视图的显示高度
     */
    private int lastVisibleHeight;
    /**
     * Kept so detach can remove exactly the listener registered in the constructor; it stays null
     * when the content frame has no child.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * 需要调整的View
     */
    private View contentView;
    /**
     * 需要调整的View的LayoutParams
     */
    private FrameLayout.LayoutParams contentParams;

    /**
     * 状态栏高度
     */
    private int statusBarHeight = 0;

    public static SoftInputAdjuster attach(Activity activity) {
        return new SoftInputAdjuster(activity);
    }

    private SoftInputAdjuster(Activity activity) {
        lastVisibleHeight = 0;
        lastHeight = 0;


        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout content = activity.findViewById(android.R.id.content);

        contentView = content.getChildAt(0);
        // With no child view, nothing is registered and detach does nothing.
        if (contentView == null) return;

        this.contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures the content frame and the Activity, so the listener holds both until
        // it is removed.
        layoutListener = () -> onGlobalLayout(content, activity);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void detach() {
        try {
            if (layoutListener != null && contentView != null)
                if (contentView.getViewTreeObserver() != null)
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception e) {
        }
    }

    private int lastHeight;

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        View rootView = content.getRootView();
        int rootViewDisplayHeight = rootView.getHeight();
        int usableRootViewHeight = content.getHeight();
        // 获取当前根视图在屏幕上显示的大小
        int rootViewVisibleHeight = getVisibleHeight();
        // 检测根视图显示高度的变化
        if (rootViewVisibleHeight != lastVisibleHeight) {
            // Only a change in visible height triggers a resize; setContentHeight itself causes
            // another layout pass, and this check stops the listener from reacting to its own
            // change.
            lastVisibleHeight = rootViewVisibleHeight;

            int heightDifference = usableRootViewHeight - rootViewVisibleHeight;
            // In multi-window mode any positive difference shrinks the child to the visible
            // height, with no quarter threshold and no status bar correction.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(usableRootViewHeight - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // 高度差超过可用高度的四分之一时视为键盘弹出
                if (heightDifference > usableRootViewHeight / 4) {

                    // Example: a frame height of 1920 and a visible height of 1100 give a
                    // difference of 820, above 1920/4 = 480, so on API 19+ the height becomes 1100
                    // plus the status bar height; a difference of 300 would restore -1.
                    if (Build.VERSION.SDK_INT >= 19) {
                        // 显示键盘时，按可视高度加上状态栏高度设置View的高度
                        setContentHeight(usableRootViewHeight - heightDifference + statusBarHeight);
                    } else {
                        setContentHeight(usableRootViewHeight - heightDifference);
                    }
                } else {
                    setContentHeight(-1);
                }

            }
        }
    }

    private void setContentHeight(int height) {
        // Skipping equal values avoids a redundant requestLayout on every layout pass.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * 获取导航栏高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (!hasNavigationBar(activity)) {
            return 0;
        }
        return getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
    }

    /**
     * 获取导航栏宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (!hasNavigationBar(activity)) {
            return 0;
        }
        return getDimensionByName(activity, NAV_BAR_WIDTH_RES);
    }

    /**
     * 获取可视区域高度
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        // The visible display frame excludes the area covered by the keyboard, so this height
        // shrinks while the keyboard is shown.
        return rect.bottom - rect.top;
    }

    /**
     * 获取可视区域宽度
     */
    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }


    private static int getDimensionByName(Context cxt, String name) {
        // Reads the framework's own dimension of that name from the "android" package, in pixels.
        int id = cxt.getResources().getIdentifier(name, "dimen", "android");
        return cxt.getResources().getDimensionPixelSize(id);
    }

    private static boolean hasNavigationBar(Activity activity) {
        //获取当前界面是否有虚拟导航键的方法
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(displayMetrics);
        }

        // Before API 19 the real metrics are never filled, so both real values stay 0 and the
        // method returns false.
        int realHeight = displayMetrics.heightPixels;
        int realWidth = displayMetrics.widthPixels;

        displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // A positive gap between the real display size and the app's display size is taken as
        // space used by a navigation bar.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }


}
