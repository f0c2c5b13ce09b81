package player.control;

import playback.NotNull;

import android.os.Bundle;

/**
 * Extras arrive as null from the dispatcher's two-argument overloads.
 */
public interface EventForwarder {
    void putObject(String key, Object value, NotNull.Extras extras);
    void sendEvent(int code, Bundle extra, NotNull.Extras extras);
}
