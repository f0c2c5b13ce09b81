/*
 * Wraps a JSONObject as an OkHttp request body: its toString text, sent with a UTF-8 JSON media
 * type.
 */
package app.network;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * A JSON request body (application/json; charset=utf-8).
 */
public class JsonRequestBody {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static RequestBody of(JSONObject json) {
        return RequestBody.create(json.toString(), JSON);
    }
}
