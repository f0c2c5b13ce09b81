/*
 * Converts StsTokenDevice to and from JSON with Moshi, sharing one String adapter for all four
 * fields. fromJson matches each key against options by index, so the order in options must stay
 * aligned with the when branches. Unknown keys are skipped, and a key that repeats keeps its last
 * value. An explicit JSON null fails at once with unexpectedNull, while a key that never appears
 * fails after endObject with missingProperty. toJson always writes all four fields, in a fixed
 * order.
 */
package com.cs.bd.common.data.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

class StsTokenDeviceJsonAdapter(moshi: Moshi) : JsonAdapter<StsTokenDevice>() {
  private val options: JsonReader.Options = JsonReader.Options.of("package_name",
      "package_version", "product_name", "device_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "package_name")

  override fun fromJson(reader: JsonReader): StsTokenDevice {
    var package_name: String? = null
    var package_version: String? = null
    var product_name: String? = null
    var device_id: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the position of the name in options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        0 -> package_name = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("package_name", "package_name", reader)
        1 -> package_version = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("package_version", "package_version", reader)
        2 -> product_name = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("product_name", "product_name", reader)
        3 -> device_id = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("device_id", "device_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also skips nested objects or arrays, so unknown structured values are
          // ignored as a whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StsTokenDevice(
        package_name = package_name ?:
            throw Util.missingProperty("package_name", "package_name", reader),
        package_version = package_version ?:
            throw Util.missingProperty("package_version", "package_version", reader),
        product_name = product_name ?:
            throw Util.missingProperty("product_name", "product_name", reader),
        device_id = device_id ?:
            throw Util.missingProperty("device_id", "device_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StsTokenDevice?) {
    // A null value is rejected here. Wrapping the adapter with nullSafe() lets null be written as
    // JSON null instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("package_name")
    stringAdapter.toJson(writer, value.package_name)
    writer.name("package_version")
    stringAdapter.toJson(writer, value.package_version)
    writer.name("product_name")
    stringAdapter.toJson(writer, value.product_name)
    writer.name("device_id")
    stringAdapter.toJson(writer, value.device_id)
    writer.endObject()
  }

  /**
   * 36 is only the initial capacity given to the string builder.
   */
  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("StsTokenDevice").append(')')
  }

}
