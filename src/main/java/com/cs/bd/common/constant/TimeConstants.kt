/*
 * Time spans in milliseconds, each built from the previous one; A_DAY = 86,400,000.
 */
package com.cs.bd.common.constant

/**
 * Function: 时间相关常量
 */
object TimeConstants {

    var A_SECOND = 1000

    var A_MIN = 60 * A_SECOND

    var AN_HOUR = 60 * A_MIN

    var FOUR_HOUR = 4 * AN_HOUR

    var EIGHT_HOUR = 8 * AN_HOUR

    var A_DAY = 24 * AN_HOUR
}
