/*
 * Converts GenderInfo to and from JSON with keys gender and face_rect, and hands face_rect to
 * whatever FaceRect adapter Moshi supplies. Because face_rect has a default, fromJson uses a bit
 * mask to track whether that key appeared. If it did, the constructor is called directly;
 * otherwise a defaults-aware constructor, found by reflection, fills in the default. toJson passes
 * both fields in a fixed order.
 */
package com.cs.bd.genderSwap.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class GenderInfoJsonAdapter(moshi: Moshi) : JsonAdapter<GenderInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("gender", "face_rect")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "gender")
    private val nullableFaceRectAdapter: JsonAdapter<FaceRect?> = moshi.adapter(FaceRect::class.java,
        emptySet(), "face_rect")

    override fun fromJson(reader: JsonReader): GenderInfo {
        var gender: kotlin.Int? = null
        var face_rect: FaceRect? = null
        // All bits start set, and clearing bit 1 (value 2) marks the second parameter, face_rect,
        // as supplied; -1 and not 2 gives -3.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender",
                    "gender", reader)

                1 -> {
                    // An explicit JSON null is accepted here and still counts as supplied.
                    face_rect = nullableFaceRectAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"gender":1,"face_rect":null} leaves mask0 at -3 and takes this branch,
        // while {"gender":1} keeps -1 and takes the reflective one, where face_rect gets its
        // default null.
        if (mask0 == 0b11111111111111111111111111111101.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return GenderInfo(
                gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
                face_rect = face_rect
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<GenderInfo> = this.constructorRef
                ?: GenderInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, FaceRect::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which parameters to default, and a missing gender
            // still throws before any instance is made.
            return localConstructor.newInstance(
                gender ?: throw Util.missingProperty("gender", "gender", reader),
                face_rect,
                mask0,
                null
            )
        }
    }

    /**
     * Volatile so a constructor cached by one thread is seen by the others; a race only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<GenderInfo>? = null

    override fun toJson(writer: JsonWriter, value_: GenderInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gender")
        intAdapter.toJson(writer, value_.gender)
        writer.name("face_rect")
        nullableFaceRectAdapter.toJson(writer, value_.face_rect)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("GenderInfo").append(')')
    }
}
