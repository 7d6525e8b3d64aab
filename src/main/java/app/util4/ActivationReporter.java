/*
 * Reports one-time events to the backend through AdApiClient.fetchRewards and records in MMKV that
 * each event has been sent. Each method reads a boolean flag from the default MMKV store and
 * issues the request only while that flag is false. The flag is set to true only inside the
 * response callback, so the same MMKV flag gates later calls.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.AdApiClient;
import crypto.StringDecoder;
import http.ApiCallbacks;

/**
 * 事件上报（每个事件只上报一次）
 */
public class ActivationReporter {
    
    /**
     * 上报事件 1（仅一次）
     */
    public static void reportFirstEvent() {
        // A missing flag reads as false, so the first call on a fresh install always sends the
        // request.
        boolean hasReported = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!hasReported) {
            // The event id passed here is 1, and no error callback is supplied (the last argument
            // is null).
            AdApiClient.getInstance().fetchRewards(
                    1, new ApiCallbacks.JsonCallback<JSONObject>() {
                        
                        @Override
                        public void onResponse(JSONObject response) {
                            // The flag is written only after a response arrives; if the request
                            // fails, the flag stays false and the next call sends the event again.
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                    }, null);
        }
    }
    
    /**
     * 上报事件 2（仅一次）
     */
    public static void reportSecondEvent() {
        boolean hasReported = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!hasReported) {
            AdApiClient.getInstance().fetchRewards(
                    2, new ApiCallbacks.JsonCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                    }, null);
        }
    }

    /**
     * 上报指定事件（仅一次）
     * @param eventId 事件ID
     */
    public static void reportEvent(int eventId) {
        // The key is built by appending the event id to the decoded prefix (for example, event 7
        // gives prefix + "7"), so each id keeps its own flag.
        boolean hasReported = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + eventId, false);
        if (!hasReported) {
            AdApiClient.getInstance().fetchRewards(
                    eventId, new ApiCallbacks.JsonCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // This must build exactly the same key as the read above, or the flag
                            // would never be found and the event would be sent on every call.
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + eventId, true);
                        }
                    }, null);
        }
    }
}
