// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.render;

public enum AspectRatio {
    /** The video is stretched over the whole container. */
    AspectRatio_FILL_PARENT
}
