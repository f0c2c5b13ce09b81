/*
 * Holds the process-wide signal that business initialization has finished.
 */
package com.cs.bs.splash.camera

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.Unit

object SplashInitialize {
    /**
     * 必须在业务初始化完成后才发射信号
     */
    val businessInitComplete = MutableSharedFlow<Unit>(
        replay = 1,                     // 缓存最近1个值（确保新订阅者能立即接收）
        extraBufferCapacity = 1,        // 额外缓冲容量
        onBufferOverflow =
            BufferOverflow.DROP_OLDEST  // 溢出策略
    )
}
