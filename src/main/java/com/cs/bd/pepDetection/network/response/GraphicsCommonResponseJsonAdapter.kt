/*
 * Converts GraphicsCommonResponse<T> to and from JSON with Moshi, given the concrete type for T.
 * The constructor builds one delegate adapter per field. fromJson walks the object's keys, routes
 * each one to its delegate by its index in options, and skips unknown keys. Only error_code is
 * required: it must be present and non-null, while error_message and data stay null when absent.
 * toJson writes all three keys in a fixed order.
 */
package com.cs.bd.pepDetection.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class GraphicsCommonResponseJsonAdapter<T>(
  moshi: Moshi,
  types: Array<Type>
) : JsonAdapter<GraphicsCommonResponse<T>>() {

  init {
    // types holds the type arguments of the target type. For
    // GraphicsCommonResponse<PepDetectionResponseData> it has one element, which types[0] uses
    // below.
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("error_code", "error_message",
      "data")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "error_code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "error_message")

  private val nullableTNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter<T>(types[0], emptySet(),
      "data")

  override fun fromJson(reader: JsonReader): GraphicsCommonResponse<T> {
    var error_code: Int? = null
    var error_message: String? = null
    var data: T? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the position of a matched key in options, 0 to 2, or -1 for any other
      // key.
      when (reader.selectName(options)) {
        0 -> {
          error_code = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("error_code", "error_code", reader)
        }
        1 -> error_message = nullableStringAdapter.fromJson(reader)
        2 -> data = nullableTNullableAnyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the last value read wins.
    return GraphicsCommonResponse<T>(
        error_code = error_code ?: throw Util.missingProperty("error_code", "error_code", reader),
        error_message = error_message,
        data = data)
  }

  override fun toJson(writer: JsonWriter, value_: GraphicsCommonResponse<T>?) {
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
