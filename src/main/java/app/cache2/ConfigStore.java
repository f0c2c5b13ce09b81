package app.cache2;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Server errors cached per key (the request URL) with their lifetime, kept in one JSON file.
 * An entry is {"msg": message, "until": epoch millis}.
 */
public class ConfigStore {
    public static final String FILE_NAME = "ab_error_cache";
    public final File file;
    public final JSONObject entries;

    public ConfigStore(File file, JSONObject entries) {
        this.file = file;
        this.entries = entries;
    }

    /** Reads the store; throws FileNotFoundException while the app has no store file. */
    public static ConfigStore load(Context context) throws FileNotFoundException {
        File file = new File(context.getFilesDir(), FILE_NAME);
        if (!file.exists()) {
            throw new FileNotFoundException(file.getPath());
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return new ConfigStore(file, text.isEmpty() ? new JSONObject() : new JSONObject(text));
        } catch (IOException | JSONException e) {
            return new ConfigStore(file, new JSONObject());
        }
    }

    /** The cached message for the key, or null when there is none or it has expired. */
    public String get(String code) {
        JSONObject entry = entries.optJSONObject(code);
        if (entry == null || entry.optLong("until") <= System.currentTimeMillis()) {
            return null;
        }
        return entry.optString("msg");
    }

    /** Keeps the message for cacheTime seconds and writes the file. */
    public void save(String code, String msg, int cacheTime) {
        try {
            entries.put(code, new JSONObject().put("msg", msg)
                    .put("until", System.currentTimeMillis() + cacheTime * 1000L));
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(entries.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException | IOException e) {
            // the entry stays in memory only
        }
    }

    public String getErrorMessage(String url) {
        return get(url);
    }
}
