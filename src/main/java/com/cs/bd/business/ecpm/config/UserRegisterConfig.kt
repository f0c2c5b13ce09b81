package com.cs.bd.business.ecpm.config

/** 注册事件的配置 */
interface UserRegisterConfig : IUserActivatedConfig {
    /** 是否新用户 */
    val isNewUser: Boolean
}
