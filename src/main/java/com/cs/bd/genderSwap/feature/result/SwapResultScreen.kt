/*
 * Shows the swapped picture from SwapResultViewModel's state, with two buttons that pick the
 * target gender, a save button, and back, home and change-picture actions. All of it sits inside a
 * bottom sheet used for the storage permission. The view model's effects are collected and passed
 * to showPermissionSheetOnEffect, which can open that sheet. From the sheet the user either asks
 * for the permission again through the launcher or goes to the app's settings page. A
 * ResultResumeObserver is attached to the lifecycle while the screen is composed.
 */
package com.cs.bd.genderSwap.feature.result

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.rememberAsyncImagePainter
import com.cs.bd.framework.ext.appDetailSettingIntent
import com.cs.bd.genderSwap.network.payload.GenderSwapType
import kotlinx.coroutines.launch
import resource.R

/**
 * Shared by the selected gender button and every pill button.
 */
private val Purple = Color(0xFF6B23FF)

/**
 * The swapped picture with the target-gender switch, save, change picture and home.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwapResultScreen(
    desireGender: Int,
    originPath: String,
    swapResultPath: String,
    onChangePic: () -> Unit,
    onBack: () -> Unit,
    onNavToHome: () -> Unit
) {
    // The factory arguments count only when the view model is first created in its store. Later
    // recompositions with other arguments get the existing instance back.
    val viewModel: SwapResultViewModel =
        viewModel(factory = SwapResultViewModel.viewModel(desireGender, originPath, swapResultPath))
    // collectAsState recomposes the screen whenever the view model emits a new state.
    val state by viewModel.states.collectAsState()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    // Called with a GenderSwapType when either gender button is tapped.
    val onGender = EffectIndexListener(viewModel, context, lifecycleOwner)
    // When the grant comes back, the save runs through performSaveImg; a refusal goes to
    // onPermissionDenied, which receives the context.
    val permissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) viewModel.performSaveImg(context) else viewModel.onPermissionDenied(context)
        }

    // The Unit key starts the collection once, when the screen enters composition, and cancels it
    // when the screen leaves.
    LaunchedEffect(Unit) {
        viewModel.effects.collect { showPermissionSheetOnEffect(it, sheetState) }
    }
    // Keyed on the lifecycle owner, so the observer moves to the new owner if that owner changes.
    // onDispose removes it when the screen leaves composition.
    DisposableEffect(lifecycleOwner) {
        val observer = ResultResumeObserver(viewModel, context)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // The system back gesture triggers the same onBack as the "<" text in the top bar.
    BackHandler(onBack = onBack)

    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            val deniedForever = viewModel.isDeniedForeverState.value
            Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    stringResource(if (deniedForever) R.string.permission_denied_forever_desc else R.string.permission_denied_desc),
                    color = Color.Black, fontSize = 15.sp
                )
                PillButton(
                    stringResource(if (deniedForever) R.string.permission_denied_forever_button else R.string.permission_denied_button),
                    Modifier.padding(top = 16.dp)
                ) {
                    // hide is a suspend call, so it is launched in the screen's scope. The code
                    // below runs at once, without waiting for the sheet to close.
                    scope.launch { sheetState.hide() }
                    if (deniedForever) {
                        // Set before the settings activity is started, so it is already true when
                        // this screen resumes from there.
                        viewModel.isNavToSetting = true
                        context.startActivity(context.appDetailSettingIntent())
                    } else {
                        // Asks again for the permission the view model holds.
                        permissionLauncher.launch(viewModel.permission)
                    }
                }
            }
        }
    ) {
        // The black background fills the whole screen, while systemBarsPadding keeps the content
        // clear of the status and navigation bars.
        ConstraintLayout(Modifier.fillMaxSize().background(Color.Black).systemBarsPadding()) {
            val (topBar, image, aiTextTips, genderSwitch, bottomBar) = createRefs()
            Row(
                Modifier.fillMaxWidth().padding(16.dp).constrainAs(topBar, ParentTopConstraint),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text("<", color = Color.White, fontSize = 22.sp, modifier = Modifier.clickable(onClick = onBack))
                Text(
                    stringResource(R.string.gender_swap_home), color = Color.White, fontSize = 16.sp,
                    modifier = Modifier.clickable(onClick = NavToHomeClick(onNavToHome))
                )
            }
            // Coil loads state.resultPath asynchronously and redraws the image when the path
            // changes. ContentScale.Fit shows the whole picture without cropping.
            Image(
                painter = rememberAsyncImagePainter(state.resultPath),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier.fillMaxWidth().constrainAs(image, ResultTipsConstraint(topBar, aiTextTips))
            )
            Text(
                stringResource(R.string.gender_swap_ai_tips), color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp,
                modifier = Modifier.constrainAs(aiTextTips) {
                    // The tips text sits 72dp above the bottom bar, which leaves room for the
                    // gender switch placed between them.
                    bottom.linkTo(bottomBar.top, 72.dp)
                    centerHorizontallyTo(parent)
                }
            )
            Row(
                Modifier.constrainAs(genderSwitch, ResultContentConstraint(aiTextTips, bottomBar)),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // A button shows as selected when the state's desireGender matches its type. At
                // most one of the two can be selected at a time.
                GenderButton(R.string.gender_swap_to_female, state.desireGender == GenderSwapType.ToFemale) {
                    onGender(GenderSwapType.ToFemale)
                }
                GenderButton(R.string.gender_swap_to_male, state.desireGender == GenderSwapType.ToMale) {
                    onGender(GenderSwapType.ToMale)
                }
            }
            Row(
                Modifier.fillMaxWidth().padding(16.dp).constrainAs(bottomBar, ParentBottomConstraint),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                PillButton(stringResource(R.string.gender_swap_change_pic), onClick = ChangePicClick(onChangePic))
                // The save starts in viewModel.saveImg. performSaveImg is reached from the
                // permission launcher once the permission is granted.
                PillButton(stringResource(R.string.gender_swap_save)) { viewModel.saveImg(context) }
            }
        }
        // Placed after the ConstraintLayout, so the loading dialog draws above the result content.
        LoadingDialog(viewModel.loadingState)
    }
}

/**
 * selectable marks the button as selected for accessibility and handles the tap. The purple
 * background and full-white text mark the selected state.
 */
@Composable
private fun GenderButton(textRes: Int, selected: Boolean, onClick: () -> Unit) {
    Text(
        stringResource(textRes),
        color = if (selected) Color.White else Color.White.copy(alpha = 0.7f),
        fontSize = 14.sp,
        modifier = Modifier
            .background(if (selected) Purple else Color.DarkGray, RoundedCornerShape(18.dp))
            .selectable(selected = selected, onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 8.dp)
    )
}

/**
 * The caller's modifier is applied first, so padding it passes, such as the sheet's 16dp top,
 * stays outside the purple background.
 */
@Composable
private fun PillButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Text(
        text, color = Color.White, fontSize = 16.sp,
        modifier = modifier
            .background(Purple, RoundedCornerShape(24.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 28.dp, vertical = 12.dp)
    )
}
