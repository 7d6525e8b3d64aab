/*
 * Supplies the fragment for any of three registered module ids, picked by the configured name:
 * wifi tool, netflow statistics or device info. A name outside these three leaves the fragment
 * null, and that null is returned. checkPermission always returns true and its result is
 * discarded, so it never blocks creation.
 */
package app.rallavan;

import androidx.fragment.app.Fragment;

import app.fragment.BaseFragment;
import app.module.ModuleRegistration;
import app.netflow.NetflowStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;
import wifi.info.DeviceInfoFragment;
import wifi.info.WifiToolFragment;

/**
 * 取决于 config getName
 */
@ModuleRegistration(ids = {NativeModuleIds.WIFI_TOOL, NativeModuleIds.NETFLOW_STATISTICS, NativeModuleIds.DEVICE_INFO})
public class DeviceToolModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        checkPermission();
        // Switching on a String throws NullPointerException if getName() returns null. Case labels
        // are compared with equals, so the names must match the NativeModuleIds values exactly.
        switch (config.getName()) {
            case NativeModuleIds.WIFI_TOOL:
                fragment = new WifiToolFragment();
                checkPermission();
                break;
            case NativeModuleIds.NETFLOW_STATISTICS: {
                fragment = new NetflowStatisticsFragment();
                break;
            }
            case NativeModuleIds.DEVICE_INFO: {
                checkPermission();
                fragment = new DeviceInfoFragment();
                break;
            }
        }
        return fragment;
    }

	// Returns true without checking anything.
	public static boolean checkPermission(){
		return true;
	}

	public static void greenDaoClearApplyDialog(int i){
	}

}
