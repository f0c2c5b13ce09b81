/*
 * Builds the settings screen as a full-screen dark column: a top bar whose back button runs
 * callback, then four tappable rows. The three legal rows open their URL through TheRouter's
 * feature/web route with the URL under params_web_link. The contact row builds and shows a new
 * ContactUsDialog on every tap.
 */
package com.cs.bd.setting.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cs.bd.setting.R
import com.cs.bd.setting.ResourceIds
import com.cs.bd.setting.dialog.ContactUsDialog
import com.cs.bd.setting.ui.widget.SettingTopBar
import com.therouter.TheRouter

/**
 * 设置页: the legal pages open in the web page, contact-us opens its dialog.
 */
@Composable
fun SettingPage(
    debuggable: Boolean,
    privacyUrl: String,
    termsUrl: String,
    disclaimerUrl: String,
    callback: () -> Unit
) {
    val context = LocalContext.current
    // Each legal row calls this with its own URL; for example, the user agreement row passes
    // termsUrl.
    val openWeb = { url: String ->
        TheRouter.build("feature/web").withString("params_web_link", url).navigation(context)
    }
    Column(modifier = Modifier.fillMaxSize().background(mainBackgroundColorDark)) {
        SettingTopBar(isDarkTheme = true, onBackClick = callback)
        SettingItem(stringResource(ResourceIds.StringRes2.setting_user_agreement_title)) { openWeb(termsUrl) }
        SettingItem(stringResource(ResourceIds.StringRes2.setting_privacy_agreement_title)) { openWeb(privacyUrl) }
        // This title comes from R.string, while the other rows take theirs from
        // ResourceIds.StringRes2.
        SettingItem(stringResource(R.string.setting_disclaimer_title)) { openWeb(disclaimerUrl) }
        SettingItem(stringResource(ResourceIds.StringRes2.setting_contact_us_title)) {
            ContactUsDialog(context).showDialog()
        }
    }
}

@Composable
private fun SettingItem(title: String, onClick: () -> Unit) {
    // clickable comes before padding, so the whole padded row takes the tap, not only the text.
    Text(
        text = title,
        color = mainTextColor,
        fontSize = 16.sp,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 18.dp)
    )
}
