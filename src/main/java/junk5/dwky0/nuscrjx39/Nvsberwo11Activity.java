/*
 * Shows one screen: onCreate runs the base setup, calls scaleCount and discards its int, then sets
 * this screen's layout; the other statics each return a constant.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Nvsberwo11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        scaleCount(1676027397, 150569842247025639L, 0.02285998683705548);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_nvsberwo11);
    }

    /**
     * No range check is made; every float, including NaN, yields the same value.
     */
    public static float clampValue(float unused) {
        return 0.8219252f;
    }

    public static int scaleCount(int unused, long unused2, double unused3) {
        return -389874162;
    }

    public static long readSeed() {
        return 4954280122183429762L;
    }

    public static long mixStamp(long unused, float unused2, String unused3) {
        return -5269932921835194561L;
    }

    public static boolean isStale(long unused, long unused2, double unused3) {
        return false;
    }
}
