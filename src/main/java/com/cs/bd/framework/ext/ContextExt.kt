/*
 * Looks up Android resources and views from name strings at runtime via Resources.getIdentifier,
 * and checks runtime permissions. Lookups fall back to a caller-given default when the name is
 * unknown, and the string lookups rely on getString throwing for an unresolved id of 0.
 */
package com.cs.bd.framework.ext

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.Size
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.cs.bd.loopart.util.PermissionPageUtils

/*
* @Description App 详情设置
* */
fun Context.appDetailSettingIntent(): Intent = PermissionPageUtils.permissionPageIntent(this)

fun <T : View> View.findViewByIdString(idStr: String): T? =
    findViewById(this.resources.getIdentifier(idStr, "id", this.context.packageName))

@SuppressLint("DiscouragedApi")
fun Context.getMipmapResIdByName(mipmapResName: String, @DrawableRes defaultValue: Int): Int = try {
    val resId = this.resources.getIdentifier(mipmapResName, "mipmap", this.packageName)
    // getIdentifier returns 0 when no mipmap has this name, so any non-positive id falls back to
    // the default.
    if (resId > 0) resId else defaultValue
} catch (e: Throwable) {
    e.printStackTrace()
    defaultValue
}

@SuppressLint("DiscouragedApi")
fun Context.getStringByName(stringResName: String, defaultValue: String = ""): String = try {
    val resId = this.resources.getIdentifier(stringResName, "string", this.packageName)
    // An unknown name resolves to id 0, for which getString throws, so control reaches the catch
    // and returns defaultValue.
    this.resources.getString(resId)
} catch (e: Throwable) {
    e.printStackTrace()
    defaultValue
}

@SuppressLint("DiscouragedApi")
fun Context.getStringResIdByName(stringResName: String, @StringRes defaultValue: Int): Int = try {
    val resId = this.resources.getIdentifier(stringResName, "string", this.packageName)
    if (resId > 0) resId else defaultValue
} catch (e: Throwable) {
    e.printStackTrace()
    defaultValue
}

/**
 * Same result as getStringByName, except the lookup runs outside the try and only Exception, not
 * every Throwable, is caught.
 */
fun Context.getStringResourceByName(resName: String, defaultValue: String = ""): String {
    val resId = resources.getIdentifier(resName, "string", packageName)
    return try {
        getString(resId)
    } catch (e: Exception) {
        e.printStackTrace()
        defaultValue
    }
}

fun Context.hasPermissions(@Size(min = 1L) vararg permission: String): Boolean {
    // True only if every listed permission is granted; an empty vararg would yield true from
    // all().
    return permission.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
}
