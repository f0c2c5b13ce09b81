/*
 * Target for keyed values and coded events. Each typed put and sendEvent comes in two overloads,
 * one taking a receiver filter and one without.
 */
package player.control;

import com.kk.taurus.playerbase.receiver.IReceiverGroup;

import android.os.Bundle;

public interface PlayerEventSink {
    /**
     * These are the two general methods; in DelegatingEventDispatcher every other overload ends up
     * calling one of them.
     */
    void putObject(String key, Object value, IReceiverGroup.OnReceiverFilter extras);
    void sendEvent(int code, Bundle extra, IReceiverGroup.OnReceiverFilter extras);
    
    void putDouble(String key, double value, IReceiverGroup.OnReceiverFilter extras);
    /**
     * DelegatingEventDispatcher implements each unfiltered form by passing a null filter to the
     * filtered path.
     */
    void putDouble(String key, double value);
    void putFloat(String key, float value, IReceiverGroup.OnReceiverFilter extras);
    void putFloat(String key, float value);
    void putInt(String key, int value, IReceiverGroup.OnReceiverFilter extras);
    void putInt(String key, int value);
    void putBoolean(String key, boolean value, IReceiverGroup.OnReceiverFilter extras);
    void putBoolean(String key, boolean value);
    void putLong(String key, long value, IReceiverGroup.OnReceiverFilter extras);
    void putLong(String key, long value);
    void putObject(String key, Object value);
    void putString(String key, String value, IReceiverGroup.OnReceiverFilter extras);
    void putString(String key, String value);
    void sendEvent(int code, Bundle extra);
}
