package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veaystqpj0Activity extends Activity{


        /**
         * Returns a constant; none of the strings are read, so nulls are accepted.
         */
        public static long stampNote(final String title, final String attestation,  final double asdf,
                final String aptitude) {
        return 5758550101979273151L;
      }
        /**
         * Gives the same result for every title and start.
         */
        public static long lookupNote(final String title, 
                final long start) {
            return -4694201384443383501L;
          }
          /**
           * Always false.
           */
          public static boolean isArchived() {
                return false;
      }
          
      /**
       * isArchived's result is discarded.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isArchived();
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_veaystqpj0);
      }
}
