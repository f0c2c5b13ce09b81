/*
 * Shows a modal loading indicator: inside Modal, driven by the given ModalState, a looping Lottie
 * animation read from an asset file plays in a small translucent rounded box centred on screen.
 */
package com.cs.bd.genderSwap.feature.result

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.cs.bd.framework.widget.compose.Modal
import com.cs.bd.framework.widget.compose.ModalState

@Composable
fun LoadingDialog(modalState: ModalState){
    Modal(state = modalState) {
        // The composition loads asynchronously, and its value stays null until the asset is
        // parsed, so the box can first appear empty.
        val composition =
            rememberLottieComposition(spec = LottieCompositionSpec.Asset("lottie/loading/loading.json"))
        // IterateForever keeps progress cycling from 0 to 1 while this composable stays composed.
        val progress by animateLottieCompositionAsState(
            composition = composition.value,
            isPlaying = true,
            iterations = LottieConstants.IterateForever
        )
        Box(
            modifier = Modifier
                .systemBarsPadding()
                .size(72.dp)
                .background(Color(0x80000000), RoundedCornerShape(12.dp))
                .align(Alignment.Center),
            contentAlignment = Alignment.Center
        ) {
            LottieAnimation(
                composition = composition.value,
                progress = { progress },
                modifier = Modifier.size(30.dp)
            )
        }
    }
}
