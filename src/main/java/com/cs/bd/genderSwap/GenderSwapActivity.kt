/*
 * Hosts a Compose navigation graph that starts on the face-analyse screen and continues into the
 * swap result graph. Over that graph it lays a View-based panel for the ad unlock, which stays
 * hidden until needed. When the face-analyse screen asks for an unlock, the panel is shown and an
 * unlock fragment is added into it. The unlock view model's results then close the panel and let
 * the face-analyse view model go on, finish the activity, or show a toast. navController is
 * captured from the composition so that the observer can reach the face-analyse view model through
 * its back-stack entry.
 */
package com.cs.bd.genderSwap

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.cs.bd.album.data.AlbumBuilder
import com.cs.bd.common.base.ImmersiveActivity
import com.cs.bd.framework.compose.LocalNavController
import com.cs.bd.framework.utils.ToastUtil
import com.cs.bd.funcUnlock.FuncAdUnlockFragment
import com.cs.bd.funcUnlock.viewModel.FuncUnlockViewModel
import com.cs.bd.genderSwap.feature.faceAnalyze.FaceAnalyzeScreen
import com.cs.bd.genderSwap.feature.faceAnalyze.FaceAnalyzeViewModel
import com.cs.bd.genderSwap.feature.result.swapResultGraph
import com.therouter.TheRouter
import resource.R
import ui.binding.FragmentContainerBinding

/**
 * 性别转换: face analysis, then the result. Non-organic users unlock the function by a reward ad
 * in the panel laid over the screen.
 */
class GenderSwapActivity : ImmersiveActivity() {

    @JvmField
    var isFromAlbum = true

    /**
     * The picture path handed to FaceAnalyzeScreen when the first destination composes. It is
     * empty unless something sets it first.
     */
    @JvmField
    var imgPath = ""

    private val unlockViewModel: FuncUnlockViewModel by viewModels()
    private lateinit var unlockPanel: FragmentContainerBinding
    private lateinit var albumLauncher: ActivityResultLauncher<AlbumBuilder>
    private var navController: NavHostController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launcher is built here, before any composition, because the change-picture action of
        // the result graph launches it later.
        albumLauncher = ProcessNavigator.buildLauncher(this)
        setContent {
            // The controller is kept in a field so that faceAnalyzeViewModel can look at the
            // current back-stack entry from outside the composition.
            val nav = rememberNavController().also { navController = it }
            CompositionLocalProvider(LocalNavController provides nav) {
                NavHost(nav, startDestination = ROUTE_FACE_ANALYZE) {
                    composable(ROUTE_FACE_ANALYZE) {
                        // The screen gets the picture path, a callback that opens the unlock
                        // panel, and finish as its exit.
                        FaceAnalyzeScreen(imgPath, ::showUnlockPanel, ::finish)
                    }
                    // Going home opens the "feature/home" route and then finishes this activity,
                    // so it is not left on the back stack under home.
                    swapResultGraph(
                        onChangePic = {
                            albumLauncher.launch(AlbumBuilder(tabCategory = "4"))
                        },
                        onBack = ::finish,
                        onNavToHome = {
                            TheRouter.build("feature/home").navigation(this@GenderSwapActivity)
                            finish()
                        })
                }
            }
        }
        // The panel is added with addContentView after setContent. It therefore sits above the
        // Compose content and fills the whole window.
        unlockPanel = FragmentContainerBinding.inflate(layoutInflater)
        unlockPanel.root.isVisible = false
        addContentView(
            unlockPanel.root,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        // The observer lives as long as this activity. Each result either resumes the analysis,
        // leaves the activity, or shows the failure reason.
        unlockViewModel.unlockLiveData.observe(this) {
            when (it) {
                FuncUnlockViewModel.UnlockResult.Unlock -> {
                    closeUnlockPanel()
                    // The panel is closed first. When the face-analyse destination is not the
                    // current entry, faceAnalyzeViewModel returns null and the call is skipped.
                    faceAnalyzeViewModel()?.onUnlockFunc(this, this)
                }

                FuncUnlockViewModel.UnlockResult.OnBack -> finish()
                is FuncUnlockViewModel.UnlockResult.UnlockFail -> ToastUtil.showToast(it.reason)
            }
        }
    }

    /** The view model of the face-analyse screen, scoped to its back-stack entry. */
    private fun faceAnalyzeViewModel(): FaceAnalyzeViewModel? {
        // Yields null when another destination, such as a result screen, is on top of the stack,
        // or before the controller exists.
        val entry = navController?.currentBackStackEntry?.takeIf { it.destination.route == ROUTE_FACE_ANALYZE }
        // Using the entry as the store owner returns the view model kept in that entry's store. It
        // is created there on the first request.
        return entry?.let { ViewModelProvider(it)[FaceAnalyzeViewModel::class.java] }
    }

    private fun showUnlockPanel() {
        unlockPanel.root.isVisible = true
        // The unlock fragment goes into the panel's container, together with a video asset path,
        // the localized title and the value "4".
        FuncAdUnlockFragment.add(
            supportFragmentManager,
            unlockPanel.container.id,
            "video/face_cartoon_analyze.mp4",
            getString(R.string.gender_swap_unlock_title),
            "4"
        )
    }

    private fun closeUnlockPanel() {
        unlockPanel.root.isVisible = false
        // The panel is hidden even when no fragment is found; in that case there is nothing to
        // remove.
        val fragment = supportFragmentManager.findFragmentById(unlockPanel.container.id) ?: return
        // commitAllowingStateLoss lets the removal go through even after the activity state has
        // been saved, where commit would throw.
        supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }

    private companion object {
        /**
         * Used both as the start destination and in the route check in faceAnalyzeViewModel, so
         * the two always agree.
         */
        const val ROUTE_FACE_ANALYZE = "route_face_analyze"
    }
}
