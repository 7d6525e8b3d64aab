// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the device id and SDK version the SDK reports with each ad; the stand-in reads neither.
package sdk;

public class DeviceInfo {
    public static String getDeviceId() {
        return null;
    }

    public static String getSdkVersion() {
        return null;
    }
}
