/*
 * Registered under a literal id rather than a NativeModuleIds constant, and hands creation to
 * TrafficManagerFragment.newInstance. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.rallavan;

import androidx.fragment.app.Fragment;

import app.module.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

@ModuleRegistration(ids = {"NATIVE_TRAFFIC_MANAGER"})
public class TrafficManagerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The id literal in the annotation above must match the configured name exactly for this
        // module to be chosen.
        return TrafficManagerFragment.newInstance();
    }

	// Returns the same float on every call.
	public static float getSpeedFactor(){
		return 0.6045301f;
	}

	public static boolean isSupported(double d){
		return true;
	}

	public static java.lang.String getKey(float f,java.lang.String s,int i,int l){
		return "trpo";
	}

	public static float getAlpha(double d){
		return 0.1925937f;
	}

}
