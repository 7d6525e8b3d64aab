package thirdparty;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Map;

import auth.AuthProvider;

/**
 * The app's handler of third-party sign-in (WeChat, Alipay): authorises a platform and looks up
 * its app id.
 */
public interface BaseFragment {

    interface FragmentCallback {
        void onResult(boolean success, String code, String message);
    }

    void authorize(Activity activity, String type, JSONObject obj, Map<String, String> params, FragmentCallback callback);

    void queryAppId(Activity activity, String authType, int channel, AuthProvider.AuthCallback callback);
}
