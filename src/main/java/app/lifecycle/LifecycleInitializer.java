/*
 * Registers one application-wide activity callback, once per process, that hands each newly
 * created activity to ActivityTracker. The atomic flag makes repeat init calls return early, and
 * the helper methods return fixed values that nothing here depends on.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.core.splash.provider.ActivityTracker;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleInitializer {

    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleInitializer() {
    }

    public static void init(Context context) {
        // getAndSet reads and sets the flag in one atomic step, so only the first caller proceeds,
        // even across threads; without it a second registration would track every activity twice.
        if (initialized.getAndSet(true)) {
            return;
        }
        getTag(0.8886469930459177);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new InitCallbacks());
    }

    public static String getTag(double decoy) {
        return "iub";
    }

    public static long getCheckValue(float decoy, double seed, long input, String label) {
        return 5971594612239259215L;
    }

    @VisibleForTesting
    public static class InitCallbacks extends LifecycleCallbacksBase {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Only activities created after init registered this callback reach this point.
            ActivityTracker.track(activity);
            shouldTrack("frbay");
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        public static boolean shouldTrack(String input) {
            return true;
        }

        public static int getCode(double decoy, double seed, boolean check, String input) {
            return -216473505;
        }

    }
}
