/*
 * Holds app-wide settings and values kept across launches: the Application passed to init, an
 * Android ID used for statistics, the first start time, and the version first installed. Each
 * stored value is read through StoreUtils and, if it is absent, is computed and written back on
 * first access. For that reason init must run after StoreUtils is ready and before anything reads
 * application or the statistics ID. The debug, test-server and buy-user switches and the version
 * values are fixed in code.
 */
package com.cs.bd.common.app

import android.app.Application
import com.cs.bd.common.constant.TimeConstants
import com.cs.bd.framework.utils.DeviceInfoUtils
import com.cs.bd.framework.utils.StoreUtils

object AppConfig {
    internal lateinit var mContext: Application

    val channel: String by lazy {
        BuildConfig.CHANNEL
    }

    /**
     * Once the value is non-empty it is kept in memory. If the stored value is empty, a fresh ID
     * from DeviceInfoUtils is stored and used, and if that ID is itself empty, the next read tries
     * again.
     */
    var statisticAndroidId: String = ""
        get() {
            if (field.isNotEmpty()) return field
            field = StoreUtils.getString(
                "key_statistic_android_id",
                ""
            ).let {
                if (it.isEmpty()) {
                    generateStatisticAndroidId()
                } else it
            }
            return field
        }
        private set

    private fun generateStatisticAndroidId(): String {
        return DeviceInfoUtils.getAndroidID(mContext).apply {
            StoreUtils.put("key_statistic_android_id", this)
        }
    }

    val application: Application
        get() = mContext

    val firstInstallVersion: Int
        get() = StoreUtils.getInt("key_first_install_vc", -1).let {
            if (it != -1) {
                return@let it
            }
            val versionCode = versionCode
            StoreUtils.put("key_first_install_vc", versionCode)
            versionCode
        }

    val installDays: Int
        get() {
            // Divides the elapsed milliseconds by TimeConstants.A_DAY, dropping any fraction, and
            // adds 1 so the first period counts as day 1. For example, 1.5 times A_DAY truncates
            // to 1 and gives 2.
            return (((System.currentTimeMillis() - getInstallTime()) / TimeConstants.A_DAY).toInt()) + 1
        }

    /**
     * Returns the stored first-start time, or on the very first call stores the current time and
     * returns it. init calls this so the count starts from the first launch.
     */
    fun getInstallTime(): Long {
        val spKey = "key_first_start_time"
        return StoreUtils.getLong(spKey, -1).let {
            if (it != -1L) {
                return@let it
            }
            val currentTimeMillis = System.currentTimeMillis()
            StoreUtils.put(spKey, currentTimeMillis)
            currentTimeMillis
        }
    }

    fun isDebug(): Boolean {
        return false
    }

    fun isLoggable(): Boolean {
        return isDebug()
    }

    val versionCode: Int
        get() = 91

    val versionName: String
        get() = "2.0.1"

    fun isActiveUserDirectly(): Boolean {
        return false
    }

    /**是否为强制购买用户,用于debug状态下调试用户*/
    fun isForceBuyUser(): Boolean {
        return false
    }

    /**是否为开启购买用户的调试*/
    fun isBuyUserTesting(): Boolean {
        return isDebug() && isForceBuyUser()
    }

    fun isTestServer(): Boolean {
        return false
    }

    fun isMLTestServer(): Boolean {
        return isTestServer()
    }

    /**是否使用本地统计用的Android id*/
    fun isEnableStatisticAndroidId(): Boolean {
        return true
    }

    fun init(context: Application) {
        mContext = context
        // 第一次调用后记录app启动时间
        getInstallTime()
        // 第一次调用后记录首次安装版本
        firstInstallVersion
    }
}
