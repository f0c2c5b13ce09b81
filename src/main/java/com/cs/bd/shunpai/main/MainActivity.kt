/*
 * MainActivity shows the Compose home screen. It registers two photo-picker launchers that send
 * the chosen image path to the cartoon or gender-swap screen, and it posts Art104 statistics on
 * start, home view and feature clicks. On the first resume it starts a cold-start home ad flow of
 * the type chosen by ConfigAd. When a racing or serial ad flow ends for a non-organic user, the
 * activity marks the feature introduce dialog as pending. checkAndShowPendingFeatureDialog, called
 * from onResume and from the ad callback, passes this to tryShowFeatureDialog. That method sets
 * the Compose state showFeatureIntroduceDialog only while this activity is the top of
 * ActivityStackManager's stack. Confirming or closing the dialog clears both flags and opens the
 * cartoon album if the activity is still on top.
 */
package com.cs.bd.shunpai.main

import app.tracking.TrackingEvents
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import com.cs.bd.album.data.AlbumBuilder
import com.cs.bd.album.data.TabCategory
import com.cs.bd.album.getPhotoResultLauncher
import com.cs.bd.business.ad.AdModuleApi
import com.cs.bd.business.ad.strategy.ColdStartHomeAdStrategy
import com.cs.bd.business.ad.strategy.RacingColdStartHomeAdStrategy
import com.cs.bd.business.ad.strategy.SerialColdStartHomeAdStrategy
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.business.statistic.Art104
import com.cs.bd.common.app.ActivityStackManager
import com.cs.bd.common.app.AppLifecycleManager
import com.cs.bd.common.app.HotStartListener
import com.cs.bd.common.base.ImmersiveActivity
import com.cs.bd.flavors.configs.ConfigAd
import com.cs.bd.framework.ext.enableImmersiveMode
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.shunpai.main.ui.FeatureIntroduceDialog
import com.cs.bd.shunpai.main.ui.MainScreen
import com.cs.bd.shunpai.main.ui.canShowFeatureIntroduceDialog
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.therouter.TheRouter
import kotlinx.coroutines.Job

class MainActivity : ImmersiveActivity() {

    companion object {
        private const val TAG = "shunpai_MainActivity"
    }

    private var pushNotificationJob: Job? = null

    /**
     * Set on the first onResume, so the ad flow starts once for each activity instance and later
     * resumes skip it.
     */
    private var hasShownHomeAd = false
    /**
     * Non-null only while a racing flow runs. The finish callback and cancelAllHomeAds clear it,
     * and checkAndShowPendingFeatureDialog reads it (or its serial twin) as "ad flow in progress".
     */
    private var racingHomeAdPresenter: RacingColdStartHomeAdStrategy.Presenter? = null
    private var serialHomeAdPresenter: SerialColdStartHomeAdStrategy.Presenter? = null
    /**
     * Becomes true once the dialog has been set visible. From then on tryShowFeatureDialog
     * refuses, so the dialog shows at most once for each activity instance.
     */
    private var hasShownFeatureDialogInThisSession = false
    /**
     * One-shot guard: after checkAndShowPendingFeatureDialog has called tryShowFeatureDialog once,
     * every later call returns at once, including the one made from the ad finish callbacks.
     */
    private var hasTriedCompensateFeatureDialog = false

    /**
     * 用于标记广告结束时 Activity 可能不在栈顶，需要在回到前台时补偿显示功能介绍弹窗
     */
    private var pendingFeatureDialog = false

    /**
     * Compose state read inside setContent, so writing it recomposes the content and adds or
     * removes FeatureIntroduceDialog.
     */
    internal var showFeatureIntroduceDialog by mutableStateOf(false)

