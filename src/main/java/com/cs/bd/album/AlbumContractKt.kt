@file:JvmName("AlbumContractKt")

package com.cs.bd.album

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.cs.bd.album.data.AlbumBuilder
import com.cs.bd.album.data.AlbumResult

// 注册相册选择结果的启动器
fun AppCompatActivity.getPhotoResultLauncher(onResult: (AlbumResult?) -> Unit): ActivityResultLauncher<AlbumBuilder> =
    registerForActivityResult(AlbumContract()) { result -> onResult(result) }
