/*
 * Chooses the network speed, app usage duration or netflow ranking fragment from the configured
 * name. Any other name returns null. getLabel returns a fixed string, and every call here discards
 * it, so those calls do not affect which fragment is built.
 */
package app.rallavan;

import androidx.fragment.app.Fragment;

import app.fragment.BaseFragment;
import app.module.ModuleRegistration;
import app.netflow.AppUsageDurationFragment;
import app.netflow.NetflowRankFragment;
import wifi.speed.NetSpeedFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 具体使用哪个场景，以 config.getName() 为准
 */
@ModuleRegistration(ids = {NativeModuleIds.NETWORK_SPEED, NativeModuleIds.APP_USE_DURATION, NativeModuleIds.NETFLOW_RANK})
public class UsageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        getLabel();
        BaseFragment fragment = null;
        // A null name throws NullPointerException. Matching is exact equals against the three
        // NativeModuleIds constants in the registration.
        switch (config.getName()) {
            case NativeModuleIds.NETWORK_SPEED: {
                fragment = new NetSpeedFragment();
                getLabel();
                break;
            }
            case NativeModuleIds.APP_USE_DURATION: {
                fragment = new AppUsageDurationFragment();
                break;
            }
            case NativeModuleIds.NETFLOW_RANK: {
                getLabel();
                fragment = new NetflowRankFragment();
                break;
            }
        }

        return fragment;
    }

    // Always returns the same string.
    public static java.lang.String getLabel(){
        return "hfreek";
    }

}