    /**
     * Assigned in onCreate before setContent runs, so the click lambdas in MainScreen and the
     * dialog find these lateinit launchers already initialized.
     */
    lateinit var cartoonLauncher: ActivityResultLauncher<AlbumBuilder>
    lateinit var genderLauncher: ActivityResultLauncher<AlbumBuilder>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogUtils.e("shunpai_MainActivity", "activity=$localClassName")
        // Launchers are built before the Compose container because the UI lambdas reference them,
        // and only then is the hot-start listener added.
        initialization()
    }

    override fun onDestroy() {
        // Stops any running racing or serial strategy and drops both presenter references before
        // the activity is torn down.
        cancelAllHomeAds()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to visibility, so a home_view event is posted each time,
        // not just at launch.
        uploadStatistic104HomeView(isHotLaunch = AppLifecycleManager.isHotStart, isFirstColdLaunch = AppLifecycleManager.isFirstColdStart())
    }

    override fun onResume() {
        super.onResume()

        // 正常广告流程
        if (!hasShownHomeAd) {
            hasShownHomeAd = true
            // Picks the legacy, racing or serial ad flow; the racing and serial ones keep a
            // presenter until they finish.
            startColdStartHomeAdProgress()
        }

        // 检查是否需要补偿显示功能介绍弹窗
        checkAndShowPendingFeatureDialog()
    }

    private fun initialization() {
        buildAlbumLauncher()
        initComposeContainer()
        addHotStartListener()
    }

    private fun buildAlbumLauncher() {
        buildCartoonLauncher()
        buildGenderLauncher()
    }

    private fun buildCartoonLauncher() {
        cartoonLauncher = getPhotoResultLauncher {
            LogUtils.d(TAG, "获取到的照片地址：$it")
            // A null picker result ends the callback without navigating.
            it ?: return@getPhotoResultLauncher
            // Passes the picked image path and whether it came from the album to the route as
            // string and boolean extras.
            TheRouter.build("feature/preCartoon")
                .withString("args_image_path", it.imgPath)
                .withBoolean("args_is_from_album", it.isFromAlbum)
                .navigation(this)
        }
    }

    private fun buildGenderLauncher() {
        genderLauncher = getPhotoResultLauncher {
            LogUtils.d(TAG, "获取到的照片地址：$it")
            it ?: return@getPhotoResultLauncher
            TheRouter.build("feature/genderSwap")
                .withString("args_image_path", it.imgPath)
                .withBoolean("args_is_from_album", it.isFromAlbum)
                .navigation(this)
        }
    }

    private fun initComposeContainer() {
        setContent {
            rememberSystemUiController().enableImmersiveMode()
            // Back moves the whole task to the background instead of finishing, so this instance
            // and its flags survive.
            BackHandler {
                moveTaskToBack(false)
            }
            // Cartoon clicks post entrance 6 and gender clicks post entrance 4. Each launcher gets
            // its TabCategory ordinal as a string tab category.
            MainScreen(
                onSettingClick = { navigateToSettingActivity() },
                onCartoonClick = {
                    LogUtils.d(TAG, "[Function Click] Cartoon")
                    uploadStatistic104HomeClick(6)
                    cartoonLauncher.launch(
                        AlbumBuilder(
                            tabCategory = "${TabCategory.cartoon.ordinal}"
                        )
                    )
                },
                onGenderClick = {
                    LogUtils.d(TAG, "[Function Click] Gender")
                    uploadStatistic104HomeClick(4)
                    genderLauncher.launch(
                        AlbumBuilder(
                            tabCategory = "${TabCategory.gender_swap.ordinal}"
                        )
                    )
                }
            )
            // Feature introduce dialog
            if (showFeatureIntroduceDialog) {
                // Both callbacks do the same thing: hide the dialog, clear the pending flag, then
                // open the cartoon album only if this activity is still the top one.
                FeatureIntroduceDialog(
                    onConfirm = {
                        showFeatureIntroduceDialog = false
                        pendingFeatureDialog = false // 用户确认后清除待显示标志
                        // 安全获取栈顶Activity，避免异常
                        val topActivity = try {
                            // Any exception from the stack lookup becomes null. null never equals
                            // this activity, so the album launch is skipped.
                            ActivityStackManager.getTopActivity()
                        } catch (e: Exception) {
                            LogUtils.e(TAG, "[FeatureDialog] 获取栈顶Activity失败: ${e.message}")
                            null
                        }
                        
                        // 只有当栈顶是MainActivity时才启动相册
                        if (topActivity == this@MainActivity) {
                            LogUtils.d(TAG, "[FeatureDialog] 弹窗确认，栈顶是MainActivity，启动相册")
                            cartoonLauncher.launch(
                                AlbumBuilder(
                                    tabCategory = "${TabCategory.cartoon.ordinal}"
                                )
                            )
                        } else {
                            LogUtils.d(TAG, "[FeatureDialog] 弹窗确认，但栈顶不是MainActivity（当前: ${topActivity?.javaClass?.simpleName}），跳过启动相册")
                        }
                    },
                    onDismiss = {
                        showFeatureIntroduceDialog = false
                        pendingFeatureDialog = false // 用户关闭后清除待显示标志
                        // 安全获取栈顶Activity，避免异常
                        val topActivity = try {
                            ActivityStackManager.getTopActivity()
                        } catch (e: Exception) {
                            LogUtils.e(TAG, "[FeatureDialog] 获取栈顶Activity失败: ${e.message}")
                            null
                        }
                        
                        // 只有当栈顶是MainActivity时才启动相册
                        if (topActivity == this@MainActivity) {
                            LogUtils.d(TAG, "[FeatureDialog] 弹窗关闭，栈顶是MainActivity，启动相册")
                            cartoonLauncher.launch(
                                AlbumBuilder(
                                    tabCategory = "${TabCategory.cartoon.ordinal}"
                                )
                            )
                        } else {
                            LogUtils.d(TAG, "[FeatureDialog] 弹窗关闭，但栈顶不是MainActivity（当前: ${topActivity?.javaClass?.simpleName}），跳过启动相册")
                        }
                    }
                )
            }
        }
    }

    private fun navigateToSettingActivity() {
        TheRouter.build("feature/setting").navigation(this)
    }

    private fun addHotStartListener() {
        // On every return of the app to the foreground, an app_start event is posted with entrance
        // "3"; background entry does nothing.
        AppLifecycleManager.addHotStartListener(object : HotStartListener {
            override fun onEnterBackground() {
                // do nothing
            }

            override fun onEnterForeground() {
                uploadStatistic104AppStart(entrance = "3")
            }
        })
    }

    /**
     * When not overridden, staticObject is "0" and tabCategory is "1"; the only caller in this
     * class passes entrance alone.
     */
    private fun uploadStatistic104AppStart(
        entrance: String,
        staticObject: String = "0",
        tabCategory: String = "1"
    ) {
        Art104.post104(
            operationCode = TrackingEvents.HomePageEvent.app_start.name,
            staticObject = staticObject,
            entrance = entrance,
            tabCategory = tabCategory
        )
    }

    private fun uploadStatistic104HomeView(isHotLaunch: Boolean, isFirstColdLaunch: Boolean) {
        // Hot start wins over the cold flags. For example, isHotLaunch=true gives "3" even if
        // isFirstColdLaunch is true, false/true gives "1", and false/false gives "2".
        val entrance = when {
            isHotLaunch -> 3             // 热启动
            isFirstColdLaunch -> 1       // 冷启动首次
            else -> 2                    // 冷启动非第一次
        }
        Art104.post104(
            operationCode = TrackingEvents.HomeEvent.home_view.name,
            entrance = entrance.toString()
        )
    }

    internal fun uploadStatistic104HomeClick(entrance: Int) {
        Art104.post104(
            operationCode = TrackingEvents.HomeEvent.home_click.name,
            entrance = entrance.toString()
        )
    }

    private fun isActivityValid(): Boolean {
        // Checked before a racing or serial flow starts, inside their finish callbacks and before
        // the dialog is set.
        return !isFinishing && !isDestroyed
    }

    private fun cancelAllHomeAds() {
        racingHomeAdPresenter?.cancelStrategy()
        racingHomeAdPresenter = null
        serialHomeAdPresenter?.cancelStrategy()
        serialHomeAdPresenter = null
    }

    private fun startColdStartHomeAdProgress() {
        // homeAdStrategyType 0 picks legacy, 1 racing, 2 serial, and any other value falls back to
        // legacy. The legacy path keeps no presenter and its listener is empty, so it never sets
        // pendingFeatureDialog.
        when (ConfigAd.configAdLogic().homeAdStrategyType) {
            0 -> startLegacyColdStartHomeAdPresent()
            1 -> startRacingColdStartHomeAdPresent()
            2 -> startSerialColdStartHomeAdPresent()
            else -> startLegacyColdStartHomeAdPresent()
        }
    }

    private fun startLegacyColdStartHomeAdPresent() {
        AdModuleApi.startColdStartHomeAdPresent(this, object : ColdStartHomeAdStrategy.AdStrategyListener {
            override fun onAdProgressFinish() {
                // do nothing
            }
        })
    }

    private fun startRacingColdStartHomeAdPresent() {
        // A finishing or destroyed activity starts no racing flow, so no presenter is stored.
        if (!isActivityValid()) return

        val homeAdPresenter = AdModuleApi.startRacingColdStartHomeAdPresent(this, object : RacingColdStartHomeAdStrategy.AdStrategyListener {

            override fun onAdProgressFinish() {
                // Cleared first, so a later checkAndShowPendingFeatureDialog treats the ad flow as
                // ended, even when this callback returns early below.
                racingHomeAdPresenter = null

                if (!isActivityValid()) return

                LogUtils.i(TAG, "[HomeAd] 广告流程结束回调")
                // For organic users the flow stops here: nothing is marked and no dialog is tried.
                if (BuySdkHelper.isOrganic()) {
                    LogUtils.d(TAG, "[HomeAd] 是自然用户，不执行后续流程")
                    return
                }

                // 无论 MainActivity 是否在前台，都标记需要显示功能介绍弹窗
                pendingFeatureDialog = true
                LogUtils.d(TAG, "[HomeAd] 标记待显示功能弹窗")

                // 如果 MainActivity 当前在前台，立即尝试显示
                if (this@MainActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    LogUtils.d(TAG, "[HomeAd] MainActivity已在前台，立即检查并显示功能弹窗")
                    checkAndShowPendingFeatureDialog()
                } else {
                    LogUtils.d(TAG, "[HomeAd] MainActivity不在前台，等待 onResume 中显示")
                }
            }

        })

        // Stored after the start call returns, so cancelAllHomeAds can stop the flow and the
        // pending check can see it as running.
        racingHomeAdPresenter = homeAdPresenter
    }

    /**
     * Same steps as the racing variant, but the strategy comes from AdModuleApi's serial starter
     * and is stored in serialHomeAdPresenter.
     */
    private fun startSerialColdStartHomeAdPresent() {
        if (!isActivityValid()) return

        val homeAdPresenter =
            AdModuleApi.startSerialColdStartHomeAdPresent(this, object : SerialColdStartHomeAdStrategy.AdStrategyListener {
                override fun onAdProgressFinish() {
                    // Cleared before any other check, as in the racing callback, so the flow no
                    // longer counts as in progress.
                    serialHomeAdPresenter = null

                    if (!isActivityValid()) return

                    LogUtils.i(TAG, "[HomeAd] 串行广告流程结束回调")
                    if (BuySdkHelper.isOrganic()) {
                        LogUtils.d(TAG, "[HomeAd] 是自然用户，不执行后续流程")
                        return
                    }

                    // 无论 MainActivity 是否在前台，都标记需要显示功能介绍弹窗
                    pendingFeatureDialog = true
                    LogUtils.d(TAG, "[HomeAd] 标记待显示功能弹窗")

                    // 如果 MainActivity 当前在前台，立即尝试显示
                    if (this@MainActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                        LogUtils.d(TAG, "[HomeAd] MainActivity已在前台，立即检查并显示功能弹窗")
                        checkAndShowPendingFeatureDialog()
                    } else {
                        LogUtils.d(TAG, "[HomeAd] MainActivity不在前台，等待 onResume 中显示")
                    }
                }

            })

        serialHomeAdPresenter = homeAdPresenter
    }

    private fun onPermissionHandled(isMainActivityOnTop: Boolean = true) {
        LogUtils.d(TAG, "[Permission] 权限处理完成，isMainActivityOnTop: $isMainActivityOnTop")
        
        if (!isMainActivityOnTop) {
            pendingFeatureDialog = true
            LogUtils.d(TAG, "[HomeAd] 栈顶不是MainActivity，标记待显示功能弹窗")
            return
        }

        try {
            showFeatureIntroduceDialog = canShowFeatureIntroduceDialog()
            if (showFeatureIntroduceDialog) {
                hasShownFeatureDialogInThisSession = true
                LogUtils.d(TAG, "[HomeAd] 栈顶是MainActivity，设置显示功能介绍弹窗")
            } else {
                LogUtils.d(TAG, "[HomeAd] 栈顶是MainActivity，但不满足显示条件（已显示或超过每日3次限制）")
            }
        } catch (e: Exception) {
            LogUtils.e(TAG, "[HomeAd] 处理后续逻辑异常: ${e.message}")
        }
    }

    /**
     * 检查并显示待显示的功能弹窗（用于广告结束时 Activity 不在栈顶的情况）
     */
    private fun checkAndShowPendingFeatureDialog() {
        if (hasTriedCompensateFeatureDialog) {
            LogUtils.d(TAG, "[FeatureDialog] 已经尝试过补偿显示，跳过")
            return 
        }
        
        // The pending flag, set by an ad finish callback or an earlier failed try, takes priority
        // and uses the one-shot attempt.
        if (pendingFeatureDialog) {
            LogUtils.d(TAG, "[FeatureDialog] 检测到待显示的功能弹窗（广告结束时标记）")
            hasTriedCompensateFeatureDialog = true
            tryShowFeatureDialog()
            return
        }
        
        // 检查另一个场景：广告流程已完成但时机可能不对，导致弹窗没显示
        // 如果广告流程不在进行中，且从未显示过功能弹窗，尝试补偿显示
        val isAdFlowInProgress = racingHomeAdPresenter != null || serialHomeAdPresenter != null
        // With no flow running and no dialog already visible, the dialog is tried once even though
        // no ad callback marked it.
        if (!isAdFlowInProgress && !showFeatureIntroduceDialog && !pendingFeatureDialog) {
            LogUtils.d(TAG, "[FeatureDialog] 广告流程已结束，检查是否需要补偿显示功能弹窗")
            hasTriedCompensateFeatureDialog = true
            tryShowFeatureDialog()
        } else if (isAdFlowInProgress && !showFeatureIntroduceDialog) {
            LogUtils.d(TAG, "[FeatureDialog] 广告流程还在进行中，等待流程结束后决定是否显示")
        }
    }
    
    /**
     * 尝试显示功能弹窗（统一的弹窗显示逻辑）
     */
    private fun tryShowFeatureDialog() {
        // The guards run in order: already visible, already shown in this instance, activity
        // finishing or destroyed, organic user. Any one of them ends the attempt without touching
        // the pending flag.
        if (showFeatureIntroduceDialog) {
            LogUtils.d(TAG, "[FeatureDialog] 弹窗已设置为显示，跳过重复检查")
            return
        }
        
        if (hasShownFeatureDialogInThisSession) {
            LogUtils.d(TAG, "[FeatureDialog] 本次启动过程中已显示过功能弹窗，跳过")
            return
        }
        
        if (!isActivityValid()) {
            LogUtils.d(TAG, "[FeatureDialog] Activity状态无效，不显示")
            return
        }
        
        if (BuySdkHelper.isOrganic()) {
            LogUtils.d(TAG, "[FeatureDialog] 是自然用户，不显示功能弹窗")
            return
        }
        
        // 再次检查栈顶Activity，确保满足显示条件
        val topActivity = try {
            ActivityStackManager.getTopActivity()
        } catch (e: Exception) {
            LogUtils.e(TAG, "[FeatureDialog] 获取栈顶Activity失败: ${e.message}")
            null
        }
        // Identity comparison with this instance. A failed lookup gives null, which counts as "not
        // on top".
        val isMainActivityOnTop = topActivity == this
        LogUtils.d(TAG, "[FeatureDialog] 栈顶Activity: ${topActivity?.javaClass?.simpleName}, 是否是MainActivity: $isMainActivityOnTop")
        
        if (isMainActivityOnTop) {
            pendingFeatureDialog = false
            // canShowFeatureIntroduceDialog has the final say; when it returns false the state
            // stays false and the pending flag is still cleared.
            showFeatureIntroduceDialog = canShowFeatureIntroduceDialog()
            if (showFeatureIntroduceDialog) {
                hasShownFeatureDialogInThisSession = true
                LogUtils.i(TAG, "[FeatureDialog] 栈顶是MainActivity，设置显示功能介绍弹窗")
            } else {
                LogUtils.i(TAG, "[FeatureDialog] 栈顶是MainActivity，但不满足显示条件（已显示或超过每日3次限制）")
            }
        } else {
            LogUtils.d(TAG, "[FeatureDialog] 栈顶不是MainActivity，用户仍在其他页面，等待下次返回")
            // While another activity is on top, only the pending flag is set. The dialog callbacks
            // clear it once the dialog is confirmed or closed.
            if (!pendingFeatureDialog) {
                pendingFeatureDialog = true
                LogUtils.d(TAG, "[FeatureDialog] 设置待显示标志，等待用户返回")
            }
        }
    }
}
