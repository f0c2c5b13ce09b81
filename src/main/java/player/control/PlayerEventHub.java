package player.control;

import playback.Player;

import androidx.annotation.NonNull;

public interface PlayerEventHub {
    void setController(BasePlayerWrapper controller);
    
    /**
     * Unlike BasePlayerWrapper.getEventListener, this must never return null.
     */
    @NonNull
    PlayerEventListener getEventListener();
    
    void bindStateGetter(Player stateGetter);
    
    boolean attachController(BasePlayerWrapper controller);
    
    void destroy();
}
