package com.cs.bd.common.constant

/**
 * 存储的数据的key
 */
object DataKeyConst {

    /**
     * 首次更新启动版本号
     */
    const val KEY_FIRST_INSTALL_VC = "key_first_install_vc"

    /**
     * 首次启动时间
     */
    const val KEY_FIRST_START_TIME = "key_first_start_time"

    /**
     * 统计id
     */
    const val KEY_STATISTIC_ANDROID_ID = "key_statistic_android_id"

    /**
     * 用户是否同意服务协议
     */
    const val KEY_IS_USER_AGREEMENT_AGREE = "key_is_user_agreement_agree"

    /**
     * 下次需要重置零点 时间戳的key
     */
    const val KEY_NEXT_RESET_ZERO_TIME_STAMP = "key_next_reset_zero_time_stamp"

    /**
     * 今日热点是否尝试展示过插页
     */
    const val IS_TODAY_HOME_SHOWN_INTER = "is_today_home_shown_inter"
}
