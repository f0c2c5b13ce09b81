/*
 * Shows a feature-introduction dialog with a looping asset video, two title lines, a pulsing
 * confirm button and a close icon, and posts Art104 events when it appears, is clicked and closes.
 * The dialog closes itself through onConfirm after five seconds if it is still on screen.
 * Separately, canShowFeatureIntroduceDialog limits showings per calendar day using two StoreUtils
 * keys, and it records a showing every time it returns true. Call it once, just before the dialog
 * is actually shown.
 */
package com.cs.bd.shunpai.main.ui

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.media3.common.MediaItem
import app.flavors.AppResources
import com.cs.bd.business.statistic.Art104
import com.cs.bd.framework.utils.StoreUtils
import com.cs.bd.shunpai.main.ui.video.MediaItemConverter
import com.cs.bd.shunpai.main.ui.video.VideoPlayer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

private const val KEY_FEATURE_INTRO_DATE = "feature_intro_date"
private const val KEY_FEATURE_INTRO_COUNT = "feature_intro_count"
/**
 * The stored count becomes 1, 2 and then 3 on a day's first three approvals, and the check
 * `showCount < 3` turns false on the fourth call.
 */
private const val MAX_SHOW_COUNT_PER_DAY = 3

/**
 * 功能介绍弹窗
 * 
 * @param onConfirm 点击"立即体验"的回调
 * @param onDismiss 关闭弹窗的回调
 */
@Composable
fun FeatureIntroduceDialog(
    onConfirm: () -> Unit = {},
    onDismiss: () -> Unit = {}
) {
    // This flag only switches the button's scale on. The animation clock in ConfirmButton runs
    // from the first frame either way.
    var startButtonAnimation by remember { mutableStateOf(false) }

    // 延迟300ms后开始按钮动画
    LaunchedEffect(Unit) {
        // Both LaunchedEffect(Unit) blocks run once when the dialog enters composition. They are
        // cancelled if it leaves earlier.
        delay(300)
        startButtonAnimation = true
    }

    // 曝光埋点
    LaunchedEffect(Unit) {
        Art104.post104("popup_function_view")
        // If the caller removes the dialog from composition before five seconds pass, this
        // coroutine is cancelled and the timeout close event is never posted. If the dialog stays
        // composed after a click, it still fires.
        delay(5000)  //处理5秒隐藏的逻辑
        // The last argument is the close reason: "1" for the confirm button, "2" for the close
        // icon, "3" for the timeout.
        Art104.post104("popup_function_close", null, "3")
        // The timeout goes through onConfirm rather than onDismiss, so the caller handles it the
        // same way as a button tap.
        onConfirm()
    }

    // Back press and outside taps are switched off. The only ways out are the close icon, the
    // confirm button and the timeout, and each one calls a callback itself.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {

        // The white card is pushed down 15 dp inside this 280 dp box. That lets the video and the
        // close icon, which are laid out against this box, overlap the card's top edge.
        Box(
            modifier = Modifier.width(280.dp),
            contentAlignment = Alignment.TopStart
        ) {

            Box(
                modifier = Modifier
                    .padding(top = 15.dp)
                    .fillMaxWidth()
                    .background(Color.White, RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.TopStart
            ) {
                // The card starts 15 dp down, so this content begins 329 dp from the outer top.
                // That is 19 dp below the bottom of the 310 dp video.
                Column(
                    modifier = Modifier
                        .padding(bottom = 24.dp, top = 314.dp)
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "卡通风采",
                        fontSize = 29.sp,
                        fontWeight = FontWeight.Bold,
                        color = Color.Black
                    )
                    Text(
                        modifier = Modifier.padding(top = 8.dp),
                        text = "进入漫画的世界",
                        fontSize = 16.sp,
                        color = Color.Black.copy(alpha = 0.5f)
                    )

                    ConfirmButton(
                        modifier = Modifier
                            .padding(top = 25.dp)
                            .size(width = 248.dp, height = 52.dp),
                        startAnimation = startButtonAnimation
                    ) {
                        Art104.post104("popup_function_click", null, "1")
                        Art104.post104("popup_function_close", null, "1")
                        onConfirm()
                    }
                }


            }

            //视频播放
            val mediaItem = MediaItem.fromUri(
                MediaItemConverter.fromAsset(
                    LocalContext.current,
                    "video/face_cartoon_analyze.mp4"
                )
            )
            // The video is centred in the 280 dp box, leaving (280 − 232) / 2 = 24 dp on each
            // side. It is drawn after the card, so it sits on top of it.
            VideoPlayer(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .align(Alignment.TopCenter)
                    .size(232.dp, 310.dp)
                    .background(Color.Black),
                mediaItem = mediaItem,
            )


            // A top padding of 28 dp in the outer box puts the icon 13 dp inside the card, over
            // the video's top-right area.
            Image(
                painter = painterResource(AppResources.DrawableIds.ic_funtionpoup_close),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 28.dp, end = 9.dp)
                    .align(Alignment.TopEnd)
                    .size(26.dp)
                    .clickable {
                        Art104.post104("popup_function_click", null, "2")
                        Art104.post104("popup_function_close", null, "2")
                        onDismiss()
                    }
            )


        }


    }
}

