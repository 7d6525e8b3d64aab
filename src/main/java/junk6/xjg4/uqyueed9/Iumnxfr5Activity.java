package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iumnxfr5Activity extends Activity{


    /**
     * Returns the same ratio on every call and reads no state.
     */
    public static double getVersionRate() {
        return 0.35298938314453976;
    }


          
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          getVersionRate();
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_iumnxfr5);
      }
}
