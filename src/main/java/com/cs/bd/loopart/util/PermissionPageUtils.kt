/*
 * Builds, without starting it, an Intent meant to open a permission settings page for this app,
 * chosen by the device manufacturer. The public permissionPageIntent lowercases Build.MANUFACTURER
 * and hands off to a per-vendor builder. Most of those builders pass a ComponentName, an action or
 * a category to the private permissionPageIntent overload, which returns the app details Intent
 * instead if building throws. Manufacturers with no case, and Samsung, get the standard app
 * details screen, and the caller must start the returned Intent.
 */
package com.cs.bd.loopart.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import java.util.Locale

class PermissionPageUtils {
    companion object {
        /**
         * 跳转到权限设置界面
         */
        fun permissionPageIntent(context: Context): Intent {
            // Locale.ROOT keeps the lowercasing independent of the device language, so "HUAWEI" or
            // "Huawei" both match "huawei". An unmatched value such as "Google" becomes "google"
            // and takes the else branch. For "xiaomi", the Intent also carries this app's package
            // name as extra_pkgname.
            return when (Build.MANUFACTURER.lowercase(Locale.ROOT)) {
                "huawei" -> huaWeiManagerIntent(context)
                "lg" -> lGManagerIntent(context)
                "sony" -> sonyManagerIntent(context)
                "samsung" -> samsungManagerIntent(context)
                "letv" -> letvManagerIntent(context)
                "qiku" -> l360ManagerIntent(context)
                "360" -> l360ManagerIntent(context)
                "meizu" -> meizuManagerIntent(context)
                "xiaomi" -> xiaoMiManager(context).apply {
                    // 申请此权限的程序的包名
                    putExtra("extra_pkgname", context.packageName)
                }

                else -> appDetailSettingIntent(context)
            }
        }

        /**
         * 应用信息界面
         *
         * @param context 上下文
         */
        private fun appDetailSettingIntent(context: Context): Intent {
            // The package: URI names this app, so the settings app opens this app's details page.
            // Flags are cleared to 0.
            val localIntent = Intent()
            localIntent.data = Uri.parse("package:${context.packageName}")
            localIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            localIntent.flags = 0
            return localIntent
        }

        /**
         * 普通跳转或默认应用信息界面
         *
         * @param context 上下文
         */
        private fun permissionPageIntent(
            context: Context,
            comp: ComponentName? = null,
            action: String? = null,
            category: String? = null
        ): Intent {
            // Vendor builders call this with a ComponentName, or, for Meizu, with only an action
            // and a category. The action argument replaces the action the constructor took from
            // the package name, so with the default null action the Intent has no action and
            // relies on comp. Any exception here yields the app details Intent instead.
            try {
                val intent = Intent(context.packageName)
                intent.action = action
                intent.flags = 0
                // Null arguments are skipped, which leaves the Intent without a component or
                // category.
                if (comp != null) {
                    intent.component = comp
                }
                if (category != null) {
                    intent.addCategory(category)
                }
                return intent
            } catch (e: Exception) {
                return appDetailSettingIntent(context)
            }
        }

        /**
         * 跳转到系统设置界面
         *
         * @param context 上下文
         */
        private fun goIntentSetting(context: Context) {
            // Unlike the other helpers, which only return an Intent, this one opens the general
            // system settings screen directly.
            val intent = Intent(Settings.ACTION_SETTINGS)
            context.startActivity(intent)
        }

        /**
         * 华为
         *
         * @param context 上下文
         */
        private fun huaWeiManagerIntent(context: Context): Intent {
            return permissionPageIntent(
                context,
                ComponentName(
                    "com.huawei.systemmanager",
                    "com.huawei.permissionmanager.ui.MainActivity"
                )
            )
        }

        /**
         * 小米
         *
         * @param context 上下文
         */
        private fun xiaoMiManager(context: Context): Intent {
            return permissionPageIntent(
                context,
                ComponentName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity"
                )
            )
        }

        /**
         * oppo
         *
         * @param context 上下文
         */
        private fun oppoManagerIntent(context: Context): Intent {
            // Passes the app details settings action together with an explicit ColorOS component.
            // Once a component is set, it decides which activity opens.
            return permissionPageIntent(
                context,
                ComponentName(
                    "com.coloros.securitypermission",
                    "com.coloros.securitypermission.permission.PermissionAppAllPermissionActivity"
                ),
                "android.settings.APPLICATION_DETAILS_SETTINGS"
            )
        }

        /**
         * 魅族
         *
         * @param context 上下文
         */
        private fun meizuManagerIntent(context: Context): Intent {
            // There is no component, so the Intent resolves implicitly through the Meizu action
            // plus CATEGORY_DEFAULT, which implicit activity starts need.
            return permissionPageIntent(
                context,
                null,
                "com.meizu.safe.security.SHOW_APPSEC",
                Intent.CATEGORY_DEFAULT
            )
        }

        /**
         * 索尼
         *
         * @param context 上下文
         */
        private fun sonyManagerIntent(context: Context): Intent {
            return permissionPageIntent(
                context,
                ComponentName(
                    "com.sonymobile.cta",
                    "com.sonymobile.cta.SomcCTAMainActivity"
                )
            )
        }

        /**
         * 三星
         *
         * @param context 上下文
         */
        private fun samsungManagerIntent(context: Context): Intent {
            // No vendor page is used here; this returns the same Intent as the default branch.
            return appDetailSettingIntent(context)
        }

        /**
         * letv的权限设置界面
         *
         * @param context 上下文
         */
        private fun letvManagerIntent(context: Context): Intent {
            return permissionPageIntent(
                context,
                ComponentName(
                    "com.letv.android.letvsafe",
                    "com.letv.android.letvsafe.PermissionAndApps"
                )
            )
        }

        /**
         * LG的权限设置界面
         *
         * @param context 上下文
         */
        private fun lGManagerIntent(context: Context): Intent {
            // The \$ is escaped so Kotlin does not read it as a template, which keeps the
            // inner-class name Settings$AccessLockSummaryActivity. ACTION_MAIN is set alongside
            // the explicit component.
            return permissionPageIntent(
                context,
                ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings\$AccessLockSummaryActivity"
                ),
                Intent.ACTION_MAIN
            )
        }

        /**
         * 360 / 奇酷
         *
         * @param context 上下文
         */
        private fun l360ManagerIntent(context: Context): Intent {
            // Both the "qiku" and "360" manufacturer cases use this builder.
            return permissionPageIntent(
                context,
                ComponentName(
                    "com.qihoo360.mobilesafe",
                    "com.qihoo360.mobilesafe.ui.index.AppEnterActivity"
                ),
                Intent.ACTION_MAIN
            )
        }
    }
}
