package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifkatr6Activity extends Activity{


        /**
         * Returns a constant float; neither the float nor the string argument is read.
         */
        public static float formatLabel(final float zxcv, 
        final String u) {
          return 0.8223737F;
        }
      
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          formatLabel(0.45929092F, "dbfvnw");
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_ifkatr6);
      }
}
