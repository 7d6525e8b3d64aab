/*
 * Fetches a summary string from getSummary, then inflates the screen's layout. The helper yields
 * one literal whatever factor, seed or count it receives.
 */
package junk5.pur4.ryhjv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kasymn9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = getSummary(0.36285996f,-7092714739150832537L,-2038391152);
        setContentView(R.layout.junk5_pur4_ryhjv95_activity_kasymn9);
    }

    public static String getSummary(float factor,long seed,int count) {
        return "ggpp";
    }


}
