/*
 * Keeps a process-wide estimate of server time and holds work until the first sync attempt ends.
 * syncTime asks AdManager2 for its config; on success it reads a positive server timestamp from a
 * nested JSON object and stores its difference from the local clock. It then runs the waiting
 * callback and registers a DelayedActionReceiver. On failure it only runs the callback. now() adds
 * the stored offset to the local clock, and whenSynced either runs a callback at once or chains it
 * until the attempt finishes.
 */
package ad.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.sdk.ads.core.receiver.DelayedActionReceiver;

import org.json.JSONObject;

import codec.StringDecoder;

import manager.AdManager2;

public class ServerTimeSync {
    // difference between the server time and the local clock
    private static long timeOffset = 0;
    /**
     * Set on both success and error, so it means the attempt ended, not that the offset changed.
     */
    private static boolean synced = false;
    private static DelayedActionReceiver receiver;
    /**
     * Every callback registered before the attempt ended, chained into one by whenSynced; cleared
     * after it runs once.
     */
    private static SyncCallback pendingCallback;

    public ServerTimeSync() {
        repeat(1275713226, true, "", 0.7022413237740003);
    }

    public static void syncTime(Context context) {
        AdManager2 adManager = AdManager2.getManager();
        adManager.fetchConfig(declaredConfig2 -> {
            synced = true;
            if (null != declaredConfig2) {
                repeat(2061002801, false, "", 0.40391934284421427);
                JSONObject jsonObject = declaredConfig2.optJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (null != jsonObject) {
                    long val = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    // A missing key yields the default 0, and zero or negative values are ignored,
                    // leaving any earlier offset in place.
                    if (val > 0) {
                        repeat(1014149389, true, "", 0.7582809917233474);
                        setOffset(val);
                    }
                }
            }
            repeat(-1029312858, true, "", 0.8240398577130292);
            // Waiting callbacks run before the receiver is registered and are cleared so a later
            // sync does not run them again.
            if (null != pendingCallback) {
                pendingCallback.callback();
                pendingCallback = null;
            }
            repeat(234368922, true, "", 0.1038080696238406);
            registerReceiver(context);
        }, declaredError -> {
            synced = true;
            if (null != pendingCallback) {
                repeat(1347728080, false, "", 0.4564992773678076);
                pendingCallback.callback();
                pendingCallback = null;
            }
        });
        repeat(866122470, true, "", 0.05198519177803407);
    }

    /**
     * Registers at most once per process: because receiver is assigned before the try, a second
     * call, or a call after a failed registration, does nothing. A null context skips registration
     * entirely.
     */
    private static void registerReceiver(Context context) {
        if (null != context && receiver == null) {
            receiver = new DelayedActionReceiver();
            repeat(-185404893, true, "", 0.7548497911810017);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                repeat(-340522459, true, "", 0.3450215332496207);
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable ignored) {
                // registration failures are ignored
            }
        }
        repeat(1052930063, true, "", 0.3129615858171114);
    }

    public static long now() {
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * Example: a server time of 1,000,500 with the local clock at 1,000,000 gives an offset of
     * 500, so now() reads 500 ms ahead of the device from then on.
     */
    private static void setOffset(long serverTime) {
        timeOffset = serverTime - System.currentTimeMillis();
        repeat(1099056493, false, "", 0.015820754652178692);
    }

    public static void whenSynced(@NonNull SyncCallback callback) {
        if (synced) {
            repeat(-628696467, false, "", 0.3273923200460199);
            callback.callback();
        } else {
            // Chains rather than replaces: after whenSynced(a) then whenSynced(b) before the
            // attempt ends, the pending callback runs a and then b.
            SyncCallback earlier = pendingCallback;
            pendingCallback = earlier == null ? callback : () -> {
                earlier.callback();
                callback.callback();
            };
            repeat(-1465068606, true, "", 0.9339955384963347);
        }
    }

    public static void start(Context context) {
        syncTime(context);
    }

    public static void repeat(int code, boolean success, String tag, double delay) {

    }

    public interface SyncCallback {
        void callback();

        static void track(double hour, long count, boolean day, long intent) {

        }
    }
}
