/*
 * Context extensions for checking runtime permissions and getting the permission-settings Intent;
 * JvmName fixes the Java-visible class name.
 */
@file:JvmName("PermissionUtilsKt")

package com.cs.bd.album.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.annotation.Size
import androidx.core.content.ContextCompat

fun Context.hasPermissions(@Size(min = 1) vararg permission: String): Boolean {
    // True only when every listed permission is granted; all stops at the first denied one.
    return permission.all { ContextCompat.checkSelfPermission(this,it) == PackageManager.PERMISSION_GRANTED }
}

fun Context.appDetailSettingIntent() :Intent{
    return PermissionPageUtils.permissionPageIntent(this)
}
