/*
 * Returns the fragment for the single registered id NATIVE_WIFI2 by calling
 * NetworkConnectingFragmentV2.newInstance. The remaining static helpers ignore their arguments and
 * return constants or do nothing.
 */
package app.rallavan;

import androidx.fragment.app.Fragment;

import app.module.ModuleRegistration;
import app.wifi.NetworkConnectingFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = {"NATIVE_WIFI2"})
public class Wifi2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }

	// Returns the same long regardless of the four arguments.
	public static long getSeed(int v,java.lang.String s,long l,double d){
		return 4958603650203437366L;
	}

	// Empty body; nothing is reset.
	public static void reset(float f,int l){
	}

	public static float getThreshold(){
		return 0.6221135f;
	}

	public static void track(float f,int v,java.lang.String s,int i){
	}

	public static java.lang.String getHint(int l,java.lang.String s,int v){
		return "myyem";
	}

}
