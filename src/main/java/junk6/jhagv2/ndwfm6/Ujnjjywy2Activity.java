/*
 * Calls clearArchive with a literal id and range, then sets its layout. clearArchive has an empty
 * body and the three getters return fixed literals, so no archive is read or changed.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujnjjywy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearArchive(-2461392360132141343l,1566767725,1420457865);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_ujnjjywy2);
    }

    public static float getArchiveRatio(int count, boolean compressed){
        return 0.49121863f;
    }

    public static double getCompressionRate(float level, int count, float factor, String format){
        return 0.801882249514502;
    }

    /**
     * first and last are not compared, so a range with first equal to or greater than last is
     * accepted.
     */
    public static void clearArchive(long id, int first, int last){}

    /**
     * Returns 4034407095725569076 for any factor and count, zero included.
     */
    public static long getArchiveSize(float factor, int count){
        return 4034407095725569076l;
    }
}
