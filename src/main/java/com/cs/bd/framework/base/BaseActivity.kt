/*
 * Base activity that injects TheRouter fields, lays content out behind the system bars and locks
 * the screen to portrait during onCreate. Once creation finishes, onPostCreate makes the status
 * bar transparent and sets its icon colour from isLightStatusBarTextColor, which subclasses
 * override.
 */
package com.cs.bd.framework.base

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import com.therouter.TheRouter

abstract class BaseActivity : AppCompatActivity() {

    /**
     * The default false gives dark status bar icons; true gives light icons.
     */
    open val isLightStatusBarTextColor: Boolean get() = false

    /**
     * The default check is true when the configuration's night-mode bits equal UI_MODE_NIGHT_YES.
     */
    open val detectDarkMode: (Resources) -> Boolean = { res: Resources ->
        res.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }

    private fun activeImmersiveMode() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private fun forcePortraitMode() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    private fun setLightStatusBar(isLightStatusBar: Boolean) {
        val window = window ?: return
        val decorView = window.decorView
        // Layout-fullscreen and layout-stable let content draw under the status bar, which is made
        // transparent on the next line.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.or(View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        window.statusBarColor = Color.TRANSPARENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Without an insets controller the icon appearance is left as it is.
            val insetsController = decorView.windowInsetsController ?: return
            if (isLightStatusBar) {
                //黑底白字
                insetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
            } else {
                //白底黑字
                insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
            }
        } else {
            // Before API 30 the light-status-bar flag picks dark icons, and this assignment
            // replaces the flags written above.
            decorView.systemUiVisibility = if (isLightStatusBar) {
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            } else {
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TheRouter.inject(this)
        activeImmersiveMode()
        forcePortraitMode()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setLightStatusBar(isLightStatusBarTextColor)
    }
}
