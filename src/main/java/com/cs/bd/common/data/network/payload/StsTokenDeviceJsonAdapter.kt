package com.cs.bd.common.data.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import III11IllIIl1.I1IlI1Ill11
import lll11l1III.I111IlIl1Il1I_2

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

    reader.ll1Il1lll1I()
    while (reader.I1l1lI1IIl1()) {
      when (reader.lI11111lllI1(options)) {
        0 -> package_name = stringAdapter.fromJson(reader) ?:
            throw I1IlI1Ill11.l11l1lIIIIIl("package_name", "package_name", reader)
        1 -> package_version = stringAdapter.fromJson(reader) ?:
            throw I1IlI1Ill11.l11l1lIIIIIl("package_version", "package_version", reader)
        2 -> product_name = stringAdapter.fromJson(reader) ?:
            throw I1IlI1Ill11.l11l1lIIIIIl("product_name", "product_name", reader)
        3 -> device_id = stringAdapter.fromJson(reader) ?:
            throw I1IlI1Ill11.l11l1lIIIIIl("device_id", "device_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.lll1IllIIl1I()
          reader.l1III11I1IlI()
        }
      }
    }
    reader.I111IlIl1Il1I()
    return StsTokenDevice(
        package_name = package_name ?:
            throw I1IlI1Ill11.ll1I1lllI1I("package_name", "package_name", reader),
        package_version = package_version ?:
            throw I1IlI1Ill11.ll1I1lllI1I("package_version", "package_version", reader),
        product_name = product_name ?:
            throw I1IlI1Ill11.ll1I1lllI1I("product_name", "product_name", reader),
        device_id = device_id ?:
            throw I1IlI1Ill11.ll1I1lllI1I("device_id", "device_id", reader)
    )
  }

  override fun toJson(writer: I111IlIl1Il1I_2, value: StsTokenDevice?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.ll1llI11l()
    writer.lI1Il1l1IIlI1("package_name")
    stringAdapter.toJson(writer, value.package_name)
    writer.lI1Il1l1IIlI1("package_version")
    stringAdapter.toJson(writer, value.package_version)
    writer.lI1Il1l1IIlI1("product_name")
    stringAdapter.toJson(writer, value.product_name)
    writer.lI1Il1l1IIlI1("device_id")
    stringAdapter.toJson(writer, value.device_id)
    writer.I1l1lI1IIl1()
  }

  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("StsTokenDevice").append(')')
  }

}
