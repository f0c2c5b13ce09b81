/*
 * Plays an intro video from assets and runs an ad-based unlock, reporting the outcome to an
 * activity-scoped FuncUnlockViewModel. The companion add() is how the fragment is created: it
 * packs the video path, intro text and statistic entrance into the arguments that onViewCreated
 * reads back. When ConfigFuncAdUnlock enables the dialog, the unlock waits for a button tap.
 * Otherwise the dialog views are hidden and the unlock starts at once. Ad results arriving through
 * UnlockAdViewModel's LiveData are turned into UnlockResult values, and the video player pauses,
 * resumes and is destroyed along with the fragment's lifecycle.
 */
package com.cs.bd.funcUnlock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.cs.bd.business.statistic.Art104
import com.cs.bd.flavors.configs.ConfigFuncAdUnlock
import com.cs.bd.framework.ext.setGone
import com.cs.bd.funcUnlock.viewModel.FuncUnlockViewModel
import com.cs.bd.funcUnlock.viewModel.UnlockAdViewModel
import com.cs.bd.videoPlayer.AssistPlayer
import com.kk.taurus.playerbase.entity.DataSource
import ui.binding.AdUnlockBinding

class FuncAdUnlockFragment : Fragment() {

    private lateinit var binding: AdUnlockBinding
    private var statisticEntrance = ""
    /**
     * Created lazily, so requireContext runs on first use, which is prepareVideo during
     * onViewCreated.
     */
    private val assistPlayer by lazy {
        AssistPlayer(
            requireContext()
        )
    }
    /**
     * The factory reads the entrance argument directly instead of using the statisticEntrance
     * field, because that field is only filled later by initUI.
     */
    private val adUnlockViewModel by viewModels<UnlockAdViewModel> {
        val statisticEntrance = requireArguments().getString(ARG_STATS_ENTRANCE, "")
        UnlockAdViewModel.createViewModel(statisticEntrance)
    }

    /**
     * Shared with the host activity, so every result posted here reaches observers outside this
     * fragment.
     */
    private val unlockViewModel by activityViewModels<FuncUnlockViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit, so any method that touches it must run after this assignment.
        binding = AdUnlockBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        assistPlayer.destroy()
    }

    override fun onPause() {
        super.onPause()
        assistPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        // Resumes only when the player reports state 4; in any other state the player stays as
        // onPause left it.
        if (assistPlayer.getState() == 4) {
            assistPlayer.resume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Order matters: initUI fills statisticEntrance before any uploadStatistic call, and
        // initAd registers the result observer before performUnlock can start an ad.
        super.onViewCreated(view, savedInstanceState)

        // 初始化UI控件
        initUI()

        // 准备视频播放
        prepareVideo()

        // 初始化广告
        initAd()

        // 设置返回按钮
        setupBackButton()

        // 设置解锁按钮
        if (isShowDialog()) {
            setupUnlockButtonForDialog()
        } else {
            hideDialogViews()
            // 自动解锁功能
            performUnlock()
        }

        uploadStatistic("popup_reward_view")
    }

    private fun hideDialogViews() {
        binding.btnUnlock.setGone(true)
        binding.flUnlockVideo.setGone(true)
        binding.realtimeBlurView.setGone(true)
        binding.tvPreAnimalUnlockTitle.setGone(true)
    }

    private fun initAd() {
        // Tied to the view lifecycle, so results are handled only while the view exists; a null
        // value is ignored.
        adUnlockViewModel.adResultLiveData.observe(this.viewLifecycleOwner) {
            when (it) {
                UnlockAdViewModel.AdResult.Unlock -> unlockViewModel.postResult(FuncUnlockViewModel.UnlockResult.Unlock)
                UnlockAdViewModel.AdResult.CloseWithoutReward -> {
                    unlockViewModel.postResult(FuncUnlockViewModel.UnlockResult.UnlockFail("需要看完广告才能解锁"))
                }

                UnlockAdViewModel.AdResult.LoadFail -> unlockViewModel.postResult(FuncUnlockViewModel.UnlockResult.UnlockFail("广告加载失败"))
                null -> {}
            }
        }
    }

    /**
     * 是否展示解锁弹窗
     */
    fun isShowDialog() = ConfigFuncAdUnlock.isFunctionUnlockEnable()

    private fun initUI() {
        // Falls back to an empty string when the argument is missing, and that value is passed on
        // with every statistic.
        this.statisticEntrance = requireArguments().getString(ARG_STATS_ENTRANCE, "")
        // 设置介绍文字
        binding.tvPreAnimalUnlockTitle.setText(requireArguments().getString(ARG_INTRO_TEXT))
    }

    /**
     * 执行解锁操作
     */
    private fun performUnlock() {
        uploadStatistic("popup_reward_click", "1")
        // The callback gets a loading flag; each call logs ad_loading_view and shows or hides the
        // loading overlay to match.
        adUnlockViewModel.unlock(requireContext()) {
            uploadStatistic("ad_loading_view")
            setLoadingStatus(it)
        }
    }

    /**
     * 准备视频播放
     */
    private fun prepareVideo() {
        val source = DataSource().apply {
            // The argument holds a path inside the app's assets, which buildAssetsUri turns into a
            // playable URI.
            setUri(DataSource.buildAssetsUri(requireArguments().getString(ARG_VIDEO_PATH)))
        }
        assistPlayer.play(binding.vcUnlockVideo, source)
    }

    private fun setLoadingStatus(isLoading: Boolean) {
        // true shows the loading overlay, false hides it.
        binding.flLoading.setGone(!isLoading)
    }

    /**
     * 设置返回按钮
     */
    private fun setupBackButton() {
        binding.btnUnlockBack.setOnClickListener {
            uploadStatistic("popup_reward_click", "2")
            unlockViewModel.postResult(FuncUnlockViewModel.UnlockResult.OnBack)
        }
    }

    /**
     * 设置解锁按钮
     */
    private fun setupUnlockButtonForDialog() {
        binding.btnUnlock.setOnClickListener { performUnlock() }
    }

    /**
     * The optional object marks which button was tapped: "1" for unlock, "2" for back.
     */
    private fun uploadStatistic(operationCode: String, staticObject: String? = null) {
        Art104.post104(operationCode, staticObject, null, statisticEntrance)
    }

    companion object {
        const val ARG_VIDEO_PATH = "arg_video_path"
        const val ARG_INTRO_TEXT = "arg_intro_text"
        const val ARG_STATS_ENTRANCE = "arg_statistic_entrance"

        fun add(
            fragmentManager: FragmentManager,
            @IdRes containerId: Int,
            introVideoPath: String,
            introText: String,
            statisticEntrance: String
        ) {
            // Once state is saved, the call returns without adding anything and gives the caller
            // no signal.
            if (fragmentManager.isStateSaved) {
                return
            }
            fragmentManager.beginTransaction()
                .add(
                    containerId, FuncAdUnlockFragment().apply {
                        arguments = bundleOf(
                            ARG_VIDEO_PATH to introVideoPath,
                            ARG_INTRO_TEXT to introText,
                            ARG_STATS_ENTRANCE to statisticEntrance
                        )
                    })
                .commitAllowingStateLoss()
        }
    }
}
