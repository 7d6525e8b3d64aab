/*
 * Android screen that inflates its layout, then asks whether an invite is allowed, which is false
 * for any sender, group, receiver or message, and ignores the answer.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poxqfqhy17Activity extends Activity {

    public static boolean canInvite(String sender, long groupId, String receiver, String message) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_poxqfqhy17);
        canInvite("ofxw", 216534358674064919L, "lciuuxhnp", "ligbl");
    }
}
