package com.cs.bd.business.ecpm.config

/** 关键行为事件的配置 */
interface UserKeyActionConfig : IUserActivatedConfig {
    /** 是否新用户 */
    val isNewUser: Boolean
}