/**
 * 确认按钮（带放大动画效果）
 * 
 * @param modifier Modifier
 * @param startAnimation 是否开始动画（延迟300ms后设为true）
 * @param onClick 点击回调
 */
@Composable
private fun ConfirmButton(
    modifier: Modifier = Modifier,
    startAnimation: Boolean = false,
    onClick: () -> Unit
) {

    // The transition runs from the moment the button is composed. When startAnimation turns true,
    // the scale joins the loop at whatever phase it has reached, not at 0 ms.
    val infiniteTransition = rememberInfiniteTransition(label = "buttonAnimation")

    // 按钮放大动画（每秒放大复原两次，无限循环）
    val buttonScale by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                // initialValue and targetValue are both 1f, so the keyframes alone create the
                // motion. There are two 5% swells, peaking at 250 ms and 750 ms of each second.
                durationMillis = 1000 // 总时长1秒
                1f at 0
                1.05f at 250
                1f at 500
                1.05f at 750
                1f at 1000
            },
            repeatMode = RepeatMode.Restart
        ),
        label = "buttonScale"
    )

    Box(
        modifier = modifier
            .graphicsLayer(
                scaleX = if (startAnimation) buttonScale else 1f,
                scaleY = if (startAnimation) buttonScale else 1f
            )
            .clip(RoundedCornerShape(39.dp))
            .background(Color(0xFFD4F745))
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "立即体验",
            fontSize = 18.sp,
            fontWeight = FontWeight.ExtraBold,
            color = Color.Black
        )
    }
}

/**
 * 检查今天是否可以显示功能介绍弹窗
 */
fun canShowFeatureIntroduceDialog(): Boolean {
    // The day boundary comes from the device's current time zone and a yyyy-MM-dd string.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val currentDate = dateFormat.format(Date())
    val lastShowDate = StoreUtils.getString(KEY_FEATURE_INTRO_DATE)
    val showCount = StoreUtils.getInt(KEY_FEATURE_INTRO_COUNT)

    val canShow = when {
        // If no date is stored yet, or the stored date differs from today, the count is ignored.
        lastShowDate != currentDate -> true // 新的一天，可以显示
        else -> showCount < MAX_SHOW_COUNT_PER_DAY // 同一天内，检查次数可以显示
    }
    if (canShow) {
        // Approving the check also uses up one of the day's slots. Calling it without showing the
        // dialog still counts as a showing.
        recordFeatureIntroduceDialogShown()
    }
    return canShow
}

/**
 * 记录功能介绍弹窗已显示
 */
private fun recordFeatureIntroduceDialogShown() {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val currentDate = dateFormat.format(Date())
    val lastShowDate = StoreUtils.getString(KEY_FEATURE_INTRO_DATE)

    // On a new day the count restarts at 1, which counts this showing, instead of adding to the
    // previous day's total.
    if (lastShowDate != currentDate) {
        //新的一天
        StoreUtils.put(KEY_FEATURE_INTRO_DATE, currentDate)
        StoreUtils.put(KEY_FEATURE_INTRO_COUNT, 1)
    } else {
        val newCount = StoreUtils.getInt(KEY_FEATURE_INTRO_COUNT) + 1
        StoreUtils.put(KEY_FEATURE_INTRO_COUNT, newCount)
    }
}

/**
 * Previews the dialog with no-op callbacks.
 */
@Preview
@Composable
private fun Preview() {
    FeatureIntroduceDialog()
}
