package app.util4;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public final class JsonUtils2 {

    private JsonUtils2() {
    }

    /**
     * The JSON text as an instance of the type, or null when the text does not parse.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return new Gson().fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
