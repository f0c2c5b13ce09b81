/*
 * Converts CartoonPayload to and from JSON with Moshi, matching keys by their position in a fixed
 * name table. Reading stores each known key in a nullable local, rejects explicit nulls, skips
 * unknown keys, and builds the payload only after the object closes, failing on any missing key.
 * Writing emits all five keys in declaration order through one shared int adapter and one string
 * adapter.
 */
package com.cs.bd.cartoon.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

public class CartoonPayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CartoonPayload>() {
  /**
   * Positions 0 to 4 here are the branch numbers in fromJson, so reordering these names requires
   * reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("version", "async",
      "output_media_type", "img_url", "style")

  /**
   * This single adapter serves all four Int fields.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "version")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "img_url")

  public override fun fromJson(reader: JsonReader): CartoonPayload {
    // Null means the key has not been read yet; a repeated key overwrites the earlier value.
    var version: Int? = null
    var async: Int? = null
    var output_media_type: Int? = null
    var img_url: String? = null
    var style: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any other key.
      when (reader.selectName(options)) {
        0 -> version = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version",
            reader)
        1 -> async = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("async", "async",
            reader)
        2 -> output_media_type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("output_media_type", "output_media_type", reader)
        3 -> img_url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("img_url",
            "img_url", reader)
        4 -> style = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("style", "style",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object must be fully closed before missing keys are checked.
    reader.endObject()
    // For example, JSON without a style key reaches here with style still null and throws.
    return CartoonPayload(
        version = version ?: throw Util.missingProperty("version", "version", reader),
        async = async ?: throw Util.missingProperty("async", "async", reader),
        output_media_type = output_media_type ?: throw Util.missingProperty("output_media_type",
            "output_media_type", reader),
        img_url = img_url ?: throw Util.missingProperty("img_url", "img_url", reader),
        style = style ?: throw Util.missingProperty("style", "style", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CartoonPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("version")
    intAdapter.toJson(writer, value_.version)
    writer.name("async")
    intAdapter.toJson(writer, value_.async)
    writer.name("output_media_type")
    intAdapter.toJson(writer, value_.output_media_type)
    writer.name("img_url")
    stringAdapter.toJson(writer, value_.img_url)
    writer.name("style")
    intAdapter.toJson(writer, value_.style)
    writer.endObject()
  }

  /**
   * Capacity 36 equals the length of the fixed label, so the builder never grows.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CartoonPayload").append(')') }
}
