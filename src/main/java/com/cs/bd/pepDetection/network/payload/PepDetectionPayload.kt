package com.cs.bd.pepDetection.network.payload

import com.squareup.moshi.JsonClass

/**
 * @Title: PepDetectionPayload
 * @Package com.cs.bd.pepDetection.network.payload
 * @Description: 请求体
 */
@JsonClass(generateAdapter = true)
data class PepDetectionPayload(
    val async: Int = 0, // 异步请求标识
    val image_url: String? = null, // <string> string, 待检测图片的链接
    val video_url: String? = null, // <string> string, 待检测视频的链接
    val video_detect_mode: String = "fast", // <string> string, 待检测视频的检测模式
) {
    companion object {

        /**
         * Leaves async at 0 and video_detect_mode at "fast", so the request body carries only the
         * image link besides those defaults.
         */
        fun createImage(imageUrl: String): PepDetectionPayload {
            return PepDetectionPayload(image_url = imageUrl)
        }

        // videoDetectMode is not used; the mode is always "fast"
        fun createVideo(videoUrl: String, videoDetectMode: String?): PepDetectionPayload {
            // Whatever videoDetectMode is passed, the payload always holds "fast" here.
            return PepDetectionPayload(video_url = videoUrl, video_detect_mode = "fast")
        }
    }
}
