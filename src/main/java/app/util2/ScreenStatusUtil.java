package app.util2;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;
import android.view.View;

/**
 * Screen state checks for views that show ads or pages: while the screen is off or locked such a
 * view is hidden (GONE); callers make it visible again when their content shows.
 */
public final class ScreenStatusUtil {

    private ScreenStatusUtil() {
    }

    public static void hideView(View view) {
        if (view != null && !isScreenUsable(view.getContext())) {
            view.setVisibility(View.GONE);
        }
    }

    /** Whether the screen is on and unlocked. */
    private static boolean isScreenUsable(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        boolean on = power == null || power.isInteractive();
        boolean locked = keyguard != null && keyguard.isKeyguardLocked();
        return on && !locked;
    }
}
