/*
 * Holds storage key strings as static fields: some are final and set inline, and others are
 * non-final and assigned in the static block.
 */
package app.clean.settings;

public class StorageKeys {
    public static String homeClick = "首页点击";
    public static final String externalBatterySettingInfo = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String externalSpeedSettingInfo = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String externalCleanSettingInfo = "EXTERNAL_CLEAN_SETTING_INFO";
    public static final String externalTempSettingInfo = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String apkDataList = "APK_DATA_LIST";
    public static final String diskDataList = "DISK_DATA_LIST";
    public static final String cacheDataList = "CACHE_DATA_LIST";
    public static boolean enabled;
    public static String advOn;
    public static String openType = "open_type";
    static {
        enabled = true;
        advOn = "ADV_ON";
        advTime = "ADV_TIME";
        appScanSelectList = "APP_SCAN_SELECT_LIST";
        diskPermissionCount = "DISK_PERMISSION_COUNT";
        apkPermissionCount = "APK_PERMISSION_COUNT";
    }

    public static String appScanSelectList;

    public static String advTime;

    public static String apkPermissionCount;

    public static String diskPermissionCount;
}
