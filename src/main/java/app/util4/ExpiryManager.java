package app.util4;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Ints that hold for the current day only: a value written today reads back today, and reads as 0
 * from the next day on.
 */
public class ExpiryManager {

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static int readInt(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!today().equals(mmkv.decodeString(key + "_day", ""))) {
            return 0;
        }
        return mmkv.decodeInt(key, 0);
    }

    public static void writeInt(String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, value);
        mmkv.encode(key + "_day", today());
    }
}
