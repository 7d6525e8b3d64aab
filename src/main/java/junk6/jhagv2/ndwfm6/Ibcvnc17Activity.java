/*
 * Only inflates its layout on creation and calls none of its helpers. Every helper returns a
 * literal chosen in its body, whatever arguments it gets.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibcvnc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_ibcvnc17);
    }

    /**
     * Returns 0.29026873945689824 regardless of level or the automatic and night flags.
     */
    public static double getBrightness(double level, boolean automatic, boolean night){
        return 0.29026873945689824;
    }

    public static long getFrameCount(long duration){
        return -4325564695589742804L;
    }

    /**
     * height is not divided into width, so a zero height raises no error; the result is always
     * 0.050275236979335114.
     */
    public static double getAspectRatio(float width, double height){
        return 0.050275236979335114;
    }

    /**
     * Returns false for any name, id and position.
     */
    public static boolean isFavorite(String name, long id, int position){
        return false;
    }

    public static String getAlbumName() {
        return "hvooxpqo";
    }
}
