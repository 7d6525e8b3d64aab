package app.config3;

import app.feed.ApiUrls;

/**
 * Bases of the reward and withdraw APIs. Each ends with "/" and callers append paths such as
 * "Withdraw/Withdraw2" or "api/lucky-draw/big-gift". They follow ApiUrls, so the qfq.server.url
 * setting moves them too.
 */
public final class ServerConfig {

    private ServerConfig() {
    }

    /**
     * The web-service API (Withdraw/..., api/application/config, api/lucky-draw/..., game/wheel).
     */
    public static String getBaseUrl() {
        return ApiUrls.getWebServiceUrl();
    }

    /**
     * The main API host root (api/hong-bao-withdraw/...).
     */
    public static String getApiUrl() {
        return ApiUrls.getMainApiUrl();
    }

    /**
     * The web-service API of the home calls (Home/SetMemberFlag).
     */
    public static String getHomeUrl() {
        return ApiUrls.getWebServiceUrl();
    }

    /**
     * The main API host root (api/application/..., Withdraw/IsBindWechat).
     */
    public static String getInstance() {
        return ApiUrls.getMainApiUrl();
    }
}
