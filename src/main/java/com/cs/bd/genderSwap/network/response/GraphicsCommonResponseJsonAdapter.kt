/*
 * Converts JSON objects with the keys error_code, error_message and data to and from
 * GraphicsCommonResponse<T> through Moshi. The constructor takes the single type argument of the
 * requested response type and uses it to pick the adapter for data, so one class serves every
 * payload type. fromJson reads the keys in any order, skips unknown ones and requires only
 * error_code. toJson writes all three keys in a fixed order.
 */
package com.cs.bd.genderSwap.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

internal class GraphicsCommonResponseJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<GraphicsCommonResponse<T>>() {
    init {
        // Moshi passes the type arguments of the requested type here, so
        // GraphicsCommonResponse<List<String>> gives [List<String>]; anything other than exactly
        // one would leave types[0] below wrong or missing.
        if (types.size != 1) {
            val message = "TypeVariable mismatch: Expecting 1 type for generic type variables [T], " + "but received ${types.size}"
            throw IllegalArgumentException(message)
        }
    }
    /**
     * The option indices 0, 1 and 2 match the when branches in fromJson, and selectName returns -1
     * for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error_code", "error_message",
        "data")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "error_code")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "error_message")
    private val nullableDataAdapter: JsonAdapter<T?> = moshi.adapter(types[0],
        emptySet(), "data")
    override fun fromJson(reader: JsonReader): GraphicsCommonResponse<T> {
        reader.beginObject()
        var error_code: Int? = null
        var error_message: String? = null
        var data: T? = null
        while (reader.hasNext()) {
            when (reader.selectName(options))
            {
                0 -> {
                    // A JSON null for error_code fails at once instead of being left unset; if a
                    // key repeats, each branch overwrites, so the last value wins.
                    error_code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error_code", "error_code", reader)
                }
                1 -> {
                    error_message = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    data = nullableDataAdapter.fromJson(reader)
                }
                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only error_code is mandatory, and missingProperty throws when it never appeared;
        // error_message and data stay null when absent.
        return GraphicsCommonResponse<T>(
            error_code = error_code ?: throw Util.missingProperty("error_code", "error_code", reader)
,
            error_message = error_message,
            data = data
        )
    }

    override fun toJson(writer: JsonWriter, value: GraphicsCommonResponse<T>?) {
        if (value == null) {
            // A null top-level value is rejected; callers that need one must wrap this adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error_code")
        intAdapter.toJson(writer, value.error_code)
        writer.name("error_message")
        nullableStringAdapter.toJson(writer, value.error_message)
        writer.name("data")
        // Whether the null error_message or data values actually appear in the output depends on
        // the writer's serializeNulls setting.
        nullableDataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("GraphicsCommonResponse").append(')')
        }
    }
}
