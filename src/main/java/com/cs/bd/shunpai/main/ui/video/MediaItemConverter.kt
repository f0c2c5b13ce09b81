package com.cs.bd.shunpai.main.ui.video

import android.content.Context
import android.net.Uri

/**
 * Uris of the media the home screen plays.
 */
object MediaItemConverter {
    /** The Uri of an asset file, read by ExoPlayer's asset data source. */
    fun fromAsset(context: Context, path: String): Uri = Uri.parse("asset:///$path")
}
