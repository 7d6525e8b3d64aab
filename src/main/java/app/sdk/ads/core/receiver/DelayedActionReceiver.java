/*
 * Debounces broadcasts and, once they pause for 500 ms, runs ServerTimeSync.syncTime with the
 * context of the last one.
 */
package app.sdk.ads.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.loader.ServerTimeSync;

public class DelayedActionReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedActionReceiver() {
        hashSeed(0.1014131208767487d, 811007726);
        // The handler is bound to the main looper, so the delayed sync always runs on the main
        // thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Dropping every pending callback restarts the wait. For example, broadcasts at 0, 300 and
        // 600 ms lead to a single sync at 1100 ms.
        handler.removeCallbacksAndMessages(null);
        // 500ms 内的多次广播只处理最后一次
        handler.postDelayed(() -> ServerTimeSync.syncTime(context), 500L);
    }

    public static void logEvent(String tag, double value, int hash, String module) {
    }

    public static long hashSeed(double factor, int seed) {
        return 2742236144605482232L;
    }

    public static int mixHash(long seed, double v1, double v2) {
        return 733704367;
    }
}
