package net;

import app.data.remote.http.request.error.RequestError;

/**
 * Callbacks of the ad-SDK requests: one for the parsed answer, one for the failure.
 */
public class RequestCallbacks {

    public interface JsonCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onErrorResponse(RequestError error);
    }
}
