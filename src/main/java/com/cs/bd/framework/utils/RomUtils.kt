/*
 * Classifies the device maker by matching the lowercased Build.BRAND and Build.MANUFACTURER
 * against keyword groups, one group per maker. The romInfo getter tries the groups in a fixed
 * order and takes the first matching group's first keyword as the canonical name. It caches that
 * name in mRomName, so the lookup runs once per process. Each public is* flag compares the cached
 * name with its own group's first keyword, so those first entries must stay distinct and
 * lowercase.
 */
package com.cs.bd.framework.utils

import android.os.Build
import android.text.TextUtils
import java.util.Locale

/**
 * 判断是否是指定厂商的手机，或是否是指定rom
 */
object RomUtils {

    /**
     * Cached result of romInfo, null until the first is* read. It then holds either a canonical
     * group key, or the lowercased manufacturer (or "UNKNOWN") when no group matched.
     */
    private var mRomName: String? = null

    /**
     * The first element of each array is the canonical name that romInfo returns and the is*
     * getters compare against. The other elements are extra spellings, matched as substrings.
     */
    private val ROM_HUAWEI = arrayOf("huawei", "honor")
    private val ROM_XIAOMI = arrayOf("xiaomi", "redmi")
    private val ROM_VIVO = arrayOf("vivo", "iqoo")
    private val ROM_OPPO = arrayOf("oppo", "oneplus", "realme")
    private val ROM_LEECO = arrayOf("leeco", "letv")
    private val ROM_360 = arrayOf("360", "qiku")
    private val ROM_ZTE = arrayOf("zte", "nubia")
    private val ROM_COOLPAD = arrayOf("coolpad", "yulong")
    private val ROM_LG = arrayOf("lg", "lge")
    private val ROM_GOOGLE = arrayOf("google")
    private val ROM_SAMSUNG = arrayOf("samsung")
    private val ROM_MEIZU = arrayOf("meizu")
    private val ROM_LENOVO = arrayOf("lenovo")
    private val ROM_SMARTISAN = arrayOf("smartisan", "deltainno")
    private val ROM_HTC = arrayOf("htc")
    private val ROM_SONY = arrayOf("sony")
    private val ROM_GIONEE = arrayOf("gionee", "amigo")
    private val ROM_MOTOROLA = arrayOf("motorola")

    //直接返回String值
    private val brand: String
        get() {
            // An empty value, or any exception thrown while reading Build.BRAND, yields "UNKNOWN".
            // Otherwise the value is lowercased with Locale.ROOT, so matching against the
            // lowercase keywords does not depend on the device locale.
            return try {
                val brand = Build.BRAND
                if (!TextUtils.isEmpty(brand)) {
                    brand.lowercase(Locale.ROOT)
                } else "UNKNOWN"
            } catch (ignore: Throwable) {
                "UNKNOWN"
            }
        }

    //直接返回String值
    private val manufacturer: String
        get() {
            // Uses the same fallback and lowercasing as brand, applied to Build.MANUFACTURER.
            return try {
                val manufacturer = Build.MANUFACTURER
                if (!TextUtils.isEmpty(manufacturer)) {
                    manufacturer.lowercase(Locale.ROOT)
                } else "UNKNOWN"
            } catch (ignore: Throwable) {
                "UNKNOWN"
            }
        }

