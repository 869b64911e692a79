package app.json;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * Parses JSON text into objects with Gson.
 */
public class JsonUtil {

    private static final JsonUtil instance = new JsonUtil();
    private final Gson gson = new Gson();

    public static JsonUtil getInstance() {
        return instance;
    }

    // Empty text gives null
    public <T> T fromJson(String json, Class<T> type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return gson.fromJson(json, type);
    }
}
