/*
 * Inflates one layout after calling stampOf with a fixed string. stampOf returns the same long for
 * any s, including null, since it never reads s, and recordPair has an empty body.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xybcpb12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                stampOf("nnbujetjx");
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_xybcpb12);
        }

        public static long stampOf(String s) {
                long x = 9198491647470690431L;
                return x;
        }

        public static void recordPair(double a, String s, double b, boolean c) {}
}
