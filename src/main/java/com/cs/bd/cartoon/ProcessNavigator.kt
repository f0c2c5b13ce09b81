/*
 * Registers a photo-picker result launcher on an activity. When a result arrives, it opens the
 * feature/preCartoon route with the image path and album flag. The calling activity finishes
 * whether or not a photo came back.
 */
package com.cs.bd.cartoon

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.cs.bd.album.data.AlbumBuilder
import com.cs.bd.album.getPhotoResultLauncher
import com.cs.bd.framework.utils.LogUtils
import com.therouter.TheRouter

object ProcessNavigator {

    /**
     * data 可空 为空表示获取失败
     */
    fun buildLauncher(context: AppCompatActivity): ActivityResultLauncher<AlbumBuilder> {
        return context.getPhotoResultLauncher {
            LogUtils.d("MainActivity", "获取到的照片地址：$it")
            // apply returns its non-null receiver, so the elvis branch runs only on a null result
            // and just finishes the activity.
            it?.apply {
                TheRouter
                    .build("feature/preCartoon")
                    .withString("args_image_path", imgPath)
                    .withBoolean("args_is_from_album", isFromAlbum)
                    .navigation(context)
                context.finish()
            } ?: context.finish()
        }
    }
}
