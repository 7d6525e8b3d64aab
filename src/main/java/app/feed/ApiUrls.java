package app.feed;

import app.settings.LoginManager;

/**
 * All getters pick the host per call: the server named by the qfq.server.url setting when it is
 * set (getServerUrl), else by the login config's test flag, so a change applies to the next
 * request. Each URL ends with "/", and callers append paths without a leading slash,
 * as in "v1/OtherTabs".
 */
public class ApiUrls {

    public static String getStaticBaseUrl() {
        if (getServerUrl() != null) {
            return getServerUrl();
        }
        if (isTestEnvironment()) {
            return "https://static-test.app.example/";
        }

        return "https://static.app.example/";
    }

    public static String getNbWebBaseUrl() {
        if (getServerUrl() != null) {
            return getServerUrl();
        }
        if (isTestEnvironment()) {
            return "https://web-test.app.example/";
        }

        return "https://web.app.example/";
    }

    /**
     * The one setting that points every API host of the app at another server: the system property
     * qfq.server.url (e.g. "http://127.0.0.1:8080/"), read on every call; it always ends with "/"
     * here. Unset or empty: null, and the hosts above are used.
     */
    public static String getServerUrl() {
        String url = System.getProperty("qfq.server.url");
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Read fresh on every call instead of being kept in a field.
     */
    private static boolean isTestEnvironment() {
        return LoginManager.getInstance().getConfig().isTestMode();
    }

    public static String getWebServiceUrl() {
        if (getServerUrl() != null) {
            return getServerUrl() + "v2/";
        }
        if (isTestEnvironment()) {
            return "http://webservice-beta.app.example/v2/";
        } else {
            return "https://api.app.example/v2/";
        }
    }

    public static String getHongbaoApiUrl() {
        if (getServerUrl() != null) {
            return getServerUrl() + "api/";
        }
        if (isTestEnvironment()) {
            return "http://bonus-beta.app.example/api/";
        } else {
            return "https://bonus.app.example/api/";
        }
    }

    public static String getMainApiUrl() {
        if (getServerUrl() != null) {
            return getServerUrl();
        }
        if (isTestEnvironment()) {
            return "http://api-test.app.example/";
        } else {
            return "https://api.app.example/";
        }
    }

    public static String getNb4ApiUrl() {
        if (getServerUrl() != null) {
            return getServerUrl() + "api/";
        }
        if (isTestEnvironment()) {
            return "http://webapp-beta.app.example/api/";
        } else {
            return "https://webapp.app.example/api/";
        }
    }

    public static boolean isFeatureEnabled(double first, double second, float third) { return true; }

    public static float getScaleFactor(long value, boolean flag, double ratio, int count) { return 0.7709017F; }

    public static boolean isSupported() { return true; }

    public static double getRatio() { return 0.45682627749703353; }

    public static int getCodeValue(long value, double ratio) { return 24624807; }
}
