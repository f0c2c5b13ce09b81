package app.vision;

import android.text.TextUtils;

public class DebugLogger {
    public String tag;
    /**
     * Boxed, but the constructor always sets it from a primitive, so it starts non-null.
     */
    public Boolean enabled;

    public DebugLogger(String tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }

    public void logDebug(String message) {
        // Produces no output; only the message check is left
        if (enabled && !TextUtils.isEmpty(message)) {
        }
    }

    public void logInfo(String message) {
        // Produces no output; only the message check is left
        if (enabled && !TextUtils.isEmpty(message)) {
        }
    }
}
