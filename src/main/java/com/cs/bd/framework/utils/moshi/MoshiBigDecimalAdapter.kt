/*
 * Moshi adapter that writes BigDecimal as a JSON number and reads it back from a string.
 */
package com.cs.bd.framework.utils.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

import java.io.IOException
import java.math.BigDecimal

object MoshiBigDecimalAdapter {
    @ToJson
    @Throws(IOException::class)
    fun toJson(writer: JsonWriter, value: BigDecimal) {
        writer.value(value)
    }

    @FromJson
    fun fromJson(string: String): BigDecimal {
        // Malformed text throws NumberFormatException.
        return BigDecimal(string)
    }
}
