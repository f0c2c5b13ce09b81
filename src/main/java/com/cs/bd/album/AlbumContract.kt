/*
 * Activity-result contract for the album picker: the AlbumBuilder input becomes the launch Intent,
 * and a RESULT_OK reply is unpacked into an AlbumResult.
 */
package com.cs.bd.album

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.contract.ActivityResultContract
import com.cs.bd.album.data.AlbumBuilder
import com.cs.bd.album.data.AlbumResult

/**
 * 相册结果获取协议
 */
class AlbumContract : ActivityResultContract<AlbumBuilder, AlbumResult?>() {

    companion object {
        /**
         * parseResult reads the AlbumResult only from this extra key.
         */
        const val ARGS_ALBUM_RESULT: String = "args_album_result"
    }

    override fun createIntent(context: Context, input: AlbumBuilder): Intent {
        return AlbumLauncher.getAlbumActivityIntent(context, input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): AlbumResult? {
        return if (resultCode == Activity.RESULT_OK) {
            // API 33 and later use the typed getParcelableExtra, and older releases use the
            // deprecated untyped overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent?.getParcelableExtra(ARGS_ALBUM_RESULT, AlbumResult::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent?.getParcelableExtra(ARGS_ALBUM_RESULT)
            }
        } else {
            // Any other result code yields null, and so does a RESULT_OK reply without an Intent.
            null
        }
    }
}
