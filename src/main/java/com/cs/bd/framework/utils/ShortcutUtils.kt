/*
 * Turns plain ShortcutItem values into launcher shortcuts and passes them to ShortcutManagerCompat
 * to add, update or remove dynamic shortcuts. The add and update methods map each item the same
 * way. The label serves as both the short and the long label, and the icon comes from a drawable
 * resource. Both report success as a Boolean, while the removal calls pass straight through.
 */
package com.cs.bd.framework.utils

import android.content.Context
import android.content.Intent
import androidx.annotation.DrawableRes
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat

object ShortcutUtils {
    /**
     * The id identifies the shortcut. Update matches published entries by it, and
     * removeDynamicShortcuts takes the same ids.
     */
    data class ShortcutItem(
        val id: String,
        val label: String,
        @DrawableRes val iconResId: Int,
        val intent: Intent
    )

    // 添加动态快捷方式
    fun addDynamicShortcuts(context: Context, shortcuts: List<ShortcutItem>): Boolean = try {
        val shortcutInfoList = shortcuts.map {
            ShortcutInfoCompat.Builder(context, it.id)
                .setShortLabel(it.label)
                .setLongLabel(it.label)
                .setIcon(IconCompat.createWithResource(context, it.iconResId))
                .setIntent(it.intent)
                .build()
        }
        /**
         * Any exception thrown while building or publishing is printed and turned into false, so
         * callers learn of failure only through the Boolean.
         */
        ShortcutManagerCompat.addDynamicShortcuts(context, shortcutInfoList)
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

    // 移除所有动态快捷方式
    fun removeAllDynamicShortcuts(context: Context) {
        ShortcutManagerCompat.removeAllDynamicShortcuts(context)
    }

    // 根据ID移除动态快捷方式
    fun removeDynamicShortcuts(context: Context, shortcutIds: List<String>) {
        ShortcutManagerCompat.removeDynamicShortcuts(context, shortcutIds)
    }

    // 动态更新快捷方式（内容或图标）
    fun updateDynamicShortcuts(context: Context, shortcuts: List<ShortcutItem>): Boolean = try {
        val shortcutInfoList = shortcuts.map {
            ShortcutInfoCompat.Builder(context, it.id)
                .setShortLabel(it.label)
                .setLongLabel(it.label)
                .setIcon(IconCompat.createWithResource(context, it.iconResId))
                .setIntent(it.intent)
                .build()
        }
        // Unlike addDynamicShortcuts, this changes only shortcuts already published under the same
        // ids and does not add new ones.
        ShortcutManagerCompat.updateShortcuts(context, shortcutInfoList)
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}
