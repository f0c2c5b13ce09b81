/*
 * Converts GraphicsCommonResponse<T> to and from a JSON object with the keys error_code,
 * error_message and data. The constructor receives the concrete type for T and builds one delegate
 * adapter per field. fromJson accepts the keys in any order, skips unknown keys and fails unless
 * error_code is present. toJson writes all three keys in a fixed order through the same delegates.
 */
package com.cs.bd.cartoon.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class GraphicsCommonResponseJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<GraphicsCommonResponse<T>>() {

    init {
        // types must hold exactly one entry, the type bound to T; for example,
        // GraphicsCommonResponse<List<Foo>> supplies [List<Foo>], and any other count throws
        // IllegalArgumentException at construction.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * The indices 0, 1 and 2 that selectName returns follow this key order and drive the when
     * branches in fromJson, so changing the order here means changing those branches too.
     */
    private val options = JsonReader.Options.of("error_code", "error_message", "data")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "error_code")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "error_message")
    @Suppress("UNCHECKED_CAST")
    private val nullableTNullableAnyAdapter = moshi.adapter<T>(types[0], emptySet(), "data") as JsonAdapter<T?>

    override fun fromJson(reader: JsonReader): GraphicsCommonResponse<T> {
        reader.beginObject()
        var error_code: Int? = null
        var error_message: String? = null
        var data: T? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for error_code is rejected here, rather than being
                    // treated like a missing key.
                    error_code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error_code", "error_code", reader)
                }
                1 -> error_message = nullableStringAdapter.fromJson(reader)
                2 -> data = nullableTNullableAnyAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and its value must be consumed, or the reader would be left
                    // mid-entry for the next hasNext check.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing error_code throws, while error_message and data stay null when absent; for
        // example, {"error_code":0} yields (0, null, null).
        return GraphicsCommonResponse(
                error_code = error_code ?: throw Util.missingProperty("error_code", "error_code", reader),
                error_message = error_message,
                data = data
        )
    }

    override fun toJson(writer: JsonWriter, value_: GraphicsCommonResponse<T>?) {
        // Null is rejected, so callers that may pass null need the nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error_code")
        intAdapter.toJson(writer, value_.error_code)
        writer.name("error_message")
        nullableStringAdapter.toJson(writer, value_.error_message)
        writer.name("data")
        nullableTNullableAnyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("GraphicsCommonResponse").append(')')
    }
}
