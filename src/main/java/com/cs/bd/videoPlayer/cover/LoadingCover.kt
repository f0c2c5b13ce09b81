/*
 * Shows a loading overlay on the video, loading the image at coverUrl into it when bound. Error
 * events and listed player codes hide or show it; on attach it follows the buffering flag.
 * setCoverVisible forces both the cover and its image on or off.
 */
package com.cs.bd.videoPlayer.cover

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.cs.bd.videoPlayer.R
import com.kk.taurus.playerbase.receiver.BaseCover
import com.kk.taurus.playerbase.receiver.PlayerStateGetter

/**
 * 视频加载loading cover
 */
class LoadingCover(context: Context, private var coverUrl: String) : BaseCover(context) {
    private var coverView: ImageView? = null

    override fun getCoverLevel(): Int {
        return 0
    }

    override fun onCreateCoverView(context: Context?): View {
        return View.inflate(context, R.layout.cover_loading, null)
    }

    override fun onReceiverBind() {
        super.onReceiverBind()
        // The image view exists only once the layout is inflated, so it is looked up and filled
        // here; if cover_image is absent, nothing is loaded.
        coverView = findViewById(R.id.cover_image)
        coverView?.apply {
            Glide.with(context).load(coverUrl).into(this)
        }
    }

    override fun onErrorEvent(eventCode: Int, bundle: Bundle?) {
        setCoverVisibility(View.GONE)
    }

    override fun onPlayerEvent(eventCode: Int, bundle: Bundle?) {
        // Codes not listed leave the current visibility unchanged.
        when (eventCode) {
            // 这些播放事件隐藏loading
            -99052,
            -99015,
            -99014,
            -99011,
            -99007 -> setCoverVisibility(View.GONE)
            // 这些播放事件显示loading
            -99050,
            -99013,
            -99010,
            -99001 -> setCoverVisibility(View.VISIBLE)
        }
    }

    override fun onCoverAttachedToWindow() {
        super.onCoverAttachedToWindow()
        getPlayerStateGetter()?.also {
            // For states that isInPlaybackState rejects, the visibility set by earlier events is
            // kept.
            if (isInPlaybackState(it)) {
                setCoverVisibility(if (it.isBuffering) {
                    View.VISIBLE
                } else {
                    View.GONE
                })
            }
        }
    }

    override fun onReceiverEvent(eventCode: Int, bundle: Bundle?) {
    }

    fun setCoverVisible(visible: Boolean) {
        setCoverVisibility(if (visible) View.VISIBLE else View.GONE)
        // Both the cover root and the image view are set, so passing true also reshows an image
        // hidden by an earlier false call.
        coverView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun isInPlaybackState(playerStateGetter: PlayerStateGetter): Boolean {
        // Returns false for exactly the five listed state values and true for any other.
        val state = playerStateGetter.state
        // 以下状态不视为播放中
        return state != -2
                && state != -1
                && state != 0
                && state != 1
                && state != 5
    }
}
