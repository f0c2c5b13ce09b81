/*
 * Negative codes for failures that carry no HTTP status, so they cannot clash with real status
 * codes.
 */
package com.cs.bd.network.utils

object NetworkErrorCode {
    /**
     * 表示请求成功但响应正文为空
     */
    const val RESPONSE_IS_NULL = -101

    /**
     * 表示网络请求错误，当错误类型为[retrofit2.HttpException]时返回
     */
    const val HTTP_EXCEPTION = -102

    /**
     * 表示网络请求错误，当错误类型为[java.io.IOException]时返回
     */
    const val IO_EXCEPTION = -103

    /**
     * 其他未知异常
     */
    const val UNKOWN_EXCEPTION = -104
}
