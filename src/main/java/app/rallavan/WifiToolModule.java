/*
 * Serves the single id NATIVE_WIFI through NetworkConnectingFragment.newInstance. The static
 * helpers return constants or do nothing, whatever they are passed.
 */
package app.rallavan;

import androidx.fragment.app.Fragment;

import app.module.ModuleRegistration;
import app.wifi.NetworkConnectingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = {"NATIVE_WIFI"})
public class WifiToolModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }

	// Returns the same long whatever the arguments.
	public static long getDuration(long l,long l2,int i){
		return 2286807374280416115L;
	}

	// Empty body; no timeout is stored.
	public static void setTimeout(long l){
	}

	public static double getDelay(boolean b,java.lang.String s,boolean b2,int v){
		return 0.019960440086617348d;
	}

}
