/*
 * Computes day boundaries from millisecond timestamps. A time is cut down to local midnight by
 * formatting it as a yyyyMMdd string and parsing that string back. Whole days of 86,400,000 ms are
 * then added to that midnight. The two isSecondDay overloads use the same cut to test whether a
 * current time falls inside the calendar day after the given one, while isSameDay compares the
 * year, month and day fields through Calendar.
 */
package com.cs.bd.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DayUtils {
    companion object {
        /**
         * 获取第二天结束（即第三天凌晨）的时间
         */
        @JvmStatic
        @Throws(ParseException::class)
        fun getSecondDayEndTime(time: Long): Long {
            // Adds one more day to the next midnight, so the result is the start of the day after
            // tomorrow; for example, any time on day D gives midnight of D+2.
            return getSecondDayStartTime(time) + 24 * 60 * 60 * 1000
        }

        @JvmStatic
        @Throws(ParseException::class)
        fun getSecondDayStartTime(time: Long): Long {
            val simpleDateFormat = SimpleDateFormat("yyyyMMdd")
            //用于获取当天的凌晨的时间戳。
            //先将传入时间转换为指定格式的字符串，再将其转化成时间戳
            val dayStartTime = simpleDateFormat.parse(simpleDateFormat.format(Date(time))).time
            //第二天包含的时长
            return dayStartTime + 24 * 60 * 60 * 1000
        }

        @JvmStatic
        fun isSameDay(time1: Long, time2: Long): Boolean {
            val date1 = Date(time1)
            val date2 = Date(time2)
            // Both Calendar instances use the default time zone, so two times match only by local
            // date.
            val calendar1 = Calendar.getInstance()
            calendar1.time = date1
            val calendar2 = Calendar.getInstance()
            calendar2.time = date2
            return calendar1[Calendar.YEAR] == calendar2[Calendar.YEAR] &&
                    calendar1[Calendar.MONTH] == calendar2[Calendar.MONTH] &&
                    calendar1[Calendar.DAY_OF_MONTH] == calendar2[Calendar.DAY_OF_MONTH]
        }

        @JvmStatic
        @Throws(ParseException::class)
        fun isSecondDay(time: Long): Boolean {
            val simpleDateFormat = SimpleDateFormat("yyyyMMdd")
            //用于获取当天的凌晨的时间戳。
            //先将传入时间转换为指定格式的字符串，再将其转化成时间戳
            val dayStartTime = simpleDateFormat.parse(simpleDateFormat.format(Date(time))).time
            //第二天包含的时长
            val nextDayStartTime = dayStartTime + 24 * 60 * 60 * 1000
            val currentTime = Date()
            val nowMills = currentTime.time
            // The range starts one millisecond after the next midnight and ends before the
            // midnight after it, so a current time exactly at the next midnight gives false.
            if (nowMills in (nextDayStartTime + 1) until (nextDayStartTime + 24 * 60 * 60 * 1000))
                return true
            return false
        }

        @JvmStatic
        @Throws(ParseException::class)
        fun isSecondDay(time: Long, currentTime: Long): Boolean {
            val simpleDateFormat = SimpleDateFormat("yyyyMMdd")
            //用于获取当天的凌晨的时间戳。
            //先将传入时间转换为指定格式的字符串，再将其转化成时间戳
            val dayStartTime = simpleDateFormat.parse(simpleDateFormat.format(Date(time))).time
            //第二天包含的时长
            val nextDayStartTime = dayStartTime + 24 * 60 * 60 * 1000
            // Uses the same window as the overload above, but checks the passed currentTime
            // instead of Date().
            if (currentTime in (nextDayStartTime + 1) until (nextDayStartTime + 24 * 60 * 60 * 1000))
                return true
            return false
        }
    }
}
