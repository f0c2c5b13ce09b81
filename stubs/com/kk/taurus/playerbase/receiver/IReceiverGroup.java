// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses.
package com.kk.taurus.playerbase.receiver;

/**
 * A group of receivers that player events are sent to.
 */
public interface IReceiverGroup {

    /**
     * Picks the receivers of the group that an event or value goes to.
     */
    interface OnReceiverFilter {
    }
}
