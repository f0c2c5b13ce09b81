/*
 * Draws a centred white card on a dimmed backdrop inside a Modal whose visibility is driven by
 * modalState. The card holds a tip text and a purple retry button. Whoever changes modalState
 * decides when the dialog appears or goes away; this function only draws it and calls retryAction
 * on a tap.
 */
package com.cs.bd.genderSwap.feature.faceAnalyze

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cs.bd.framework.widget.compose.Modal
import com.cs.bd.framework.widget.compose.ModalState
import resource.R

/**
 * Offered when a swap fails: the retry button runs retryAction.
 */
@Composable
fun RetryDialog(modalState: ModalState, retryAction: () -> Unit) {
    // The 0x99 alpha makes the black backdrop about 60% opaque over the modal's area.
    Modal(modifier = Modifier.background(Color(0x99000000)), state = modalState) {
        // Modifier order matters here: the 40dp padding is applied before the background, so it is
        // margin outside the card, and the 24dp padding after it is space inside the card.
        Column(
            Modifier
                .align(Alignment.Center)
                .padding(horizontal = 40.dp)
                .background(Color.White, RoundedCornerShape(16.dp))
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(stringResource(R.string.gender_swap_retry_tip), color = Color.Black, fontSize = 15.sp)
            // clickable comes after the background and before the inner padding, so the whole
            // purple pill reacts to taps. The 20dp top padding stays outside the tappable area.
            Text(
                stringResource(R.string.gender_swap_retry),
                color = Color.White,
                fontSize = 16.sp,
                modifier = Modifier
                    .padding(top = 20.dp)
                    .background(Color(0xFF6B23FF), RoundedCornerShape(24.dp))
                    .clickable(onClick = retryAction)
                    .padding(horizontal = 32.dp, vertical = 10.dp)
            )
        }
    }
}
