package app.tracker;

import android.content.Context;

/**
 * The product's commerce settings, read from the app's resources by name (cfg_commerce_*); a
 * missing one reads as null, 0 or false.
 */
public class PreferenceStore {

    private final Context context;

    public PreferenceStore(Context context) {
        this.context = context;
    }

    private int id(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public String getString(String name) {
        int id = id(name, "string");
        return id == 0 ? null : context.getString(id);
    }

    public int getInt(String name) {
        int id = id(name, "integer");
        return id == 0 ? 0 : context.getResources().getInteger(id);
    }

    public boolean getBoolean(String name) {
        int id = id(name, "bool");
        return id != 0 && context.getResources().getBoolean(id);
    }
}
