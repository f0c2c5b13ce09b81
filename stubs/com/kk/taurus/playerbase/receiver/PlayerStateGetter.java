// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses.
package com.kk.taurus.playerbase.receiver;

/**
 * The state of a player, as receivers read it.
 */
public interface PlayerStateGetter {
    /** -2 released, -1 error, 0 idle, 1 initialized, 2 prepared, 3 started, 4 paused, 5 stopped, 6 completed. */
    int getState();

    boolean isBuffering();
}
