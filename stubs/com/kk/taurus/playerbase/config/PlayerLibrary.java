// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.config;

import android.content.Context;

public final class PlayerLibrary {
    private static Context appContext;

    private PlayerLibrary() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
