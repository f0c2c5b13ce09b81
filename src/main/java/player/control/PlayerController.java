package player.control;

import playback.TestRunnable;

import androidx.annotation.Nullable;

public interface PlayerController {
    void destroy();
    
    void stop();
    
    void release();

    /**
     * BasePlayerWrapper returns null here until a player is set.
     */
    TestRunnable getPlayerStateGetter();

    @Nullable
    PlayerEventSink getEventSink();
}
