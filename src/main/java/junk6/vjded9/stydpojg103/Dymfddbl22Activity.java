/*
 * Calls senderName, then sets a fixed layout when created. Every helper returns a constant:
 * isTyping gives false for either flag, and typingSpeed returns one float whatever its four
 * arguments.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dymfddbl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        senderName();
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_dymfddbl22);
	}

     public static double unreadRatio() {
        return 0.9396799051151786;
    }


     public static boolean isTyping(boolean status) {
        return false;
    }


     public static String senderName() {
        return "awxtsnhmoi";
    }


     /**
      * Takes no input and always returns the same string.
      */
     public static String lastMessage() {
        return "hoqks";
    }


     public static float typingSpeed(double fingerprint, int user_id, float score, boolean retries) {
        return 0.5190276F;
    }

}
