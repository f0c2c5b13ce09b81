/*
 * Contract for a hub that takes a player wrapper, binds a state getter, exposes a non-null event
 * listener and can be destroyed.
 */
package player.control;

import com.kk.taurus.playerbase.receiver.StateGetter;

import androidx.annotation.NonNull;

public interface PlayerEventHub {
    void setController(BasePlayerWrapper controller);
    
    @NonNull
    PlayerEventListener getEventListener();
    
    void bindStateGetter(StateGetter stateGetter);
    
    boolean attachController(BasePlayerWrapper controller);
    
    void destroy();
}
