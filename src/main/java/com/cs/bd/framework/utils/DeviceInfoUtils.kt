/*
 * Exposes device, SIM, display and build properties read directly from Android system services and
 * Build, plus a gated, cached Android ID. getAndroidID returns "" until onUserAgreed has run.
 * After that it reads the setting once under the object lock and keeps it in a volatile field.
 * Later reads take the cache without locking and lock only to count the call. recordCall tallies
 * calls per caller stack and logs the busiest paths every 50 calls, and getAndroidIdStatistics
 * reports those tallies. getAndroidIDUnsafe shares the same cache but skips both the agreement
 * check and the counting.
 */
package com.cs.bd.framework.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone

/**
 * 获取设备信息的工具类
 */
object DeviceInfoUtils {

    fun getSimCountryISO(context: Context): String = with(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager) {
        // Any blank ISO code from the SIM is replaced by the literal "Unkown", so callers never
        // get an empty string here.
        simCountryIso.ifBlank { "Unkown" }
    }

    fun simCardEnable(context: Context): Boolean = with(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager) {
        // True only for SIM_STATE_READY; every other SIM state gives false.
        simState == TelephonyManager.SIM_STATE_READY
    }

    fun getDeviceBrand(): String = Build.BRAND

    fun getDeviceModel(): String = Build.MODEL // 机器的名称

    fun getDeviceAndroidVersion(): String = Build.VERSION.RELEASE // 安卓的版本

    fun getDeviceSDK() =  Build.VERSION.SDK_INT // android 的SDK VERSION

    fun getDeviceWidth(context: Context): Int =  context.resources.displayMetrics.widthPixels

    fun getDeviceHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /** 缓存的 Android ID */
    @Volatile
    private var sAndroidId:String? = null

    /** 用户是否已同意协议，未同意前不获取 Android ID */
    @Volatile
    private var isUserAgreed = false

    /** Android ID 获取次数 */
    private var callCount = 0

    /** 调用栈 -> 调用次数 */
    private val callStackMap = LinkedHashMap<String, Int>()

    /** 记录一次调用，每 50 次输出调用最多的路径 */
    private fun recordCall(isFirstTime: Boolean = false) {
        // Both callers hold the object lock, which guards callCount and callStackMap. The key is
        // up to five stack frames after the first four, each written as SimpleClassName.method and
        // joined by " -> ".
        callCount++
        val stackTrace = Thread.currentThread().stackTrace
            .drop(4)
            .take(5)
            .joinToString(" -> ") { "${it.className.substringAfterLast('.')}.${it.methodName}" }
        // Counts per distinct stack string. The LinkedHashMap keeps first-seen order, and the
        // reports sort it by count.
        callStackMap[stackTrace] = (callStackMap[stackTrace] ?: 0) + 1
        if (isFirstTime) {
            LogUtils.d("DeviceInfoUtils", "[调用监控] 首次获取，调用栈: $stackTrace")
        }
        // On calls 50, 100, 150 and so on, it logs the total, the number of distinct paths and the
        // five most frequent paths. Fast-path calls and first-time calls both count.
        if (callCount % 50 == 0) {
            LogUtils.i("DeviceInfoUtils", "[调用统计] 总调用次数: $callCount")
            LogUtils.d("DeviceInfoUtils", "[调用统计] 不同调用路径: ${callStackMap.size}")
            callStackMap.entries.sortedByDescending { it.value }.take(5).forEachIndexed { index, entry ->
                LogUtils.d("DeviceInfoUtils", "[TOP ${index + 1}] ${entry.value}次: ${entry.key}")
            }
        }
    }

    fun onUserAgreed() {
        // Only the first call sets the flag and logs. Nothing here resets it, and
        // clearAndroidIdCacheForTest leaves it set too.
        if (!isUserAgreed) {
            isUserAgreed = true
            LogUtils.i("DeviceInfoUtils", "[隐私合规] 用户已同意协议，允许获取 Android ID")
        }
    }

