// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.entity;

import android.net.Uri;

/**
 * What a player plays: a content, file or asset uri.
 */
public class DataSource {
    private Uri uri;

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    /** The uri of a file under the app's assets, e.g. "video/intro.mp4" gives asset:///video/intro.mp4. */
    public static Uri buildAssetsUri(String assetsPath) {
        return Uri.parse("asset:///" + assetsPath);
    }
}
