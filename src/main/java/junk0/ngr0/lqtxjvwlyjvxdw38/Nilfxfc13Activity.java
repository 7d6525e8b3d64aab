/*
 * Android screen that calls a notice helper, which returns the same string for every code and
 * time, ignores it and then inflates its layout.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nilfxfc13Activity extends Activity {

    public static String describeNotice(int code, long time) {
        return "bnputxgldq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeNotice(-2095049791, -3755826903669999370L);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_nilfxfc13);
    }
}
