/*
 * Reads and writes GenderSwapResultDTO as a JSON object with a single image key, through Moshi.
 * fromJson skips unknown keys, rejects an explicit null image, and throws if image never appears.
 * toJson writes that one key and rejects a null argument.
 */
package com.cs.bd.genderSwap.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class GenderSwapResultDTOJsonAdapter(moshi: Moshi) : JsonAdapter<GenderSwapResultDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("image")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "image")

  override fun fromJson(reader: JsonReader): GenderSwapResultDTO {
    var image: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Only index 0 exists, so for {"image":"x","id":5} the id pair takes the -1 branch and is
      // skipped.
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> image = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image",
              reader)
      }
    }
    reader.endObject()
    // A missing image is reported here, after endObject, so the whole object has been consumed
    // before the error is thrown.
    return image?.let { GenderSwapResultDTO(it) } ?: throw Util.missingProperty("image", "image",
        reader)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: GenderSwapResultDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      writer.beginObject()
      writer.name("image")
      this.stringAdapter.toJson(writer, value_.image)
      writer.endObject()
    }
  }

  override fun toString(): String {
    val builder = StringBuilder(41)
    builder.append("GeneratedJsonAdapter(").append("GenderSwapResultDTO").append(')')
    return builder.toString()
  }
}
