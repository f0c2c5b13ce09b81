package app.module;

import org.json.JSONObject;

/**
 * The extra information an item carries: its whole source object, kept as it came.
 */
public class BaseModuleHooker {
    private final JSONObject source;

    private BaseModuleHooker(JSONObject source) {
        this.source = source;
    }

    public static BaseModuleHooker parse(JSONObject json) {
        return json == null ? null : new BaseModuleHooker(json);
    }
}
