/*
 * Configures the playerbase library once at startup: it decodes with ExoPlayer, keeps play records
 * and runs without its default network event producer. TheRouter runs initVideoLib as a flow task
 * after business_init_agreed.
 */
package com.cs.bd.videoPlayer

import android.content.Context
import com.cs.bd.framework.ext.GlobalApp
import com.cs.bd.framework.utils.LogUtils
import com.kk.taurus.exoplayer.ExoMediaPlayer
import com.therouter.app.flowtask.lifecycle.FlowTask
import com.kk.taurus.playerbase.config.PlayerConfig
import com.kk.taurus.playerbase.config.PlayerLibrary
import com.kk.taurus.playerbase.entity.DecoderPlan
import com.kk.taurus.playerbase.record.PlayRecordManager

// 配置默认使用ExoPlayer
private fun initPlayer() {
    PlayerConfig.setUseDefaultNetworkEventProducer(false)
    val playerConfig = DecoderPlan(
        PLAN_ID_EXO,
        ExoMediaPlayer::class.java.name,
        "ExoPlayer"
    )
    // 注册播放器类
    PlayerConfig.addDecoderPlan(playerConfig)

    // Must match the plan id registered above, so that the ExoPlayer plan is the one chosen.
    PlayerConfig.setDefaultPlanId(PLAN_ID_EXO)
    PlayerConfig.playRecord(true)
    // Keeps at most 100 play records.
    PlayRecordManager.setRecordConfig(
        PlayRecordManager.RecordConfig.Builder().setMaxRecordCount(100).build()
    )
    PlayerLibrary.init(GlobalApp())
}
private const val PLAN_ID_EXO = 2

@FlowTask(dependsOn = "business_init_agreed", taskName = "init_video_lib")
fun initVideoLib(context: Context) {
    LogUtils.d("VideoLibInitializer", "初始化视频资源库")
    initPlayer()
}
