package vch.qqf.common.module.loaders;

import java.util.Map;

import app.rallavan.DeviceToolModule;
import app.rallavan.NativeModuleIds;
import app.rallavan.NetflowCompareModule;
import app.rallavan.TrafficManagerModule;
import app.rallavan.UsageModule;
import app.rallavan.WebModule;
import app.rallavan.Wifi2Module;
import app.rallavan.WifiModule;
import app.rallavan.WifiToolModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the wifi app: each module class under every id of its
 * {@link app.module.ModuleRegistration}.
 */
public class IQfqModuleLoader$$wifi {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("WIFI", WifiModule.class);
        map.put("NATIVE_WIFI", WifiToolModule.class);
        map.put("NATIVE_WIFI2", Wifi2Module.class);
        map.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerModule.class);
        map.put(NativeModuleIds.NETWORK_SPEED, UsageModule.class);
        map.put(NativeModuleIds.APP_USE_DURATION, UsageModule.class);
        map.put(NativeModuleIds.NETFLOW_RANK, UsageModule.class);
        map.put(NativeModuleIds.WIFI_TOOL, DeviceToolModule.class);
        map.put(NativeModuleIds.NETFLOW_STATISTICS, DeviceToolModule.class);
        map.put(NativeModuleIds.DEVICE_INFO, DeviceToolModule.class);
        map.put(NativeModuleIds.NETFLOW_COMPARE, NetflowCompareModule.class);
        map.put(NativeModuleIds.NETFLOW_CONVERT, NetflowCompareModule.class);
        map.put(NativeModuleIds.LOCAL_MUSIC, NetflowCompareModule.class);
        map.put("QFQ_WEB", WebModule.class);
        map.put("WIFI_WITH_COIN", WebModule.class);
    }
}
