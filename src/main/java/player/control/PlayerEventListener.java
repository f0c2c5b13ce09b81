/*
 * Callbacks for error, player and receiver events, each carrying an int code and a Bundle.
 */
package player.control;

import android.os.Bundle;

public interface PlayerEventListener {
    void onErrorEvent(int code, Bundle extra);
    void onPlayerEvent(int code, Bundle extra);
    void onReceiverEvent(int code, Bundle extra);
}
