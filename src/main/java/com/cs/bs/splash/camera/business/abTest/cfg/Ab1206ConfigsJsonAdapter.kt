/*
 * Converts Ab1206Configs to and from JSON with Moshi, matching the three snake_case keys by their
 * position in options. fromJson gathers the values and a bitmask of which keys appeared. It then
 * builds the object directly or through the defaults constructor, so absent keys keep their
 * declared defaults. toJson writes all three keys in a fixed order.
 */
package com.cs.bs.splash.camera.business.abTest.cfg

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class Ab1206ConfigsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Ab1206Configs>() {
  /**
   * selectName returns a key's index here, 0 to 2, or -1 for any other key, which the when in
   * fromJson depends on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("inter_interval",
      "new_inter_interval", "old_inter_interval")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "inter_interval")

  /**
   * Cached after the first reflective lookup so later partial objects skip getDeclaredConstructor.
   */
  @Volatile
  private var constructorRef: Constructor<Ab1206Configs>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("Ab1206Configs").append(')')
   }

  override fun fromJson(reader: JsonReader): Ab1206Configs {
    var interInterval: String? = null
    var newInterInterval: String? = null
    var oldInterInterval: String? = null
    // 每一位表示对应字段是否仍使用默认值
    var mask0 = -1
    reader.beginObject()
    // A repeated key is read again and its last value wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          interInterval = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          newInterInterval = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          oldInterInterval = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // 未知字段，跳过
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 means bits 0 to 2 are all cleared, so all three keys were present: -1 with bits 1, 2 and
    // 4 cleared gives -8.
    if (mask0 == -8) {
      // 所有字段都已读取，直接调用构造函数
      return Ab1206Configs(
          inter_interval = interInterval,
          new_inter_interval = newInterInterval,
          old_inter_interval = oldInterInterval
      )
    } else {
      // 通过反射调用带默认值的合成构造函数
      val localConstructor: Constructor<Ab1206Configs> = this.constructorRef
          ?: Ab1206Configs::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // Bits still set in mask0 select the declared defaults: for {"inter_interval":null} mask0 is
      // -2, giving inter_interval null and the other two "120".
      return localConstructor.newInstance(
          interInterval,
          newInterInterval,
          oldInterInterval,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Ab1206Configs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three names are written in the order of options, and null field values also pass through
    // nullableStringAdapter.
    writer.beginObject()
    writer.name("inter_interval")
    nullableStringAdapter.toJson(writer, value_.inter_interval)
    writer.name("new_inter_interval")
    nullableStringAdapter.toJson(writer, value_.new_inter_interval)
    writer.name("old_inter_interval")
    nullableStringAdapter.toJson(writer, value_.old_inter_interval)
    writer.endObject()
  }
}
