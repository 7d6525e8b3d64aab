package remoteconfig;

import android.util.SparseArray;

import org.json.JSONObject;

import config.AdScene;
import config.JsonCallback;

/**
 * Base of the experiment (A/B test) configs: fetches the data of an experiment by its id and keeps
 * the last answer of each id. A negative id means no experiment is set and answers null.
 */
public abstract class ConfigClient {

    private final AdScene abTest = new AdScene();
    private final SparseArray<JSONObject> answers = new SparseArray<>();

    /** Asks the server for the experiment's data; the callback gets it, or null. */
    public void fetchConfig(int experimentId, JsonCallback callback) {
        if (experimentId < 0) {
            callback.onResponse(null);
            return;
        }
        abTest.requestConfig(experimentId, json -> {
            if (json != null) {
                answers.put(experimentId, json);
            }
            callback.onResponse(json);
        });
    }

    /** The experiment's data already fetched, else fetched now. */
    public void register(int experimentId, JsonCallback callback) {
        JSONObject known = answers.get(experimentId);
        if (known != null) {
            callback.onResponse(known);
        } else {
            fetchConfig(experimentId, callback);
        }
    }
}
