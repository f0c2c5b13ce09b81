// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.event;

import android.os.Bundle;

public interface OnErrorEventListener {
    /** The source could not be opened or decoded; the bundle holds "what" and "extra". */
    int ERROR_EVENT_COMMON = -88000;

    void onErrorEvent(int eventCode, Bundle bundle);
}
