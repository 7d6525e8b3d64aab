/*
 * An activity that calls getSearchQuery before inflating its layout and discards the string it
 * returns. Each static helper ignores its arguments and either yields a constant or does nothing.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjutyraf7Activity extends Activity {

        /**
         * Same negative long for every combination of the three flags.
         */
        public static long getSearchLimit(boolean radius,boolean backgroundRatio,boolean overlayRatio) {
            return -7252256842581640214L;
         }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        getSearchQuery();
                        
            setContentView(R.layout.junk6_vjded9_stydpojg103_activity_xjutyraf7);
        }
        public static String getSearchQuery() {
            return "jkpkoxlclr";
         }
 
        public static void clearSearch() {
            return ;
         }
    }
