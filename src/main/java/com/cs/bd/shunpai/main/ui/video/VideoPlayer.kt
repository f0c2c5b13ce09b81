/*
 * Embeds a controller-less PlayerView in Compose and ties one ExoPlayer's life to the composition
 * and to the media item.
 */
package com.cs.bd.shunpai.main.ui.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/**
 * Plays the media item in a loop, without controls, while it is composed.
 */
@Composable
fun VideoPlayer(modifier: Modifier = Modifier, mediaItem: MediaItem) {
    val context = LocalContext.current
    // Keyed on mediaItem: a new item builds a new player, and the effect below, keyed on that
    // player, releases the old one.
    val player = remember(mediaItem) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(mediaItem)
            repeatMode = Player.REPEAT_MODE_ALL
            playWhenReady = true
            prepare()
        }
    }
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    // update runs on recomposition and hands the current player to the same view, so a new item
    // plays in place.
    AndroidView(
        modifier = modifier,
        factory = { PlayerView(it).apply { useController = false } },
        update = { it.player = player }
    )
}
