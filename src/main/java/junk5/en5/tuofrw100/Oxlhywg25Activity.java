/*
 * Inflates its layout first and then calls isExpired, which reports false on every call. The other
 * helpers do no time or rate arithmetic: expiryTime, discountRate and summaryText each return one
 * fixed value, so none of their arguments can change the result.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxlhywg25Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_en5_tuofrw100_activity_oxlhywg25);
                isExpired();
        }

        public static boolean isExpired() {
                boolean expired = false;
                return expired;
        }

        /**
         * Returns one fixed long; base is not added to anything and rate scales nothing.
         */
        public static long expiryTime(long base, boolean flag, long extra, double rate) {
                long result = 4963926707400472260L;
                return result;
        }

        public static double discountRate(double factor) {
                double r = 0.019265533144574687;
                return r;
        }

        public static String summaryText(int count, double rate, String label, int flag) {
                String s = "blsnxcgy";
                return s;
        }
}
