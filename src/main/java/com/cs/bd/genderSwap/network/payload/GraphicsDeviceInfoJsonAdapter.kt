/*
 * Converts GraphicsDeviceInfo to and from a six-field JSON object through Moshi. Reading matches
 * each key against the options table by index, keeps the values in local nullables, and builds the
 * object only after the closing brace, once every field has been seen. Writing always emits all
 * six keys in a fixed order. The string and int adapters are fetched once from the Moshi instance
 * at construction and shared by every field of that type.
 */
package com.cs.bd.genderSwap.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class GraphicsDeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<GraphicsDeviceInfo>() {
  /**
   * The order of these keys fixes the index selectName returns, so it must stay aligned with the
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pkgname",
      "version_number", "type", "phone_model", "net_type", "device_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "pkgname")

  /**
   * Looked up for the primitive int type; this same adapter reads and writes both version_number
   * and type.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "version_number")

  override fun fromJson(reader: JsonReader): GraphicsDeviceInfo {
    var pkgname: String? = null
    var versionNumber: Int? = null
    var type: Int? = null
    var phoneModel: String? = null
    var netType: String? = null
    var deviceId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key not in options, so an extra "foo": 1 is skipped together
      // with its value. A repeated key keeps its last value, and an explicit JSON null throws.
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> pkgname = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pkgname", "pkgname",
              reader)
        1 -> versionNumber = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version_number",
              "version_number", reader)
        2 -> type = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        3 -> phoneModel = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone_model",
              "phone_model", reader)
        4 -> netType = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("net_type", "net_type",
              reader)
        5 -> deviceId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("device_id", "device_id",
              reader)
      }
    }
    reader.endObject()
    // Missing keys are checked in declaration order, so if both type and device_id are absent,
    // only type is reported.
    if (pkgname == null) {
      throw Util.missingProperty("pkgname", "pkgname", reader)
    } else if (versionNumber == null) {
      throw Util.missingProperty("version_number", "version_number", reader)
    } else if (type == null) {
      throw Util.missingProperty("type", "type", reader)
    } else if (phoneModel == null) {
      throw Util.missingProperty("phone_model", "phone_model", reader)
    } else if (netType == null) {
      throw Util.missingProperty("net_type", "net_type", reader)
    } else if (deviceId == null) {
      throw Util.missingProperty("device_id", "device_id", reader)
    } else {
      return GraphicsDeviceInfo(pkgname, versionNumber, type, phoneModel, netType, deviceId)
    }
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: GraphicsDeviceInfo?) {
    // A null argument is rejected here rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      writer.beginObject()
      writer.name("pkgname")
      this.stringAdapter.toJson(writer, value_.pkgname)
      writer.name("version_number")
      this.intAdapter.toJson(writer, value_.version_number)
      writer.name("type")
      this.intAdapter.toJson(writer, value_.type)
      writer.name("phone_model")
      this.stringAdapter.toJson(writer, value_.phone_model)
      writer.name("net_type")
      this.stringAdapter.toJson(writer, value_.net_type)
      writer.name("device_id")
      this.stringAdapter.toJson(writer, value_.device_id)
      writer.endObject()
    }
  }

  /**
   * Names the adapter and its target type for debugging output.
   */
  override fun toString(): String {
    val stringBuilder = StringBuilder(40)
    stringBuilder.append("GeneratedJsonAdapter(").append("GraphicsDeviceInfo").append(')')
    return stringBuilder.toString()
  }
}