    /** 获取android id，用户未同意协议时返回空字符串 */
    @SuppressLint("HardwareIds")
    fun getAndroidID(context: Context): String {
        // Checked before the cache, so no ID is returned until agreement, even one cached by
        // getAndroidIDUnsafe.
        if (!isUserAgreed) {
            LogUtils.w("DeviceInfoUtils", "[隐私合规] 用户尚未同意协议，返回空字符串")
            return ""
        }
        // Fast path: the cache is read without locking; only recordCall takes the lock.
        // @Volatile makes a value cached by another thread visible here.
        sAndroidId?.let {
            synchronized(this) { recordCall() }
            return it
        }
        // Re-reads sAndroidId under the lock, so threads racing past the fast path read the
        // setting only once. A null result from Settings is cached as "", and later calls then
        // return "" without reading again.
        return synchronized(this) {
            sAndroidId ?: (Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "").also {
                sAndroidId = it
                // Masks the middle of the ID: a 16-character ID shows its first 8 and last 4
                // characters, and "" logs just "****".
                LogUtils.i("DeviceInfoUtils", "[首次获取] Android ID: ${it.take(8)}****${it.takeLast(4)} (已缓存)")
                recordCall(true)
            }
        }
    }

    /**
     * Shares sAndroidId with getAndroidID, so a value read by either method is returned by both.
     */
    @Deprecated("请使用 getAndroidID(context)，除非确认合规场景", ReplaceWith("getAndroidID(context)"))
    @SuppressLint("HardwareIds")
    fun getAndroidIDUnsafe(context: Context): String = sAndroidId ?: synchronized(this) {
        sAndroidId ?: (Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "").also {
            sAndroidId = it
            LogUtils.w("DeviceInfoUtils", "[不安全获取] Android ID: ${it.take(8)}****")
        }
    }

    @Deprecated("仅用于测试，生产环境不要调用")
    fun clearAndroidIdCacheForTest() {
        // Resets the cache and counters under the lock but keeps isUserAgreed unchanged.
        synchronized(this) {
            sAndroidId = null
            callCount = 0
            callStackMap.clear()
            LogUtils.w("DeviceInfoUtils", "[测试] Android ID 缓存已清除")
        }
    }

    /**
     * Lists every path sorted by descending count, not just the top five that recordCall logs.
     */
    fun getAndroidIdStatistics(): String = buildString {
        appendLine("=== Android ID 调用统计 ===")
        appendLine("总调用次数: $callCount")
        appendLine("是否已缓存: ${sAndroidId != null}")
        appendLine("用户是否同意: $isUserAgreed")
        appendLine("不同调用路径数: ${callStackMap.size}")
        appendLine("\n调用路径统计:")
        callStackMap.entries.sortedByDescending { it.value }.forEachIndexed { index, entry ->
            appendLine("${index + 1}. [${entry.value}次] ${entry.key}")
        }
    }

    fun printAndroidIdStatistics() {
        LogUtils.i("DeviceInfoUtils", getAndroidIdStatistics())
    }

    fun getDeviceBoard() = Build.BOARD

    fun getDeviceDevice() = Build.DEVICE

    fun getDeviceHost() = Build.HOST

    fun getDeviceDisplay() = Build.DISPLAY

    fun getDeviceProduct() = Build.PRODUCT

    fun getDeviceHardware() = Build.HARDWARE

    fun getDeviceUser() = Build.USER

    fun getDeviceId(): String = Build.ID

    fun getDeviceManufacturer() = Build.MANUFACTURER

    /**
     * Language code only, such as "en", with no region part.
     */
    fun getDeviceDefaultLanguage() = StringBuilder(Locale.getDefault().language).toString()

    /**
     * Short display name of the default zone, with daylight saving ignored.
     */
    fun getTimeZone(): String = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
}
