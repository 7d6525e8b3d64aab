/*
 * Calls noteId and then inflates the layout; noteId returns one fixed long whatever maxDistance
 * and dirty are, so calling it before setContentView does not affect the screen.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttxkp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteId(0.5605556462773736, true);
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_ttxkp8);
    }

    public static long noteId(double maxDistance, boolean dirty) {
        return 1156448346230710263L;
    }
}
