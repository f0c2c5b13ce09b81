package com.cs.bd.flavors.configs

object ConfigBugly {
    const val bugly_app_id = "shunpai_bugly"

    /** Where crash reports go. */
    val server_url: String
        get() = serverBaseUrl() + "bugly"
}
