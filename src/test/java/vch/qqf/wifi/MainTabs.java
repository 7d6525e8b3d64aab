package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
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

    /** Selects the tab the server's config names, and gives its page. */
    public static Fragment select(MainActivity main, String name) {
        ModulePagerView pager = find(main.getWindow().getDecorView());
        pager.setCurPage(pager.getModuleTempPos(name));
        shadowOf(Looper.getMainLooper()).idle();
        return pager.findModule(name).getFragment();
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
