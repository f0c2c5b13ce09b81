/*
 * Base for player wrappers: it keeps a state getter and an event sink in public mutable fields,
 * set through the setters, and exposes them through final accessors that subclasses cannot
 * override.
 */
package player.control;

import com.kk.taurus.playerbase.receiver.PlayerStateGetter;
import com.kk.taurus.playerbase.receiver.StateGetter;

import androidx.annotation.Nullable;

public abstract class BasePlayerWrapper implements PlayerController {
    public StateGetter player;
    public PlayerEventSink eventSink;

    /**
     * Returns null unless a subclass overrides it, so callers must handle null.
     */
    @Nullable
    public PlayerEventListener getEventListener() {
        return null;
    }

    @Override
    public final PlayerEventSink getEventSink() {
        return eventSink;
    }

    @Override
    public final PlayerStateGetter getPlayerStateGetter() {
        // Reads the field once into a local, so the check and the call use the same reference;
        // with no player set, the result is null.
        StateGetter player = this.player;
        return player != null ? player.getPlayerStateGetter() : null;
    }

    public void setEventSink(PlayerEventSink sink) {
        this.eventSink = sink;
    }

    public void setPlayer(StateGetter player) {
        this.player = player;
    }
}
