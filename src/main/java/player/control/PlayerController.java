/*
 * Contract for a controllable player: lifecycle calls, plus access to its state getter and to an
 * event sink that may be null.
 */
package player.control;

import com.kk.taurus.playerbase.receiver.PlayerStateGetter;

import androidx.annotation.Nullable;

public interface PlayerController {
    void destroy();
    
    void stop();
    
    void release();

    PlayerStateGetter getPlayerStateGetter();

    @Nullable
    PlayerEventSink getEventSink();
}
