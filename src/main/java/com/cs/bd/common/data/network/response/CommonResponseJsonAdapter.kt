/*
 * Converts CommonResponse<T> to and from JSON with Moshi, handing the data field to an adapter for
 * the single concrete type given in types. fromJson reads keys in any order and requires
 * error_code. It leaves error_message and data null when they are absent or null. toJson writes
 * the three keys in a fixed order.
 */
package com.cs.bd.common.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter
import java.io.IOException
import java.lang.reflect.Type

internal class CommonResponseJsonAdapter<T>(moshi: Moshi,
        types: Array<Type>) : JsonAdapter<CommonResponse<T>>() {
    init {
        // Exactly one type argument is required, such as String for CommonResponse<String>; any
        // other count fails construction.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * Position fixes the selectName indexes 0 to 2 that are used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error_code",
            "error_message", "data")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
            emptySet(), "errorCode")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "errorMessage")

    /**
     * Resolved from types[0], so the adapter for T is fixed when this adapter is built.
     */
    private val nullableTNullableAnyAdapter: JsonAdapter<T?> =
            moshi.adapter(types[0], emptySet(), "data")

    override fun fromJson(reader: JsonReader): CommonResponse<T> {
        var errorCode: Int? = null
        var errorMessage: String? = null
        var data: T? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Only errorCode is required, and a JSON null throws here.
                0 -> errorCode = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("errorCode", "error_code", reader)
                1 -> errorMessage = nullableStringAdapter.fromJson(reader)
                2 -> data = nullableTNullableAnyAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Runs after skipName because selectName leaves an unmatched name unconsumed.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing error_code throws, and duplicate keys keep the last value.
        return CommonResponse<T>(
                errorCode = errorCode ?: throw Util.missingProperty("errorCode", "error_code",
                        reader),
                errorMessage = errorMessage,
                data = data
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: CommonResponse<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error_code")
        intAdapter.toJson(writer, value_.errorCode)
        writer.name("error_message")
        nullableStringAdapter.toJson(writer, value_.errorMessage)
        writer.name("data")
        nullableTNullableAnyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    /**
     * 36 is the label length: 21 for the prefix, 14 for the type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(36) {
		append("GeneratedJsonAdapter(").append("CommonResponse").append(')')
    }
}
