/*
 * Bundles thirteen settings with defaults into a Parcelable data class, so callers set only the
 * fields they name and can pass it through a Bundle.
 */
package com.cs.bd.album.data

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class AlbumBuilder(
        val maxSelected: Int = 1,
        val isDetectFace: Boolean = false,
        val isDetectFaceView: Boolean = true,
        val isSingleFace: Boolean = true,
        val isCameraFirst: Boolean = false,
        val isCanBack: Boolean = true,
        val isShowDemo: Boolean = false,
        val isShowVideo: Boolean = false,
        val isNeedResult: Boolean = false,
        val isDemoProcess: Boolean = false,
        val isDemoOnly: Boolean = true,
        val tabCategory: String = "1",
        val advanceStepId: String = "a_advance_step_id") : Parcelable
