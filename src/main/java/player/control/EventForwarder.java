/*
 * Two-method target for the dispatcher: it stores a keyed value or sends a coded event, each with
 * a receiver filter.
 */
package player.control;

import com.kk.taurus.playerbase.receiver.IReceiverGroup;

import android.os.Bundle;

public interface EventForwarder {
    void putObject(String key, Object value, IReceiverGroup.OnReceiverFilter extras);
    void sendEvent(int code, Bundle extra, IReceiverGroup.OnReceiverFilter extras);
}
