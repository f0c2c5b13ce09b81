// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses.
package com.kk.taurus.playerbase.receiver;

/**
 * Hands out the state of the player it belongs to.
 */
public interface StateGetter {
    PlayerStateGetter getPlayerStateGetter();
}
