package smaato;

import org.json.JSONObject;

/**
 * The Smaato settings the server sends; stored as their JSON text.
 */
public class SmaatoConfig {
    public final JSONObject json;

    public SmaatoConfig(JSONObject json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
