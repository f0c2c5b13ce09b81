/*
 * Shows the splash screen behind a user-agreement gate. If the agreement is already accepted, the
 * main layout shows; otherwise a privacy layout shows, with clickable agreement and policy links.
 * Agree records acceptance and switches to the main layout in place, and refuse closes the
 * activity. When onStartNavigateProgress is called at the end of the splash flow, the activity
 * routes to home and finishes.
 */
package com.cs.bd.shunpai.splash

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.flavors.AppResources
import com.cs.bd.framework.utils.LogUtils
import com.cs.bs.splash.camera.BaseSplashActivity
import com.therouter.TheRouter
import databinding.SplashActivityBinding

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseSplashActivity<SplashActivityBinding>() {

    /**
     * Inflates the layout whose views are reached through binding in setupUi, setupListener and
     * showPrivacyText.
     */
    override fun bindingInflate() = SplashActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        // initialization() reads binding, so it has to run after super.onCreate.
        super.onCreate(savedInstanceState)
        initialization()
    }

    /**
     * Always routes to home here, never to intro.
     */
    override fun onStartNavigateProgress() {
        LogUtils.w(TAG, "[Splash] 开屏流程结束")
        isFirstColdStart

        // 默认路线：开屏 -> 主页
        navigateToMainActivity()
    }

    private fun initialization() {
        setupUi()
        setupListener()
    }

    /**
     * 导航到「Intro功能介绍」页
     */
    private fun navigateToIntroActivity() {
        LogUtils.d(TAG, "[Navigate] 导向功能介绍页")
        TheRouter.build("feature/intro")
            .navigation(this)
        finish()
    }

    /**
     * 导航到「主页」
     */
    private fun navigateToMainActivity() {
        LogUtils.d(TAG, "[Navigate] 导向主页")
        TheRouter.build("feature/home")
            .navigation(this)
        // Finishing after navigating keeps back from home from returning to the splash.
        finish()
    }

    /**
     * Does not finish, so leaving the web page returns to the privacy screen.
     */
    private fun navigateToWebActivity(redirectUrl: String) {
        TheRouter.build("feature/web")
            .withString("params_web_link", redirectUrl)
            .navigation(this)
    }

    private fun setupListener() {
        binding.apply {
            // Acceptance only swaps layouts; navigation still waits for onStartNavigateProgress.
            agreeButton.setOnClickListener {
                acceptUserAgreement()
                showMainUi()
            }
            refuseButton.setOnClickListener {
                finish()
            }
        }
    }

    private fun setupUi() {
        // Picks which of the two layouts is visible on first display.
        if (isUserAgreementAccepted) {
            LogUtils.d(TAG, "[Privacy] 已授予对应权限，展示主Ui")
            showMainUi()
        } else {
            LogUtils.w(TAG, "[Privacy] 未授予隐私权限，展示授权Ui")
            showPrivacyUi()
        }
    }

    private fun showMainUi() {
        binding.apply {
            privacyLayout.visibility = View.GONE
            mainLayout.visibility = View.VISIBLE
            bottomBar.visibility = View.VISIBLE
            footerText.visibility = View.VISIBLE
        }
    }

    private fun showPrivacyText() {
        val userAgreementText = getString(AppResources.StringIds.user_agreement_user_agreement)
        val privacyAgreementText = getString(AppResources.StringIds.user_agreement_privacy_policy)
        val jointAgreementText =
            getString(AppResources.StringIds.user_agreement_text, userAgreementText, privacyAgreementText)
        // lastIndexOf locates the substituted name in the formatted sentence. For "Read User
        // Agreement and Privacy Policy", the span runs from 5 to 19. If the name is absent, start
        // is -1 and setSpan throws.
        val agreeTextStart: Int = jointAgreementText.lastIndexOf(userAgreementText)
        val agreeTextEnd: Int = agreeTextStart + userAgreementText.length
        val privacyTextStart: Int = jointAgreementText.lastIndexOf(privacyAgreementText)
        val privacyTextEnd: Int = privacyTextStart + privacyAgreementText.length
        // The %s placeholder receives the page name for each link.
        val link = "http://app.example/%s"
        val fixedColor = ContextCompat.getColor(this, AppResources.ColorIds.agreement_text_color)
        val spannableText = SpannableStringBuilder(jointAgreementText).apply {
            // 用户协议
            setSpan(
                ColorSpan(fixedColor) { navigateToWebActivity(link.format("service.html")) },
                agreeTextStart,
                agreeTextEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // 隐私政策
            setSpan(
                ColorSpan(fixedColor) { navigateToWebActivity(link.format("privacy.html")) },
                privacyTextStart,
                privacyTextEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        binding.privacyText.apply {
            text = spannableText
            // Hides the tap highlight that LinkMovementMethod would otherwise paint.
            highlightColor = Color.TRANSPARENT
            // ClickableSpan clicks are delivered only with this movement method.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun showPrivacyUi() {
        binding.apply {
            showPrivacyText()
            privacyLayout.visibility = View.VISIBLE
            mainLayout.visibility = View.GONE
            bottomBar.visibility = View.GONE
            footerText.visibility = View.GONE
        }
    }

    companion object {
        private const val TAG = "SplashActivity"
    }

    /**
     * Link span that draws in one fixed color without an underline and passes each click to block.
     */
    class ColorSpan(private val color: Int, private val block: (View) -> Unit) : ClickableSpan() {

        override fun onClick(widget: View) = block(widget)

        override fun updateDrawState(ds: TextPaint) {
            // super applies the default link color and underline first, so the two lines below
            // override both.
            super.updateDrawState(ds)
            ds.color = color
            ds.isUnderlineText = false
        }
    }
}
