/*
 * Names each startup-chain task with a fixed string identifier.
 */
package com.cs.bd.common.constant

/**
 * Function: 启动链所有Task Name
 */

object FlowTaskConstants {
    const val AlbumInitAgreed = "album_init_agreed"

    const val BusinessInitAgreed = "business_init_agreed"

    const val CommonInitAgreed = "common_init_agreed"

    const val CommonInit = "common_init"

    const val AgreePrivacy = "AgreePrivacy"
}
