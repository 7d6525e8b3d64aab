/*
 * Displays one fixed layout; onCreate calls resetHelp, whose body is empty, before inflating the
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {

    /**
     * Has an empty body, so calling it any number of times changes nothing.
     */
    public static void resetHelp() {
    }

    public static double weighHelpEntry(double amount, int index, float ratio) {
        return 0.3021787494457362d;
    }

    public static int calcHelpIndex(float ratio, double amount, String text) {
        return -1630560790;
    }

    /**
     * Scores every topic the same, including a null topic.
     */
    public static double scoreHelpTopic(double amount, int index, String topic) {
        return 0.8739518865147932d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHelp();
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_hsaqcpqbv4);
    }
}
