package app.util4;

import com.google.gson.Gson;

/**
 * JSON parsing of the ad SDK.
 */
public class JsonUtils2 {

    public static <T> T fromJson(String json, Class<T> clazz) {
        return new Gson().fromJson(json, clazz);
    }
}
