/*
 * Creates one of three fragments for the registered ids: netflow comparison, netflow conversion or
 * local music, chosen by the configured name. An unregistered name returns null. ensureInit has an
 * empty body, so its calls before and inside the switch do not change the result.
 */
package app.rallavan;

import androidx.fragment.app.Fragment;

import app.fragment.BaseFragment;
import app.module.ModuleRegistration;
import app.usage.NetflowCompareFragment;
import app.usage.NetflowConvertFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

/**
 * 本地音乐，流量换算，流量对比
 */
@ModuleRegistration(ids = { NativeModuleIds.NETFLOW_COMPARE, NativeModuleIds.NETFLOW_CONVERT, NativeModuleIds.LOCAL_MUSIC })
public class NetflowCompareModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        ensureInit();
        BaseFragment fragment = null;
        // A null name throws NullPointerException here. Names are matched with equals against the
        // NativeModuleIds constants.
        switch (config.getName()) {
            case NativeModuleIds.NETFLOW_COMPARE: {
                fragment = new NetflowCompareFragment();
                ensureInit();
                break;
            }
            case NativeModuleIds.NETFLOW_CONVERT: {
                fragment = new NetflowConvertFragment();
                break;
            }
            case NativeModuleIds.LOCAL_MUSIC: {
                ensureInit();
                fragment = new LocalMusicFragment();
                break;
            }
        }
        return fragment;
    }

    // Empty body; calling it has no effect on fragment creation.
    public static void ensureInit(){
    }

}
