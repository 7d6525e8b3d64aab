/*
 * String ids naming the native screens. Module classes list them in ModuleRegistration and compare
 * config.getName() against them in their switch statements. Changing a value therefore changes
 * which configured name reaches each fragment. As interface fields, they are implicitly public
 * static final.
 */
package app.rallavan;

public interface NativeModuleIds {
    /***
     * 应用使用时长
     */
    String APP_USE_DURATION = "NATIVE_APP_USE_DURATION";
    /***
     * 流量排行
     */
    String NETFLOW_RANK = "NATIVE_NETFLOW_RANK";
    /***
     * 流量分析
     */
    String NETFLOW_STATISTICS = "NATIVE_NETFLOW_STATISTICS";
    /***
     * 实时网速
     */
    String NETWORK_SPEED = "NATIVE_NETWORK_SPEED";
    /***
     * wifi 工具
     */
    String WIFI_TOOL = "NATIVE_WIFI_TOOL";
    /***
     * 流量换算
     */
    String NETFLOW_CONVERT = "NATIVE_NETFLOW_CONVERT";
    /***
     * 流量对比
     */
    String NETFLOW_COMPARE = "NATIVE_NETFLOW_COMPARE";
    /***
     * 本地音乐
     */
    String LOCAL_MUSIC = "NATIVE_LOCAL_MUSIC";

    /**
     * Matched by DeviceToolModule to create the device info screen.
     */
    String DEVICE_INFO = "NATIVE_DEVICE_INFO";

	public static float computeWeight(boolean b,long l){
		return 0.7480998f;
	}

	/**
	 * Returns the same int for any input string.
	 */
	public static int resolveId(java.lang.String s){
		return -1196384548;
	}

}
