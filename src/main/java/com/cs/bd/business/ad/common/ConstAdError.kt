package com.cs.bd.business.ad.common

/**
 * 广告模块错误码常量
 */
object ConstAdError {
    /**
     * 载体上下文无效
     */
    const val ContextInvalid = -1180

    /**
     * 无广告提供者
     */
    const val NoneProvider = -1170

    /**
     * 容器子View无效
     */
    const val ContainerInvalid = -1190

    /**
     * 获取不到广告View
     */
    const val NoneAdView = -1200

    /**
     * 广告渲染失败
     */
    const val RenderFailed = -1210

    /**
     * 在后台时展示
     */
    const val ShonOnBackground = -1220

    /**
     * 加载超时
     */
    const val LoadTimeout = -1230

    /**
     * 广告业务请返回错误码：批量请求时候，广告源都没填充
     */
    const val AdSdkEmptyConfig = 20

    /**
     * 广告业务请返回错误码：批量请求时候，广告源有填充，但是广告填充失败
     */
    const val AdSdkNoneAd = 21
}
