package com.cs.bd.business.ecpm.config

/** 用户激活状态 */
interface IUserActivatedConfig {
    /** 用户是否已激活 */
    val isUserActivated: Boolean
    /** 用户激活是否已触发(激活中) */
    val isUserActiveCall: Boolean
}
