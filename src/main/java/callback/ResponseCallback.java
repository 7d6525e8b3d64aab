package callback;

import org.json.JSONObject;

/**
 * Receives a JSON answer (app/jsoncache/RemoteJsonCache): null when the request failed and nothing
 * is cached.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
