/*
 * Activity that calls toggleFlash(true) before setting its layout. The exposure, frame, zoom and
 * capture helpers all return constants and hold no state between calls.
 */
package junk1.qsp5.dwebo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejhfxcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlash(true);
        
        setContentView(R.layout.junk1_qsp5_dwebo94_activity_ejhfxcv3);
    }
    
    public static float readExposure() {
        return 0.41673845F;
    }
    
    public static long frameDuration(int count) {
        return -8398247706421663152L;
    }
    
    /**
     * Returns false even when enabled is true, and changes nothing.
     */
    public static boolean toggleFlash(boolean enabled) {
        return false;
    }
    
    public static double readZoom() {
        return 0.7873494815311213;
    }
    
    public static boolean isCapturing(long value, int count, boolean flag) {
        return true;
    }
}
