/*
 * A Parcelable pair of an image path and a from-album flag.
 */
package com.cs.bd.album.data

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class AlbumResult(val isFromAlbum: Boolean, val imgPath: String): Parcelable
