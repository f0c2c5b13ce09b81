// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.event;

import android.os.Bundle;

public interface OnPlayerEventListener {
    /** A data source was set; the video is loading. */
    int PLAYER_EVENT_ON_DATA_SOURCE_SET = -99001;
    int PLAYER_EVENT_ON_BUFFERING_START = -99010;
    int PLAYER_EVENT_ON_BUFFERING_END = -99011;
    /** The first frame is drawn (or, with no surface yet, playback started). */
    int PLAYER_EVENT_ON_VIDEO_RENDER_START = -99015;

    void onPlayerEvent(int eventCode, Bundle bundle);
}
