/*
 * Receives the OaidSupport request's result for one OaidCache and moves delivery onto the main
 * looper. On success it stores a non-empty result and posts an OaidResultPoster. On error it posts
 * a CachedOaidPoster, which falls back to the stored value.
 */
package app.util4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import decoder.StringDecoder;
import oaid.OaidListener;

public class OaidRequestListener implements OaidListener {
    public final OaidCache.OaidCallback callback;
    public final OaidCache outer;

    public OaidRequestListener(OaidCache outer, OaidCache.OaidCallback callback) {
        this.outer = outer;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String result) {
        // Cancels the pending timeout. If the timeout has already run, timedOut is true and the
        // posted runnable delivers nothing.
        OaidCache.getMainHandler(outer).removeCallbacksAndMessages(null);
        OaidRequestListener.sampleLong(-740986413, "");
        // An empty result is not saved, but it is still posted and can reach the callback.
        if (!TextUtils.isEmpty(result)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        }
        OaidRequestListener.blankTextFlagged(false, "", 0.30340592106047426, true);
        // Delivery always goes through the main handler, whatever thread calls this method.
        OaidCache.getMainHandler(outer).post(new OaidResultPoster(this, result));
        OaidRequestListener.sampleLongScaled(0.1502535281610714, 0.6828797623478147, 0.3925652f);
    }

    @Override
    public void onOAIDGetError(Exception error) {
        OaidCache.getMainHandler(outer).removeCallbacksAndMessages(null);
        OaidRequestListener.sampleLong(-1897383417, "");
        // On error the caller gets the value that loadOaid read earlier, unless the timeout has
        // already delivered.
        OaidCache.getMainHandler(outer).post(new CachedOaidPoster(this));
        OaidRequestListener.blankTextFlagged(true, "", 0.6818775439574167, false);
    }

    /**
     * These helpers ignore their parameters and return fixed values.
     */
    public static long sampleLong(int param, String param2) {
        return -2625463292611787995L;
    }

    public static String blankText(long param) {
        return "";
    }

    public static long sampleLongScaled(double param1, double param2, float param3) {
        return -4060705389140961886L;
    }

    public static String blankTextFlagged(boolean param1, String param2, double param3, boolean param4) {
        return "";
    }

    public static String blankTextFlag(boolean param) {
        return "";
    }
}
