/*
 * Converts GraphicsDeviceInfo to and from a JSON object with six keys, four string fields and two
 * int fields. Reading matches each key against a fixed options table and fills one local per
 * field. It builds the object only after every field has been seen with a non-null value. Writing
 * emits all six keys in a fixed order.
 */
package com.cs.bd.cartoon.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

/**
 * The JsonAdapter implement [JsonAdapter]
 *
 */
class GraphicsDeviceInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GraphicsDeviceInfo>() {
  /**
   * The position of each name here is the index selectName returns, so it must match the case
   * numbers in fromJson, or values land in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pkgname", "version_number",
      "type", "phone_model", "net_type", "device_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "pkgname")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "version_number")

  override fun fromJson(reader: JsonReader): GraphicsDeviceInfo {
    var pkgname: String? = null
    var version_number: Int? = null
    var type: Int? = null
    var phone_model: String? = null
    var net_type: String? = null
    var device_id: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key is dropped together with its whole value, nested objects included, so
          // {"extra":1,"pkgname":"a"} skips extra and goes on.
          reader.skipValue()
        }
        // A key that is present but null fails here with unexpectedNull. A key that is absent is
        // caught only after the loop, by missingProperty.
        0 -> pkgname = stringAdapter.fromJson(reader) ?: throw unexpectedNull("pkgname",
            "pkgname", reader)
        1 -> version_number = intAdapter.fromJson(reader) ?: throw unexpectedNull("version_number",
            "version_number", reader)
        2 -> type = intAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type",
            reader)
        3 -> phone_model = stringAdapter.fromJson(reader) ?: throw unexpectedNull("phone_model",
            "phone_model", reader)
        4 -> net_type = stringAdapter.fromJson(reader) ?: throw unexpectedNull("net_type",
            "net_type", reader)
        5 -> device_id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("device_id",
            "device_id", reader)
      }
    }
    reader.endObject()
    // Every field is required: if any of the six keys never appeared, the first missing one in
    // this list throws.
    return GraphicsDeviceInfo(
        pkgname = pkgname ?: throw missingProperty("pkgname", "pkgname", reader),
        version_number = version_number ?: throw missingProperty("version_number",
            "version_number", reader),
        type = type ?: throw missingProperty("type", "type", reader),
        phone_model = phone_model ?: throw missingProperty("phone_model", "phone_model",
            reader),
        net_type = net_type ?: throw missingProperty("net_type", "net_type", reader),
        device_id = device_id ?: throw missingProperty("device_id", "device_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GraphicsDeviceInfo?) {
    // Null is rejected instead of written as JSON null, and the nullSafe() wrapper named in the
    // message handles that case.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pkgname")
    stringAdapter.toJson(writer, value_.pkgname)
    writer.name("version_number")
    intAdapter.toJson(writer, value_.version_number)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.name("phone_model")
    stringAdapter.toJson(writer, value_.phone_model)
    writer.name("net_type")
    stringAdapter.toJson(writer, value_.net_type)
    writer.name("device_id")
    stringAdapter.toJson(writer, value_.device_id)
    writer.endObject()
  }

  /**
   * Capacity 40 is the exact length: 21 characters of "GeneratedJsonAdapter(", 18 for the type
   * name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("GraphicsDeviceInfo").append(')')
  }
}
