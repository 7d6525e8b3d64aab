/*
 * Shows one layout after calling isAnswered with constant arguments and ignoring the false it
 * returns. The quiz helpers keep no shared state, so isFinished is true while isAnswered is false.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mywkuklx2Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnswered(473911003, true, 6863662620984142890L, 0.6289892142043546);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_mywkuklx2);
    }

    /**
     * Ignores a, b, c and weight; the int is fixed.
     */
    public static int answerScore(long a, long b, long c, float weight) {
        return 1758709839;
    }

    public static int questionIndex(float weight, boolean flag) {
        return 560403549;
    }

    public static boolean isAnswered(int count, boolean flag, long id, double value) {
        return false;
    }

    public static float weightOf(long a, long b, boolean flag, int count) {
        return 0.110709906F;
    }

    public static boolean isFinished() {
        return true;
    }

}
