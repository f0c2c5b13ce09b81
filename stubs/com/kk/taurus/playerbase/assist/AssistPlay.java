// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.assist;

/**
 * A player that can be moved between containers.
 */
public interface AssistPlay {
    void play(boolean updateRender);

    void pause();

    void resume();

    void stop();

    void reset();

    void destroy();

    void rePlay(int msc);

    void seekTo(int msc);

    int getState();

    boolean isPlaying();
}
