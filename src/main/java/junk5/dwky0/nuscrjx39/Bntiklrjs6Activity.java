/*
 * Shows one screen: onCreate runs the base setup, calls summarizeSpan and discards its string,
 * then sets the layout.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Bntiklrjs6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        summarizeSpan(1074767988175677483L);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_bntiklrjs6);
    }

    public static String summarizeSpan(long unused) {
        return "lwqrvqxs";
    }
}
