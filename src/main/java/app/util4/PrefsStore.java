package app.util4;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Int values the ad SDK keeps between starts (in MMKV). A null context reads the default.
 */
public final class PrefsStore {

    private PrefsStore() {
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }
}
