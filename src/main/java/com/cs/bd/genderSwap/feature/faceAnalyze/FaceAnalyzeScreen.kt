/*
 * Shows a face-analysis screen for one image. The view model runs face detection on the image path
 * while a black constraint layout shows the photo between two guidelines, with an optional looping
 * scan animation on top and a caption below. A second effect collects one-shot effects from the
 * view model and turns them into navigation to the result screen, the unlock-panel callback, or a
 * failure toast followed by going back. A retry dialog, driven by the view model's modal state,
 * restarts detection, and back presses are swallowed the whole time.
 */
package com.cs.bd.genderSwap.feature.faceAnalyze

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.cs.bd.business.statistic.Art104
import com.cs.bd.framework.utils.ToastUtil
import com.cs.bd.framework.compose.LocalNavController
import com.cs.bd.genderSwap.feature.result.navigateToSwapResultScreen
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import resource.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The two callbacks are only invoked from view-model effects, never directly from the UI.
 */
@Composable
fun FaceAnalyzeRoot(imgPath: String, showUnlockPanel: () -> Unit = {}, onBack: () -> Unit = {}) {
    val faceAnalyzeVM: FaceAnalyzeViewModel = viewModel()
    // Black has luminance 0, so darkIcons is false and the status bar keeps light icons on the
    // black background.
    rememberSystemUiController().setStatusBarColor(Color.Black, darkIcons = Color.Black.luminance() > 0.5f)
    val nav = LocalNavController.current
    val context = LocalContext.current
    val lcOwner = LocalLifecycleOwner.current
    // Keyed on Unit, so the statistic post and detection run once when the screen enters
    // composition, not on each recomposition.
    LaunchedEffect(Unit) {
        Art104.post104("face_scan_view", position = "4")
        faceAnalyzeVM.faceDetect(context, lcOwner, imgPath)
    }

    // launchIn(this) ties collection to this effect's coroutine, so it stops when the screen
    // leaves composition.
    LaunchedEffect(Unit) {
        faceAnalyzeVM.effects.onEach {
            when (it) {
                is FaceAnalyzeViewModel.FaceAnalyzeEffects.NavToResult -> {
                    navigateToSwapResultScreen(nav, it.desireGender, it.originPath, it.resultPath)
                }

                FaceAnalyzeViewModel.FaceAnalyzeEffects.ShowUnlockPanel -> {
                    showUnlockPanel()
                }

                FaceAnalyzeViewModel.FaceAnalyzeEffects.ShowFailureToast -> {
                    ToastUtil.showToast(context.getString(R.string.effect_failure_tip))
                    // The delay runs inside onEach, so collection pauses and the toast stays
                    // visible for 500 ms before onBack leaves the screen.
                    delay(500)
                    onBack()
                }
            }
        }.launchIn(this)
    }

    BackHandler {
        // Back presses are ignored while the face is being analysed
    }

    // Decides whether the scan overlay is composed at all; when false, only the photo and caption
    // are shown.
    val isShowAnime = faceAnalyzeVM.isShowAnime
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .systemBarsPadding()
            .navigationBarsPadding()
    ) {
        // The guidelines at 10% from the top and bottom frame the middle 80% of the height. The
        // image and the overlay share them, so the overlay lies exactly over the photo.
        val topGuideLine = createGuidelineFromTop(0.1f)
        val bottomGuideLine = createGuidelineFromBottom(0.1f)
        val (img, title, scan) = createRefs()

        // allowHardware(false) asks Coil for a software bitmap instead of a hardware one.
        Image(
            painter = rememberAsyncImagePainter(ImageRequest.Builder(LocalContext.current)
                .data(imgPath)
                .crossfade(true)
                .allowHardware(false)
                .build(), contentScale = ContentScale.Fit),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(img) {
                    top.linkTo(topGuideLine)
                    bottom.linkTo(bottomGuideLine)
                    centerHorizontallyTo(parent)
                    height = Dimension.fillToConstraints
                },
        )

        Text(
            text = stringResource(id = R.string.DC_animal_analysing_face),
            modifier = Modifier
                .constrainAs(title) {
                    // The caption sits 13 dp below the bottom guideline, inside the lower 10%
                    // band.
                    top.linkTo(bottomGuideLine, 13.dp)
                    centerHorizontallyTo(parent)
                },
            style = TextStyle(color = Color.White, fontSize = 14.sp)
        )

        // The animation JSON and the images it references are both loaded from the app's assets.
        val composition by rememberLottieComposition(
            LottieCompositionSpec.Asset("lottie/faceAgingAnalyze/data.json"),
            imageAssetsFolder = "lottie/faceAgingAnalyze/images",
        )
        // IterateForever loops the scan without end. Passing progress as a lambda means only the
        // animation redraws as it changes.
        val progress by animateLottieCompositionAsState(composition, iterations = LottieConstants.IterateForever)
        // FillBounds stretches the animation to the whole region between the guidelines, whatever
        // its own aspect ratio.
        if (isShowAnime) LottieAnimation(composition, { progress }, modifier = Modifier
            .fillMaxWidth()
            .constrainAs(scan) {
                top.linkTo(topGuideLine)
                bottom.linkTo(bottomGuideLine)
                centerHorizontallyTo(parent)
                height = Dimension.fillToConstraints
            }, contentScale = ContentScale.FillBounds)
    }

    // Retry reuses the context and lifecycle owner captured in this composition.
    RetryDialog(modalState = faceAnalyzeVM.retryModalState, retryAction = {
        faceAnalyzeVM.retry(context, lcOwner)
    })
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun PreviewFaceAnalyzeRoot() {
    val context = LocalContext.current
    // Renders the real root, which also creates the view model and starts detection in the
    // preview.
    FaceAnalyzeRoot("")
}

/**
 * Forwards all arguments unchanged to FaceAnalyzeRoot.
 */
@Composable
fun FaceAnalyzeScreen(imgPath: String, showUnlockPanel: () -> Unit = {}, onBack: () -> Unit = {}) {
    FaceAnalyzeRoot(imgPath, showUnlockPanel, onBack)
}
