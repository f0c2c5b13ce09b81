/*
 * Converts CartoonResultDTO to and from a two-key JSON object, using one nullable string adapter
 * for both fields. Reading never fails on a missing or null key: the field simply stays null, so
 * {} yields CartoonResultDTO(null, null). Unknown keys are skipped.
 */
package com.cs.bd.cartoon.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * The JsonAdapter implement [JsonAdapter]
 *
 */
class CartoonResultDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CartoonResultDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("result_url", "request_id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java,
          emptySet(), "result_url")

  override fun fromJson(reader: JsonReader): CartoonResultDTO {
    var result_url: String? = null
    var request_id: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> result_url = nullableStringAdapter.fromJson(reader)
        1 -> request_id = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return CartoonResultDTO(
        result_url = result_url,
        request_id = request_id
    )
  }

  override fun toJson(writer: JsonWriter, value_: CartoonResultDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("result_url")
    // Whether a null result_url is written as "result_url":null or left out depends on the
    // writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.result_url)
    writer.name("request_id")
    nullableStringAdapter.toJson(writer, value_.request_id)
    writer.endObject()
  }

  /**
   * Capacity 38 is 21 characters for the prefix, 16 for the type name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CartoonResultDTO").append(')')
  }
}
