/*
 * Intro screen that plays a muted video from the assets and starts a countdown, then sends the
 * user to one of two home routes. The close button, the try button or the end of the countdown
 * each post a close event with their own entrance code, navigate, and finish the activity. Which
 * route is used depends on UserHelper.isOrganicUser() and the router-injected
 * mArgsEnableBuyChannelHome flag. The player and timer are kept in fields so that the lifecycle
 * callbacks can stop, resume and release them.
 */
package com.cs.bd.intro

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import com.cs.bd.business.statistic.Art104
import com.cs.bd.business.user.UserHelper
import com.cs.bd.common.base.ImmersiveActivity
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.videoPlayer.AssistPlayer
import com.therouter.TheRouter
import app.ui.intro.IntroBinding
import app.tracking.TrackingEvents
import com.kk.taurus.playerbase.entity.DataSource

/**
 * 引导页
 */
@SuppressLint("CustomSplashScreen")
class IntroActivity : ImmersiveActivity() {

    companion object {
        private const val TAG = "IntroActivity"
        /**
         * Total countdown in milliseconds (5 s), passed as millisInFuture; the 1000 ms ticks do
         * nothing.
         */
        private const val DEFAULT_COUNTDOWN_INTERVAL = 5000L
    }

    // ------------------------------ Router Params ------------------------------
    /**
     * 是否需要在进入主页过程中导向[购买]通道的主页面
     */
    @JvmField
    var mArgsEnableBuyChannelHome: Boolean = false

    // ------------------------------ Lifecycle & View ------------------------------

    private val binding by lazy { IntroBinding.inflate(layoutInflater) }

    // ------------------------------ Player ------------------------------
    // 播放器, 负责播放
    private var assistPlayer: AssistPlayer? = null

    // ------------------------------ Timer ------------------------------
    // 定时器, 主要负责2件事:
    // 1. 首次进入, 计时N秒自动调导向主页
    // 2. 点击按钮后, 暂停计时
    private var videoTimer: CountDownTimer? = null

    // ------------------------------ Lifecycle ------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initialization()
    }

    override fun onDestroy() {
        super.onDestroy()
        assistPlayer?.destroy()
        // Cancelling here keeps onFinish from posting an event and navigating after the activity
        // is gone.
        videoTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
        assistPlayer?.stop()
    }

    override fun onResume() {
        super.onResume()
        assistPlayer?.resume()
    }

    /**
     * 初始化流程
     */
    private fun initialization() {
        uploadStatistic104FunctionView()
        // Listeners and the timer are set up before the video, and playVideo swallows its own
        // failures, so the screen still leaves on a tap or after 5 s when the video cannot play.
        setupUi()
        startCountdownTimer() // 倒计时(自动跳主页)
        playVideo() // 播放引导视频
    }

    /**
     * 跳转主页
     *
     * 跳转时机: 点击按钮 或者 倒计时结束自动跳转
     */
    private fun navigateToMainActivity() {
        val target: String
        // Organic users always get "feature/home"; a non-organic user gets "feature/homeBuy" only
        // when the flag is true, otherwise "feature/home".
        if (UserHelper.isOrganicUser() || !mArgsEnableBuyChannelHome) { // 自然用户 或者 不是来自[购买]通道, 导向[自然]主页面
            LogUtils.d(TAG, "[Navigate] 导向[自然]主页")
            target = "feature/home"
        } else { // 其他情况, 一律导向[购买]主页
            LogUtils.d(TAG, "[Navigate] 导向[买量]主页")
            target = "feature/homeBuy"
        }
        TheRouter.build(target)
            .navigation(this)
        // Finishing removes the intro from the back stack, so Back from the home page does not
        // return here.
        finish()
    }

    /**
     * 播放提示视频
     */
    private fun playVideo() {
        // Errors from creating or starting the player are logged and ignored, and the countdown
        // keeps running.
        try {
            LogUtils.d(TAG, "[Intro] 展示引导视频")
            val resLink = DataSource().apply {
                setUri(DataSource.buildAssetsUri("video/intro_cartoon.mp4"))
            }
            assistPlayer = AssistPlayer(this, true)
            assistPlayer?.play(binding.videoContainer, resLink)
            assistPlayer?.mute()
        } catch (e: Exception) {
            LogUtils.w(TAG, "[Intro] 播放失败, message: ${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * 设置按钮点击事件
     */
    private fun setupUi() {
        binding.imageViewClose.setOnClickListener { // 关闭按钮
            uploadStatistic104FunctionClick("2")
            uploadStatistic104FunctionClose("2")
            // Cancelling before navigating stops onFinish from posting a second close event and
            // navigating again. Entrance "2" marks the close button, "1" the try button and "3"
            // the countdown.
            videoTimer?.cancel()
            navigateToMainActivity()
        }
        binding.tvTry.setOnClickListener { // 试一下
            uploadStatistic104FunctionClick("1")
            uploadStatistic104FunctionClose("1")
            videoTimer?.cancel()
            navigateToMainActivity()
        }
    }

    /**
     * 启动倒计时
     *
     * 倒计时结束后, 自动导向主界面
     */
    private fun startCountdownTimer() {
        videoTimer = object : CountDownTimer(DEFAULT_COUNTDOWN_INTERVAL, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                return
            }

            // This is the only exit that posts a close event without a matching click event.
            override fun onFinish() {
                uploadStatistic104FunctionClose("3")
                navigateToMainActivity()
            }
        }
        videoTimer?.start()
    }

    private fun uploadStatistic104FunctionClick(entrance: String) {
        Art104.post104(TrackingEvents.FunctionEvent.function_click.name, entrance = entrance)
    }

    private fun uploadStatistic104FunctionClose(entrance: String) {
        Art104.post104(TrackingEvents.FunctionEvent.function_close.name, entrance = entrance)
    }

    private fun uploadStatistic104FunctionView() {
        Art104.post104(TrackingEvents.FunctionEvent.function_view.name)
    }
}
