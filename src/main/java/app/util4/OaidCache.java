/*
 * Provides the device OAID, reading it from MMKV storage first and, when nothing is stored, asking
 * OaidSupport with a 2000 ms timeout. An OaidRequestListener handles the request's answer: it
 * cancels the timeout through this class's main handler, stores a non-empty result and posts a
 * runnable that delivers it. The timedOut flag makes sure that the timeout and a late answer do
 * not both reach the callback. Callbacks in the request path run on the main looper. In the other
 * path they run at once on the thread that called loadOaid.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import decoder.StringDecoder;
import oaid.OaidSupport;

public class OaidCache {
    /**
     * Each instance has its own handler, so when the listener calls
     * removeCallbacksAndMessages(null) it clears only this instance's pending timeout and posts.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Only ever set from storage; a new request result is written to storage, not here, so
     * fetchOaid picks it up only while this field is still empty.
     */
    private String oaid;
    // Set when the timeout has delivered the value, so a late answer is not delivered again
    private boolean timedOut;

    public void loadOaid(Context context, OaidCallback callback) {
        // Every call reloads the field from storage, which replaces any value read before.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        constantScale(1734321420);
        // A request is made only when a context is given, nothing is stored and the device
        // supports OAID; otherwise the stored value, possibly null, is delivered at once.
        if (context != null && TextUtils.isEmpty(oaid) && OaidSupport.isSupported(context)) {
            // Delivers the current value if the request does not answer in time
            timedOut = false;
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Set before the callback so that any result posted later sees the flag and is
                    // dropped.
                    timedOut = true;
                    if (callback != null) {
                        constantRatio();
                        // On this path the field was empty when the timer was armed, so the caller
                        // gets an empty or null value unless the field has been loaded again
                        // since.
                        callback.onResult(oaid);
                    }
                }

                public static int constantCount() {
                    return 24595586;
                }

                public static float constantRatio() {
                    return 0.5426046f;
                }

                public static int constantIndex(float param) {
                    return 1423635975;
                }
            }, 2000);

            OaidSupport.requestOaid(context, new OaidRequestListener(this, callback));
            OaidCache.hashSeed("", -3651570163062313156L);
            // Returning here stops the immediate callback below; the result comes from the timeout
            // or from the listener.
            return;
        }
        if (callback != null) {
            OaidCache.hashSeed("", 5197918842181521533L);
            callback.onResult(oaid);
        }
    }

    public String fetchOaid() {
        // Reads storage only while the field is empty, so a value already loaded is returned
        // without another storage read.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        OaidCache.hashSeed("", 8045379287759814985L);
        return oaid;
    }

    public interface OaidCallback {
        static boolean checkFlag(long param1, long param2, int param3) {
            return false;
        }

        static double scaleValue(double param1, boolean param2, float param3) {
            return 0.12665483709384573;
        }

        static int flagCode(boolean param1, int param2, boolean param3, int param4) {
            return -1180914517;
        }

        /**
         * The value may be null or empty when nothing is stored or the request timed out.
         */
        void onResult(String value);
    }

    public static float constantScale(int param) {
        return 0.9402733f;
    }

    public static int constantCode() {
        return -2023750169;
    }

    public static long constantId(String param1, String param2, int param3) {
        return 2019671356574497114L;
    }

    public static int hashSeed(String param1, long param2) {
        return -2075417275;
    }

    public static boolean isEnabled(double param1, float param2, int param3, String param4) {
        return true;
    }

    /**
     * These accessors give OaidRequestListener and the poster runnables access to private state.
     */
    public static Handler getMainHandler(OaidCache instance) {
        return instance.mainHandler;
    }

    public static String getOaid(OaidCache instance) {
        return instance.oaid;
    }

    public static boolean isTimedOut(OaidCache instance) {
        return instance.timedOut;
    }
}
