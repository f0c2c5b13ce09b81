/*
 * Holds one URL's download state, percent, unpack path, error and file path.
 */
package com.cs.bd.download

data class TaskData(
    val url: String,
    var state: DownloadState = DownloadState.INIT,
    var percent: Int = 0,
    var unzipPath: String = "",
    var exception: Exception? = null,
    var filePath: String? = null
)
