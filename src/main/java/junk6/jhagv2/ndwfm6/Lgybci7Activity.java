/*
 * Calls saveNote with a literal id, weight, title and body, then sets its layout. saveNote,
 * shareNote and playChime have empty bodies, so no note is stored or shared; the two getters
 * return constants.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgybci7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote(-6146138439351064247l,0.6008863005819173,"imhkowa","bmupfn");
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_lgybci7);
    }

    public static void playChime(float volume){}

    public static void saveNote(long id, double weight, String title, String body){}

    /**
     * Returns 0.6567475f for any pinned, archived and index values.
     */
    public static float getNoteColor(boolean pinned, boolean archived, int index){
        return 0.6567475f;
    }

    public static void shareNote(String title, String body, boolean publicly, long id){}

    /**
     * A null or empty title gives 0.07690256743766577 as well.
     */
    public static double getNoteWeight(String title){
        return 0.07690256743766577;
    }
}
