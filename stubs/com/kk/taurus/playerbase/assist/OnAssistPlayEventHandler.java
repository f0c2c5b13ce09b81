// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.assist;

import android.os.Bundle;

/**
 * Acts on the requests that covers send to their player; this app's covers send none, so the
 * default does nothing.
 */
public class OnAssistPlayEventHandler {
    public void onAssistHandle(AssistPlay assistPlay, int eventCode, Bundle bundle) {
    }
}
