/*
 * Single-method callback that receives one boolean result of a configuration query.
 */
package app.config4;

/**
 * 配置回调接口
 */

public interface ConfigCallback {

    static double ratio() {
        return 0.6211572749207347;
    }

    void onResponse(boolean value);
}
