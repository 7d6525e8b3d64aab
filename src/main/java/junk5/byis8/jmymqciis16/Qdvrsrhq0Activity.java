/*
 * Shows one screen: onCreate runs only the base setup and sets the layout; none of the three
 * statics is called from it, and each returns a fixed value.
 */
package junk5.byis8.jmymqciis16;

import android.app.Activity;

public class Qdvrsrhq0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        setContentView(vch.qqf.wifi.R.layout.junk5_byis8_jmymqciis16_activity_qdvrsrhq0);
    }

    public static long makeStamp(float unused, float unused2) {
        return -4182459327695500578L;
    }

    public static float blendSample(float unused, double unused2, String unused3, int unused4) {
        return 0.42193955f;
    }

    public static boolean shouldRetry(boolean unused) {
        return false;
    }
}
