/*
 * Hosts the settings screen as Compose content inside an immersive activity. onCreate logs the
 * activity name and then installs SettingPage, whose callback closes the activity.
 */
package com.cs.bd.setting

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import com.cs.bd.common.base.ImmersiveActivity
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.setting.ui.SettingPage

class SettingActivity : ImmersiveActivity() {

    private fun initComposeContainer() {
        setContent {
            // The callback is remembered with this activity as its key, so SettingPage gets the
            // same finish lambda on every recomposition.
            SettingPage(
                debuggable = true,
                privacyUrl = "http://resource.example/app/privacy.html",
                termsUrl = "http://resource.example/app/service.html",
                disclaimerUrl = "http://resource.example/app/1729739063886.html",
                callback = remember(this@SettingActivity) { { finish() } }
            )
        }
    }

    private fun initialization() {
        initComposeContainer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogUtils.e(TAG, "activity=${localClassName}")
        // This runs after super.onCreate, so the activity is set up before its content is set.
        initialization()
    }

    companion object {
        private const val TAG = "SettingActivity"
    }
}
