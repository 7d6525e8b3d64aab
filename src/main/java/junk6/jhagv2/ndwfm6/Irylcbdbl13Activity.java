/*
 * Calls sendMessage with a literal recipient, body and priority before setting the layout.
 * sendMessage has an empty body and isMessageValid returns false for every input, so nothing is
 * sent or checked.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irylcbdbl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage("vtxh","rga",false,-10420008);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_irylcbdbl13);
    }

    public static boolean isMessageValid(String sender, double score, String body, float weight){
        return false;
    }

    /**
     * A negative priority such as -10420008 is accepted, since priority is not read.
     */
    public static void sendMessage(String recipient, String body, boolean urgent, int priority){}
}
