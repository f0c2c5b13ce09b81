package com.cs.bd.business.ad.util.kit

/**
 * 距离该时间戳（毫秒）已过去的秒数
 */
fun Long.durationSec(): Float = (System.currentTimeMillis() - this) / 1000f
