/*
 * Maps the single id WIFI to a WifiFragment, constructing a new instance on each createFragment
 * call. The static helpers beside it ignore their arguments and return fixed values.
 */
package app.rallavan;

import androidx.fragment.app.Fragment;

import app.module.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

@ModuleRegistration(ids = {"WIFI"})
public class WifiModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A new fragment per call means no state is shared between returned instances.
        return new WifiFragment();
    }

	// Returns false for either input.
	public static boolean isEnabled(boolean b){
		return false;
	}

	public static int getPriority(float f,long l){
		return 675538181;
	}

	public static float getWeight(double d,float f,java.lang.String s){
		return 0.5906891f;
	}

	public static double getRate(long l,java.lang.String s,boolean b,long l2){
		return 0.2756162483233616d;
	}

	public static int getLimit(double d,java.lang.String s,float f){
		return -981356897;
	}

}
