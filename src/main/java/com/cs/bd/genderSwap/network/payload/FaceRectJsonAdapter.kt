/*
 * Converts FaceRect to and from a JSON object with keys x, y, width and height using Moshi.
 * fromJson walks the object's names once, matches each against a fixed options table, and hands
 * each value to a shared Int adapter. toJson writes the four fields in a fixed order with that
 * same adapter. All four fields are required and non-null: a JSON null fails when its value is
 * read, and an absent key fails after the object closes.
 */
package com.cs.bd.genderSwap.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class FaceRectJsonAdapter(moshi: Moshi) : JsonAdapter<FaceRect>() {
    /**
     * selectName returns an index into this table, so this order must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("x", "y", "width", "height")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "x")

    override fun fromJson(reader: JsonReader): FaceRect {
        var x: kotlin.Int? = null
        var y: kotlin.Int? = null
        var width: kotlin.Int? = null
        var height: kotlin.Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins; for
            // example, x given as 1 and then 5 yields x = 5.
            when (reader.selectName(options)) {
                0 -> x = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("x",
                    "x", reader)

                1 -> y = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("y",
                    "y", reader)

                2 -> width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width",
                    "width", reader)

                3 -> height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
                    "height", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run only after the whole object is read, so a missing key is reported even
        // when other keys follow it.
        return FaceRect(
            x = x ?: throw Util.missingProperty("x", "x", reader),
            y = y ?: throw Util.missingProperty("y", "y", reader),
            width = width ?: throw Util.missingProperty("width", "width", reader),
            height = height ?: throw Util.missingProperty("height", "height", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FaceRect?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("x")
        intAdapter.toJson(writer, value_.x)
        writer.name("y")
        intAdapter.toJson(writer, value_.y)
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
        writer.endObject()
    }

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("FaceRect").append(')')
    }
}
