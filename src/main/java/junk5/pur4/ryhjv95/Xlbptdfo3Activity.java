/*
 * Calls stopPlayback, whose body is empty, before inflating the layout. isPlaying and isMuted
 * return true for any arguments, so no sequence of calls here can make them report false.
 */
package junk5.pur4.ryhjv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlbptdfo3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopPlayback();
        setContentView(R.layout.junk5_pur4_ryhjv95_activity_xlbptdfo3);
    }

    public static boolean isPlaying(float factor,double scale,String text,long seed) {
        return true;
    }

    public static void stopPlayback() {
    }

    public static boolean isMuted(float factor,int count) {
        return true;
    }


}
