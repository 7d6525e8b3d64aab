/*
 * Implements UserApi by sending user requests through AdApiClient and keeping the parsed user
 * record in AdSdkManager. login, sendVerificationCode and requestUserInfo all go through
 * sendUserRequest, which adds the Android id and a second device value to the JSON body before
 * posting. handleResponse parses the reply with Gson; on status 0 with a model it stores the
 * record and returns a UserAccount. getUserInfo rebuilds an account from the stored record, logout
 * clears it, and notifyUserChanged forwards to the listener given to setListener.
 */
package app.ads5;

import adapi.AdSdk;
import api.UserApi;
import app.sdk.ads.core.model.UserAccount;
import app.sdk.ads.core.model.UserInfoResponse;
import codec.StringDecoder;
import app.ads4.AdSdkManager;
import api.AdApiClient;
import app.util4.DeviceUtils2;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户管理实现类
 */
public class UserManager implements UserApi {

    /**
     * A single listener; setListener replaces it, and null makes notifyUserChanged do nothing.
     */
    private UserListener listener;

    @Override
    public UserAccount getUserInfo() {
        // Returns null until a successful response has stored a record with a model, and again
        // after logout.
        if (AdSdkManager.getInstance().getAdRequest() != null
                && AdSdkManager.getInstance().getAdRequest().getModel() != null) {
            getRetryCount();
            return toUserInfo(AdSdkManager.getInstance().getAdRequest());
        }
        return null;
    }
    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdRequest(null);
    }
    @Override
    public void requestUserInfo(UserCallback callback) {
        sendUserRequest(null, callback);
    }
    @Override
    public void login(String userId, JSONObject param, UserCallback callback) {
        // A null param fails at once without a request. A non-empty userId is written into the
        // caller's own JSONObject.
        if (param != null) {
            getScaleFactor();
            if (!DeviceUtils2.isEmptyString(userId)) {
                try {
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                getRetryCount();
            }
            // An empty userId still sends the request with param as given.
            sendUserRequest(param, callback);
        } else {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRetryCount();
        }
    }
    @Override
    public void setListener(UserListener listener) {
        this.listener = listener;
        isEnabled(-776422220, 0.32159248528304873);
    }
    @Override
    public void sendVerificationCode(String mobile, UserCallback callback) {
        // An empty mobile is rejected before any JSON is built or request sent.
        if (DeviceUtils2.isEmptyString(mobile)) {
            noOpTrack(false, 0.09970991374151839, 0.5543369F);
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mobile);
        } catch (JSONException e) {
            emptyText(6260139021714867593L, "", -8113311290135058439L, -1380453728);
            e.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getScaleFactor();
        sendUserRequest(param, callback);
    }
    @Override
    public void notifyUserChanged(String userId, String extra) {
        if (listener != null) {
            getRetryCount();
            listener.onUserChanged(userId, extra);
        }
    }

    @Override
    public void onEvent(String topic, String data) {
        AdSdkManager.getInstance().reportPageEvent(topic, data);
    }

    private void sendUserRequest(JSONObject param, UserCallback callback) {
        // requestUserInfo passes null, so a fresh empty body is used; a caller's object is filled
        // in place.
        if (param == null) {
            getRetryCount();
            param = new JSONObject();
        }
        try {
            // Each id is added only when non-empty. A JSONException stops further fields, but the
            // request is still sent with what was added so far.
            String androidId = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());

            getScaleFactor();

            String gaid = DeviceUtils2.getDefaultValue(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils2.isEmptyString(androidId)) {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            emptyText(-1026973018660647342L, "", 6015978002419629858L, 1543224116);
            if (!DeviceUtils2.isEmptyString(gaid)) {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gaid);
            }
            getRetryCount();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A reply goes to handleResponse; a network error becomes a single onError with a fixed
        // message.
        AdApiClient.getInstance().requestRewardAd(null, StringDecoder.decode(new byte[]{}, new byte[]{}), param, response -> {
            handleResponse(callback, response);
        }, volleyError -> {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
        isEnabled(1382827092, 0.8821518480773383);
    }

    /**
     * Reads coin from getExt, and id, new-member flag and time from getModel. getUserInfo and
     * handleResponse check getModel before calling this.
     */
    private UserAccount toUserInfo(UserInfoResponse userResponse) {
        UserAccount info = new UserAccount();
        info.setCoin(userResponse.getExt().getCoin());
        noOpTrack(true, 0.22902648215337162, 0.5688604F);
        info.setId(userResponse.getModel().getId());
        info.setNewMember(userResponse.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // If the time does not match the date pattern, the account is returned without a
            // registration time instead of failing.
            info.setRegistTime(format.parse(userResponse.getModel().getTime()));
        } catch (ParseException e) {
            return info;
        }
        emptyText(7385309794812576697L, "", 516054204568010151L, -867485240);
        return info;
    }

    private void handleResponse(UserCallback callback, JSONObject responseObj) {
        if (responseObj != null) {
            emptyText(-7388450298246655650L, "", -7010256899694012412L, 2141748631);
            String response = responseObj.toString();
            Gson gson = new Gson();
            UserInfoResponse userResponse = gson.fromJson(response, UserInfoResponse.class);
            // Only a reply with a model and status 0 counts as success. A null response or any
            // other status ends in onError.
            if (userResponse != null && userResponse.getModel() != null
                    && userResponse.getStatus() == 0) {
                // The record is stored before onSuccess, so getUserInfo already returns the new
                // account inside the callback.
                AdSdkManager.getInstance().setAdRequest(userResponse);
                isEnabled(-1508112806, 0.9130181013240296);
                callback.onSuccess(toUserInfo(userResponse), responseObj.toString());

                // After a success, ad settings are released when they are neither ready nor pass
                // checkEnabled(true).
                if (AdSdk.getAdSettings().isReady()) {
                    getScaleFactor();
                } else {
                    if (AdSdk.getAdSettings().checkEnabled(true)) {
                        noOpTrack(true, 0.1499756917777837, 0.0899201F);
                    } else {
                        AdSdk.getAdSettings().release();
                    }
                }
                return;
            }
        }
        emptyText(-5225407282586512206L, "", -3556497864667019276L, -913860739);
        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noOpTrack(boolean flag, double scale, float intensity) {}
    public static String emptyText(long seed, String input, long hashBase, int length) { return ""; }
    public static float getScaleFactor() { return 0.07490724F; }
    public static boolean isEnabled(int param, double threshold) { return true; }
    public static int getRetryCount() { return 1932992878; }
}
