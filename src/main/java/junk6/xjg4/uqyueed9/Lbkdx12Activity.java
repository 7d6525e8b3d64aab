package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbkdx12Activity extends Activity{


        public static float measureScale(final boolean ib, 
                            final String l, final double litem) {
        return 0.8640028F;
			  }
    /**
     * Returns a constant string; the input text is never read, so null input is accepted.
     */
    public static String normalizeText(final String question_multiplicity_string, 
      final boolean pushButtonHack) {
        return "htd";
      }
          
      /**
       * The normalized text is discarded before the layout is set.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          normalizeText("nmis", false);
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_lbkdx12);
      }
}
