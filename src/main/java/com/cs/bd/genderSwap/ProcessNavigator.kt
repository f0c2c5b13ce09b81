/*
 * Builds an album photo-picker launcher. A picked photo opens the feature/genderSwap route, and
 * either way the host activity closes.
 */
package com.cs.bd.genderSwap

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.cs.bd.album.data.AlbumBuilder
import com.cs.bd.album.getPhotoResultLauncher
import com.cs.bd.framework.utils.LogUtils
import com.therouter.TheRouter

object ProcessNavigator {

    fun buildLauncher(context: AppCompatActivity): ActivityResultLauncher<AlbumBuilder> {
        return context.getPhotoResultLauncher { result ->
            LogUtils.d("MainActivity", "获取到的照片地址：$result")
            result?.let {
                // These extra keys are the ones GenderSwapActivity's injector reads into imgPath
                // and isFromAlbum.
                TheRouter.build("feature/genderSwap")
                    .withString("args_image_path", it.imgPath)
                    .withBoolean("args_is_from_album", it.isFromAlbum)
                    .navigation(context)
                // The host finishes in both branches: after navigating when a photo was picked, or
                // at once on a null result.
                context.finish()
            } ?: run {
                context.finish()
            }
        }
    }
}
