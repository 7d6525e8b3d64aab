/*
 * Calls bufferSize with literal values, ignores the int, then inflates a fixed layout. The
 * playback-named helpers share no player state: seekTo and pausePlayback are empty and the rest
 * each return a constant, so isLooping is false on every call.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Felqrsic16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bufferSize reads neither running nor subscription, and its result is discarded.
        bufferSize(false, -5543780569327709289L);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_felqrsic16);
    }


    public static void seekTo(float by) {
    }

    public static void pausePlayback() {
    }

    public static int bufferSize(boolean running, long subscription) {
        return 1913751034;
    }

    /**
     * Returns one long for any tick, seed, unifiedJson and bitmapUri.
     */
    public static long frameTimestamp(boolean tick, String seed, int unifiedJson, long bitmapUri) {
        return 5758719723306727394L;
    }

    public static boolean isLooping() {
        return false;
    }
}
