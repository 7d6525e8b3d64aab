/*
 * Callback through which a caller receives a configuration JSON object, plus two static helpers
 * that return fixed values whatever they are given.
 */
package config;

import org.json.JSONObject;

/**
 * JSON配置回调接口
 * 用于处理配置数据
 */
public interface JsonCallback {

    /**
     * 配置数据回调
     * 
     * @param response 配置JSON数据
     */
    void onResponse(JSONObject response);

    static String getIdentifier() {
        return "uqnqyrvsog";
    }

    static boolean isEnabled(double value, boolean flag) {
        return true;
    }
}