    private val romInfo: String
        get() {
            // Once computed, the name is reused, since Build values stay fixed while the process
            // runs.
            if (null != mRomName) {
                return mRomName.toString()
            }
            val tempBrand = brand
            var tempManufacturer = manufacturer
            // Groups are tried in this order and the first hit wins, so a device whose strings
            // hold keywords from two groups takes the earlier group. For example, brand "redmi"
            // becomes "xiaomi" and brand "honor" becomes "huawei".
            if (isRightRom(tempBrand, tempManufacturer, *ROM_HUAWEI))
                tempManufacturer = ROM_HUAWEI[0] else if (isRightRom(
                    tempBrand, tempManufacturer,
                    *ROM_VIVO
                )
            ) tempManufacturer = ROM_VIVO[0] else if (isRightRom(
                    tempBrand, tempManufacturer,
                    *ROM_XIAOMI
                )
            ) tempManufacturer = ROM_XIAOMI[0] else if (isRightRom(
                    tempBrand, tempManufacturer,
                    *ROM_OPPO
                )
            ) tempManufacturer = ROM_OPPO[0] else if (isRightRom(
                    tempBrand, tempManufacturer,
                    *ROM_LEECO
                )
            ) tempManufacturer =
                ROM_LEECO[0] else if (isRightRom(tempBrand, tempManufacturer, *ROM_360)) tempManufacturer =
                ROM_360[0] else if (isRightRom(tempBrand, tempManufacturer, *ROM_ZTE)) tempManufacturer =
                ROM_ZTE[0] else if (isRightRom(tempBrand, tempManufacturer, *ROM_COOLPAD))
                tempManufacturer = ROM_COOLPAD[0] else if (isRightRom(tempBrand, tempManufacturer, *ROM_LG))
                tempManufacturer =
                    ROM_LG[0] else if (isRightRom(tempBrand, tempManufacturer, *ROM_GOOGLE))
                tempManufacturer =
                    ROM_GOOGLE[0] else if (isRightRom(
                    tempBrand,
                    tempManufacturer,
                    *ROM_SAMSUNG
                )
            ) tempManufacturer = ROM_SAMSUNG[0] else if (isRightRom(
                    tempBrand,
                    tempManufacturer,
                    *ROM_MEIZU
                )
            ) tempManufacturer = ROM_MEIZU[0] else if (isRightRom(
                    tempBrand,
                    tempManufacturer,
                    *ROM_LENOVO
                )
            ) tempManufacturer = ROM_LENOVO[0] else if (isRightRom(
                    tempBrand, tempManufacturer,
                    *ROM_SMARTISAN
                )
            ) tempManufacturer =
                ROM_SMARTISAN[0] else if (isRightRom(tempBrand, tempManufacturer, *ROM_HTC))
                tempManufacturer =
                    ROM_HTC[0] else if (isRightRom(tempBrand, tempManufacturer, *ROM_SONY))
                tempManufacturer =
                    ROM_SONY[0] else if (isRightRom(tempBrand, tempManufacturer, *ROM_GIONEE))
                tempManufacturer =
                    ROM_GIONEE[0] else if (isRightRom(
                    tempBrand, tempManufacturer,
                    *ROM_MOTOROLA
                )
            ) tempManufacturer = ROM_MOTOROLA[0]
            // When no group matched, tempManufacturer is still the raw lowercased manufacturer.
            // That value is cached and returned unchanged, so none of the is* flags is true for
            // it.
            return tempManufacturer.apply { mRomName = this }
        }

    /**
     * Returns true when any keyword occurs as a substring of either the brand or the manufacturer.
     * Using substrings rather than equality lets longer values that contain a keyword still match.
     */
    private fun isRightRom(
        brand: String, manufacturer: String,
        vararg brands: String
    ): Boolean {
        brands.forEach {
            if (brand.contains(it) || manufacturer.contains(it)) {
                return true
            }
        }
        return false
    }

    /**
     * Each flag triggers the romInfo lookup on first use and then only compares strings, so the
     * order in which flags are read does not change any result.
     */
    val is360: Boolean
        get() = ROM_360[0] == romInfo
    val isCoolpad: Boolean
        get() = ROM_COOLPAD[0] == romInfo
    val isGionee: Boolean
        get() = ROM_GIONEE[0] == romInfo
    val isGoogle: Boolean
        get() = ROM_GOOGLE[0] == romInfo
    val isHtc: Boolean
        get() = ROM_HTC[0] == romInfo
    val isHuawei: Boolean
        get() = ROM_HUAWEI[0] == romInfo
    val isLeeco: Boolean
        get() = ROM_LEECO[0] == romInfo
    val isLenovo: Boolean
        get() = ROM_LENOVO[0] == romInfo
    val isLg: Boolean
        get() = ROM_LG[0] == romInfo
    val isMeizu: Boolean
        get() = ROM_MEIZU[0] == romInfo
    val isMotorola: Boolean
        get() = ROM_MOTOROLA[0] == romInfo
    val isOppo: Boolean
        get() = ROM_OPPO[0] == romInfo
    val isSamsung: Boolean
        get() = ROM_SAMSUNG[0] == romInfo
    val isSmartisan: Boolean
        get() = ROM_SMARTISAN[0] == romInfo
    val isSony: Boolean
        get() = ROM_SONY[0] == romInfo
    val isVivo: Boolean
        get() = ROM_VIVO[0] == romInfo
    val isXiaomi: Boolean
        get() = ROM_XIAOMI[0] == romInfo
    val isZte: Boolean
        get() = ROM_ZTE[0] == romInfo
}
