/*
 * Wraps one SharedPreferences file and opens a single editor lazily. Every put and remove gathers
 * in that editor until commit writes them synchronously and discards it. The getters read the
 * preferences directly, so they do not see writes that are still uncommitted.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One preferences file of the ad SDK: writes gather in an editor until {@link #commit()}.
 */
public class ConfigPrefs {
    public final SharedPreferences prefs;
    /**
     * Null whenever no writes are pending; edit() creates it on the first write after a commit.
     */
    public SharedPreferences.Editor editor;

    public ConfigPrefs(Context context, String name, int mode) {
        prefs = PrefsUtils.getSharedPreferences(context, name, mode);
    }

    private SharedPreferences.Editor edit() {
        if (editor == null) {
            editor = prefs.edit();
        }
        return editor;
    }

    public void put(String key, long value) {
        putLong(key, value);
    }

    public void putLong(String key, long value) {
        edit().putLong(key, value);
    }

    public void putInt(String key, int value) {
        edit().putInt(key, value);
    }

    public void putString(String key, String value) {
        edit().putString(key, value);
    }

    public void remove(String key) {
        edit().remove(key);
    }

    public boolean commit() {
        // With nothing pending, commit reports success without touching the file.
        if (editor == null) {
            return true;
        }
        // commit returns false on failure, and the editor is dropped either way, so failed writes
        // are not kept for a retry.
        boolean done = editor.commit();
        editor = null;
        return done;
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }
}
