/*
 * Converts PepDetectionResultDTO to and from a JSON object that has two nullable string fields,
 * "output" and "request_id". fromJson matches each key against a prebuilt options table and reads
 * the values through one shared nullable String adapter. toJson writes both fields in a fixed
 * order.
 */
package com.cs.bd.pepDetection.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PepDetectionResultDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PepDetectionResultDTO>() {
  /**
   * The order here sets the selectName results in fromJson: 0 for "output" and 1 for "request_id".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("output", "request_id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "output")

  override fun fromJson(reader: JsonReader): PepDetectionResultDTO {
    var output: String? = null
    var requestId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key not in options gives -1. A key that is absent leaves its field null, and a repeated
      // key keeps its last value.
      when (reader.selectName(options)) {
        0 -> output = nullableStringAdapter.fromJson(reader)
        1 -> requestId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PepDetectionResultDTO(
        output = output,
        request_id = requestId
    )
  }

  override fun toJson(writer: JsonWriter, value_: PepDetectionResultDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("output")
    nullableStringAdapter.toJson(writer, value_.output)
    writer.name("request_id")
    nullableStringAdapter.toJson(writer, value_.request_id)
    writer.endObject()
  }

  /**
   * The 43 is only the starting capacity of the builder.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PepDetectionResultDTO").append(')')
    }
}
