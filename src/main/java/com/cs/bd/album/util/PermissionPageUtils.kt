/*
 * Builds an Intent that opens a permission or settings screen for the calling app, chosen by
 * device manufacturer. The public permissionPageIntent switches on the lowercased manufacturer
 * name and hands off to a per-vendor helper. Most helpers pass a component, and sometimes an
 * action or category, to the private builder overload. Samsung, unlisted manufacturers and any
 * builder failure get the standard app-details Intent. The Intent is only returned here; starting
 * it is left to the caller.
 */
package com.cs.bd.album.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import java.util.Locale

class PermissionPageUtils {
    companion object {
        fun permissionPageIntent(context: Context): Intent {
            // Locale.ROOT keeps lowercasing independent of the device language, so "Xiaomi"
            // becomes "xiaomi" and matches its branch; an unlisted name such as "Google" reaches
            // else and gets the app-details page.
            return when (Build.MANUFACTURER.lowercase(Locale.ROOT)) {
                "huawei" -> huaWeiManagerIntent(context)
                "xiaomi" -> xiaoMiManager(context).apply {
                    // The Xiaomi editor screen also receives this app's package name under the
                    // extra_pkgname key.
                    putExtra("extra_pkgname", context.packageName)
                }
                "meizu" -> meizuManagerIntent(context)
                "samsung" -> samsungManagerIntent(context)
                "sony" -> sonyManagerIntent(context)
                "letv" -> letvManagerIntent(context)
                "lg" -> lGManagerIntent(context)
                "360" -> l360ManagerIntent(context)
                "qiku" -> l360ManagerIntent(context)
                else -> appDetailSettingIntent(context)
            }
        }

        /**
         * Shared builder for the vendor helpers: parameters left out stay null, so a component or
         * category is set only when one is given.
         */
        private fun permissionPageIntent(
            context: Context,
            comp: ComponentName? = null,
            action: String? = null,
            category: String? = null
        ) = try {
            // The package name given to the constructor becomes the action, then the next line
            // replaces it with the action parameter, which is null unless passed.
            Intent(context.packageName).also {
                it.action = action
                it.flags = 0
                if (comp != null) {
                    it.component = comp
                }
                if (category != null) {
                    it.addCategory(category)
                }
            }
        } catch (e: Exception) {
            // If building the Intent throws, the caller gets the app-details Intent instead.
            appDetailSettingIntent(context)
        }


        /**
         * Targets the system app-details screen for this app through a URI of the form
         * package:<packageName>.
         */
        private fun appDetailSettingIntent(context: Context) = Intent().apply {
            data = Uri.parse("package:${context.packageName}")
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            flags = 0
        }

        private fun goIntentSetting(context: Context) {
            context.startActivity(Intent(Settings.ACTION_SETTINGS))
        }

        private fun huaWeiManagerIntent(context: Context) = permissionPageIntent(
            context, ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity")
        )

        private fun xiaoMiManager(context: Context) = permissionPageIntent(
            context, ComponentName("com.miui.securitycenter","com.miui.permcenter.permissions.PermissionsEditorActivity")
        )

        /**
         * Meizu is reached by an action plus the default category rather than an explicit
         * component.
         */
        private fun meizuManagerIntent(context: Context) = permissionPageIntent(
            context, action = "com.meizu.safe.security.SHOW_APPSEC", category = Intent.CATEGORY_DEFAULT
        )

        private fun oppoManagerIntent(context: Context) = permissionPageIntent(
            context, ComponentName("com.coloros.securitypermission","com.coloros.securitypermission.permission.PermissionAppAllPermissionActivity"), Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        )

        private fun samsungManagerIntent(context: Context) = appDetailSettingIntent(context)

        private fun sonyManagerIntent(context: Context) = permissionPageIntent(
            context, ComponentName("com.sonymobile.cta","com.sonymobile.cta.SomcCTAMainActivity")
        )

        private fun letvManagerIntent(context: Context) = permissionPageIntent(
            context, ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.PermissionAndApps")
        )

        /**
         * Serves both the "360" and "qiku" manufacturers, adding the MAIN action to the component.
         */
        private fun l360ManagerIntent(context: Context) = permissionPageIntent(
            context, ComponentName("com.qihoo360.mobilesafe", "com.qihoo360.mobilesafe.ui.index.AppEnterActivity"), "android.intent.action.MAIN"
        )

        /**
         * The backslash stops Kotlin string templating, so the class name keeps a literal $ for
         * the nested activity.
         */
        private fun lGManagerIntent(context: Context) = permissionPageIntent(
            context, ComponentName("com.android.settings", "com.android.settings.Settings\$AccessLockSummaryActivity"), "android.intent.action.MAIN"
        )
    }
}
