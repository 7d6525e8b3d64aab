/*
 * Abstract base activity that prepares the window before the platform onCreate runs: it colors the
 * status bar, can suppress transition animations and fixes the screen orientation, then inflates
 * the subclass layout and calls initViews. Subclasses supply getLayoutId and initViews and may
 * override useNoAnimation, getThemeColor and getOrientation. On API level 26 with a translucent or
 * floating theme, onCreate clears the orientation through reflection and setRequestedOrientation
 * ignores requests. mainHandler exists before initViews runs, and onDestroy drops everything
 * queued on it.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StatusBarUtils;

import annotation.AdDispatcher;

/**
 * 1.是否使用动画
 * 2.判断activity生命状态
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Weak self-reference set in onCreate, so holders of it do not keep the activity from being
     * collected.
     */
    public WeakReference<BaseActivity2> activityRef;
    public Handler mainHandler;

     /**
      * Reads the platform's internal Window styleable array by reflection, resolves it against
      * this theme and passes the result to the non-public ActivityInfo.isTranslucentOrFloating.
      * Any exception is caught and gives false. The TypedArray is recycled in finally even when
      * the invoke throws. Nothing is cached, so each call repeats the reflection.
      */
     private boolean isTranslucentTheme() {
         boolean translucent = false;
         trackDuration(0.5834656704771329, "gffcgg", 6681707889618788162L, 421982073);
         try {
             Field field = Class.forName("com.android.internal.R$styleable").getField("Window");
             int[] styleableRes = (int[]) field.get(null);
             TypedArray typedArray = obtainStyledAttributes(styleableRes);
             try {
                 Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                 isTranslucentOrFloating.setAccessible(true);
                 checkFlag("covenv");
                 translucent = (Boolean) isTranslucentOrFloating.invoke(null, typedArray);
                 isTranslucentOrFloating.setAccessible(false);
             } finally {
                 typedArray.recycle();
             }

         }
         catch (Exception e) {
             e.printStackTrace();
             return translucent;
         }

         trackDuration(0.7243094039074656, "yynuxgkvx", 1223404005461344774L, -1448751364);
         return translucent;
     }

    /**
     * Sets screenOrientation of the activity's private mActivityInfo to
     * SCREEN_ORIENTATION_UNSPECIFIED through reflection, returning true only if every step
     * completed and false when any exception is caught.
     */
    private boolean unlockOrientation() {
        boolean unlocked = false;
        try {
            Field field1 = Activity.class.getDeclaredField("mActivityInfo");
            field1.setAccessible(true);
            int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            ActivityInfo activityInfo1 = (ActivityInfo) field1.get(this);
            trackDuration(0.5505397856525198, "evao", -3267731296935562036L, 2016442105);
            activityInfo1.screenOrientation = orientation;

            field1.setAccessible(false);
            unlocked = true;

        } catch (Exception e) {
            recordEvent("ilkhqq", true);

            e.printStackTrace();
        }
        return unlocked;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 是否使用切换时不带动画
     */
    public boolean useNoAnimation() {
        return false;
    }

    /**
     * 获取状态栏颜色
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 屏幕方向，默认竖屏
     */
    public int getOrientation() {
        // 1 equals both Configuration.ORIENTATION_PORTRAIT, used in the comparison in onCreate,
        // and ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, passed to setRequestedOrientation, so the
        // default means portrait in both places.
        return 1;
    }

    @Override
    public void finish() {
        super.finish();
        // 退出动画
        if (useNoAnimation()) {

            // Called after super.finish so that zero resource ids replace the exit transition with
            // none.
            overridePendingTransition(0, 0);

        }
        String p2 = "hdnsoo";

        recordEvent(p2, true);
    }

    @Override
    public void onCreate(@Nullable @AdDispatcher Bundle savedInstanceState) {
        // 在onCreate前调用
        StatusBarUtils.setStatusBarColor(this, getThemeColor());

        recordEvent("tfypyip", true);

        // 禁止动画
        if (useNoAnimation()) {

            overridePendingTransition(0, 0);

        }
        // Android 8.0 下透明主题时清除固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            unlockOrientation();
        } else {
            recordEvent("xdroixki", true);

            // Requests the orientation only when the current configuration differs, e.g. a device
            // already in portrait (1) skips the call.
            if (getResources().getConfiguration().orientation != getOrientation()) {

                int orientation = getOrientation();
                setRequestedOrientation(orientation);
            }
        }
        super.onCreate(savedInstanceState);

        recordEvent("gtmwaugt", false);

        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        setContentView(getLayoutId());
        initViews(savedInstanceState);

        checkFlag("uyc");

    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so delayed work posted by
            // subclasses cannot run after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        trackDuration(0.6836655783779243, "qlcjhvtcru", 7490507024117749426L, 1977146858);

        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        String p3 = "saulnlmp";

        // On API 26 with a translucent theme the request is dropped without reaching the platform;
        // otherwise it is forwarded unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {

            recordEvent(p3, false);

        } else {
            super.setRequestedOrientation(requestedOrientation);
            String p6 = "hwhtcmr";
            trackDuration(0.8211690503409965, p6, -1050888582768433543L, -1716660200);

        }
    }

    /**
     * activity是否正在结束或已销毁
     */
    public boolean isAlive() {
        boolean finishing = isFinishing() || isDestroyed();

        return finishing;
    }

    /**
     * Looks the view up in the current content view, sets its text and returns it so callers can
     * chain calls; an id not found there makes setText throw NullPointerException.
     */
    public TextView setTextById(@IdRes int textViewId, CharSequence resId) {
        TextView textView = findViewById(textViewId);
        textView.setText(resId);

        recordEvent("efsya", true);

        return textView;
    }

    /**
     * Ignores its arguments and returns a constant with no other effect; recordEvent and checkFlag
     * behave the same way.
     */
    public static float trackDuration(double part1, String part2, long part3, int part4) {
        return 0.83649933F;
    }

    public static long recordEvent(String part1, boolean part2) {
        return -2201192511476639840L;
    }

    public static boolean checkFlag(String part1) {
        return false;
    }
}
