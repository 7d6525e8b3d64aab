package net;

import http.ApiCallbacks;

/**
 * Callbacks of the ad-SDK requests: the same as {@link ApiCallbacks}, under the names the reward
 * ad code uses.
 */
public class RequestCallbacks {

    public interface JsonCallback<T> extends ApiCallbacks.JsonCallback<T> {
    }

    public interface ErrorCallback extends ApiCallbacks.ErrorListener {
    }
}
