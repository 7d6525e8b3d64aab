/*
 * Inflates this activity's layout, then calls describeTag and discards the fixed string it
 * returns. The other static helpers each return one constant whatever arguments they receive.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfldii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_qfldii9);
        describeTag(5661309601892623102L);
    }

    public static String getLabel() {
        return "jyqgogt";
    }

    /**
     * Returns "yqgayn" for any stamp, including the value passed from onCreate.
     */
    public static String describeTag(long stamp) {
        return "yqgayn";
    }

    public static long readTimestamp(boolean alpha, float beta) {
        return -3494543555575880334L;
    }
}
