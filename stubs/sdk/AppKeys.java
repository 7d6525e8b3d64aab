// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the app key the SDK keeps for an app id. The stand-in is given no keys.
package sdk;

public class AppKeys {
    public static String fromAppId(String appId) {
        return null;
    }
}
