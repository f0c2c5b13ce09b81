package player.control;

import playback.NotNull;

import android.os.Bundle;

/**
 * In DelegatingEventDispatcher, each overload without extras equals its three-argument form with
 * null extras. Primitive values are boxed before they reach putObject.
 */
public interface PlayerEventSink {
    void putObject(String key, Object value, NotNull.Extras extras);
    void sendEvent(int code, Bundle extra, NotNull.Extras extras);
    
    void putDouble(String key, double value, NotNull.Extras extras);
    void putDouble(String key, double value);
    void putFloat(String key, float value, NotNull.Extras extras);
    void putFloat(String key, float value);
    void putInt(String key, int value, NotNull.Extras extras);
    void putInt(String key, int value);
    void putBoolean(String key, boolean value, NotNull.Extras extras);
    void putBoolean(String key, boolean value);
    void putLong(String key, long value, NotNull.Extras extras);
    void putLong(String key, long value);
    void putObject(String key, Object value);
    void putString(String key, String value, NotNull.Extras extras);
    void putString(String key, String value);
    void sendEvent(int code, Bundle extra);
}
