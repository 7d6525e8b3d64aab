package http;

import app.data.remote.http.request.error.RequestError;

/**
 * The two callbacks of one request to the API transport (api.AdApiClient): the parsed body on
 * success, or the error.
 */
public final class ApiCallbacks<T> {

    private ApiCallbacks() {
    }

    public interface JsonCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
