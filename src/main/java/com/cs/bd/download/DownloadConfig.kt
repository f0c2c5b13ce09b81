/*
 * Sets Aria's download options once at init: block-based acceleration on, at most 5 tasks at a
 * time, 1 thread each, and 3 retries.
 */
package com.cs.bd.download

import com.arialyy.aria.core.AriaManager

/**
 *  下载配置, 默认就是当前参数
 */
object DownloadConfig {
    /**
     * 初始化默认配置
     * @param manager Aria
     */
    fun onInit(manager: AriaManager) {
        manager.downloadConfig.apply {
            /**
             * 设置下载时是否使用程序分块的方式去加速任务
             */
            setUseBlock(true)

            setMaxTaskNum(5)

            setThreadNum(1)

            setReTryNum(3)
        }
    }
}
