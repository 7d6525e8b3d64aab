package api;

import app.sdk.ads.core.model.UserAccount;

import org.json.JSONObject;

/**
 * The ad SDK's user service (implemented by app.ads5.UserManager): the device login, the current
 * user and a listener for user events.
 */
public interface UserApi {

    /**
     * The logged-in user, or null before a login.
     */
    UserAccount getUserInfo();

    void logout();

    void requestUserInfo(UserCallback callback);

    void login(String userId, JSONObject param, UserCallback callback);

    void setListener(UserListener listener);

    void sendVerificationCode(String mobile, UserCallback callback);

    void notifyUserChanged(String userId, String extra);

    /** Reports a statistics event of a web page: its topic and JSON data. */
    void onEvent(String topic, String data);

    interface UserCallback {
        /**
         * @param account  the user the server answered with
         * @param response the raw answer
         */
        void onSuccess(UserAccount account, String response);

        void onError(String message);
    }

    interface UserListener {
        void onUserChanged(String userId, String extra);
    }
}
