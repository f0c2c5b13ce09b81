package com.cs.bd.framework.utils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** format timestamp to date String.
 * default format date String pattern is "yyyy-MM-dd",
 * you can change pattern for your self.*/
fun Long.toDateStr(pattern:String = "yyyy-MM-dd"): String {
    val netDate = Date(this)
    // A new SimpleDateFormat is made on each call, so no formatter is shared. The default locale
    // and time zone apply.
    val dateFormat: DateFormat = SimpleDateFormat(pattern, Locale.getDefault())
    return dateFormat.format(netDate)
}
