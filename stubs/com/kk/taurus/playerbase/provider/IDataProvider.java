// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.provider;

/**
 * Resolves the data source a player is to play; this app sets none.
 */
public interface IDataProvider {
}
