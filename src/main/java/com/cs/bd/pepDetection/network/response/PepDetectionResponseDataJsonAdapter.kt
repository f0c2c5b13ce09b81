/*
 * Converts PepDetectionResponseData to and from JSON with Moshi. fromJson reads the object key by
 * key, matches name, verified and confidence by their position in options, and skips any other key
 * along with its value. All three fields are nullable, so a missing or null key leaves that field
 * null rather than failing. toJson writes the three keys in the same order.
 */
package com.cs.bd.pepDetection.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class PepDetectionResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PepDetectionResponseData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "verified", "confidence")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "name")

  /**
   * javaObjectType asks for the boxed Boolean adapter, which can carry JSON null, unlike the
   * primitive one.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "verified")

  /**
   * The same boxed lookup for Float, so a null confidence stays null.
   */
  private val nullableFloatAdapter: JsonAdapter<Float?> =
      moshi.adapter<Float?>(Float::class.javaObjectType, emptySet(), "confidence")

  override fun fromJson(reader: JsonReader): PepDetectionResponseData {
    var name: String? = null
    var verified: Boolean? = null
    var confidence: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> verified = nullableBooleanAdapter.fromJson(reader)
        2 -> confidence = nullableFloatAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PepDetectionResponseData(
        name = name,
        verified = verified,
        confidence = confidence)
  }

  /**
   * A null value is rejected here; callers writing nullable values need the nullSafe wrapper named
   * in the message.
   */
  override fun toJson(writer: JsonWriter, value_: PepDetectionResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("verified")
    nullableBooleanAdapter.toJson(writer, value_.verified)
    writer.name("confidence")
    nullableFloatAdapter.toJson(writer, value_.confidence)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("PepDetectionResponseData").append(')')
      }
}
