/*
 * Covers the whole sink surface by funnelling each overload into two methods, putObject with a
 * filter and sendEvent with a filter, which are the only places that touch the delegate. Overloads
 * without a filter pass null for it, and primitive values are autoboxed on the way into putObject,
 * so the delegate only ever sees objects.
 */
package player.control;

import com.kk.taurus.playerbase.receiver.IReceiverGroup;

import android.os.Bundle;

/**
 * Routes every event and value to the delegate; calls are ignored while no delegate is set.
 */
public final class DelegatingEventDispatcher implements PlayerEventSink {
    /**
     * Public and reassignable at any time; setting it to null turns every later call into a silent
     * no-op.
     */
    public EventForwarder delegate;

    public DelegatingEventDispatcher(EventForwarder eventForwarder) {
        this.delegate = eventForwarder;
    }

    @Override
    public void sendEvent(int code, Bundle bundle) {
        sendEvent(code, bundle, null);
    }

    /**
     * Autoboxes value to Boolean and then takes the same path as putObject with a null filter; the
     * other unfiltered typed puts work the same way with their own wrapper types.
     */
    @Override
    public void putBoolean(String key, boolean value) {
        putObject(key, value);
    }

    @Override
    public void putDouble(String key, double value) {
        putObject(key, value);
    }

    @Override
    public void putFloat(String key, float value) {
        putObject(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        putObject(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        putObject(key, value);
    }

    @Override
    public void putObject(String key, Object value) {
        putObject(key, value, null);
    }

    @Override
    public void putString(String key, String value) {
        putObject(key, value);
    }

    /**
     * Same as the unfiltered form but passes the caller's filter through unchanged.
     */
    @Override
    public void putBoolean(String key, boolean value, IReceiverGroup.OnReceiverFilter extras) {
        putObject(key, value, extras);
    }

    @Override
    public void putDouble(String key, double value, IReceiverGroup.OnReceiverFilter extras) {
        putObject(key, value, extras);
    }

    @Override
    public void putFloat(String key, float value, IReceiverGroup.OnReceiverFilter extras) {
        putObject(key, value, extras);
    }

    @Override
    public void putInt(String key, int value, IReceiverGroup.OnReceiverFilter extras) {
        putObject(key, value, extras);
    }

    @Override
    public void putLong(String key, long value, IReceiverGroup.OnReceiverFilter extras) {
        putObject(key, value, extras);
    }

    @Override
    public void putString(String key, String value, IReceiverGroup.OnReceiverFilter extras) {
        putObject(key, value, extras);
    }

    @Override
    public void putObject(String key, Object value, IReceiverGroup.OnReceiverFilter extras) {
        // Copies the field to a local so the null check and the forwarding call see the same
        // reference even if delegate is reassigned in between.
        EventForwarder eventForwarder = this.delegate;
        if (eventForwarder == null) {
            return;
        }
        eventForwarder.putObject(key, value, extras);
    }

    @Override
    public void sendEvent(int code, Bundle bundle, IReceiverGroup.OnReceiverFilter extras) {
        // Follows the same pattern as putObject: with no delegate the event is dropped, and the
        // caller gets no sign of it.
        EventForwarder eventForwarder = this.delegate;
        if (eventForwarder == null) {
            return;
        }
        eventForwarder.sendEvent(code, bundle, extras);
    }
}
