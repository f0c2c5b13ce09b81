/*
 * Helpers that prepare number strings and long text for display.
 */
package com.cs.bd.framework.ext

import java.text.NumberFormat

/**
 * 格式化数字并四舍五入到指定的小数位数。
 *
 * 如果输入字符串为空或为".", 则返回"0"。
 * 如果传入的小数位数为null, 则不对带有小数点的数字进行格式化。
 * 对于带有小数点的数字, 如果转换为BigDecimal失败, 则返回原始字符串。
 * 不会对不带小数点的整数进行四舍五入操作。
 */
fun String.formatDigits(fractionDigits: Int? = 2): String {
    // 如果字符串为空或只为点，返回 "0"
    if (this.isEmpty() || this == ".") {
        return "0"
    }

    // 如果有小数点且 fractionDigits 不为 null，进行格式化并四舍五入
    if (fractionDigits != null && this.contains(".")) {
        // "3.14159" with 2 digits gives "3.14", and text that does not parse, such as "1.2.3", is
        // returned unchanged. NumberFormat uses the default locale and half-even rounding.
        val formattedNumber = this.toBigDecimalOrNull() ?: return this
        val numberFormat = NumberFormat.getNumberInstance().apply {
            isGroupingUsed = false
            maximumFractionDigits = fractionDigits
        }
        return numberFormat.format(formattedNumber)
    }

    // 输入的是整数时，无需格式化和四舍五入，直接返回
    return this
}

/**
 * The result can be three characters longer than maxLength, because the ellipsis is added after
 * the cut.
 */
fun String.truncateString(maxLength: Int) =
    if (length > maxLength) substring(0, maxLength) + "..." else this
