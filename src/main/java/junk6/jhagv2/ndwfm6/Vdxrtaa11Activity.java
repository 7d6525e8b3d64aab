/*
 * Calls getProgressRatio with literal values before setting its layout. All three helpers return
 * constants and read no parameter, so results stay the same across calls.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdxrtaa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgressRatio(1278906670,0.6250944650165124,0.7790038978371912);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_vdxrtaa11);
    }

    public static long getBytesTotal(boolean compressed, double ratio, boolean cached){
        return -1825682980928581484l;
    }

    /**
     * Returns 0.15601557f without dividing done by total, so a zero total raises no error;
     * onCreate passes 0.6250944650165124 and 0.7790038978371912.
     */
    public static float getProgressRatio(int count, double done, double total){
        return 0.15601557f;
    }

    /**
     * bytes, metered, factor and cached are not read.
     */
    public static double getDownloadSpeed(long bytes, boolean metered, float factor, boolean cached){
        return 0.8209379013576985;
    }
}
