// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses.
package com.kk.taurus.playerbase.receiver;

/**
 * The state of a player, as receivers read it.
 */
public interface PlayerStateGetter {
}
