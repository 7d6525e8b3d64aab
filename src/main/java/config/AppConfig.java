package config;

import com.app.core.debug.widget.model.InfoItem;

import java.util.Iterator;
import java.util.function.Consumer;

import org.json.JSONObject;

import callback.ResponseCallback;

/**
 * The app's function config (feature switches) on the server.
 */
public final class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void requestConfig(JsonCallback callback) {
        RemoteConfigRequest.fetch("Config/FunctionConfig", new JSONObject(), callback);
    }

    /** The switches fresh from the server (no cache); null when the request fails. */
    public void requestAdConfig(ResponseCallback callback) {
        requestConfig(callback::onResponse);
    }

    /** One row per switch (name, value); a single null when the request fails. */
    public void fetchInfo(Consumer<InfoItem> onItem) {
        requestConfig(toRows(onItem));
    }

    /** A callback that hands each entry of a config answer on as a row; null when there is none. */
    public static JsonCallback toRows(Consumer<InfoItem> onItem) {
        return model -> {
            if (model == null) {
                onItem.accept(null);
                return;
            }
            for (Iterator<String> keys = model.keys(); keys.hasNext(); ) {
                String key = keys.next();
                onItem.accept(new InfoItem(key, String.valueOf(model.opt(key))));
            }
        };
    }
}
