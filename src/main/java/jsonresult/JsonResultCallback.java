package jsonresult;

import org.json.JSONObject;

/**
 * Receives one JSON object of a config answer, or null when there is none.
 */
public interface JsonResultCallback {
    void onResult(JSONObject result);
}
