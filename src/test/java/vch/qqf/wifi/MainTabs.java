package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.function.BooleanSupplier;

import app.ads.ModulePagerView;

/** The main screen as the launcher reaches it (AppStart's walk), and one of its tabs picked by name. */
public class MainTabs {

    public static MainActivity open() throws Exception {
        AppStart start = new AppStart();
        start.walk(3_000);
        for (Activity screen : start.screens) {
            if (screen instanceof MainActivity) {
                return (MainActivity) screen;
            }
        }
        throw new AssertionError("no main screen: " + start.screens);
    }

    /** Taps the tab the server's config names in the bottom bar, and gives its page, which then shows. */
    public static Fragment select(MainActivity main, String name) {
        ModulePagerView pager = find(main.getWindow().getDecorView());
        tap(pager.getBottomTabView().getChildAt(pager.getModuleTempPos(name)));
        Fragment page = pager.findModule(name).getFragment();
        if (page.getView() == null || !page.getView().isShown()) {
            throw new AssertionError("the tap on " + name + " does not show its page");
        }
        return page;
    }

    /** A finger's tap on the middle of the view, delivered to its window as Android does. */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (background loads post their results to it). */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static ModulePagerView find(View view) {
        if (view instanceof ModulePagerView) {
            return (ModulePagerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ModulePagerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
