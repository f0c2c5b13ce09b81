/*
 * Converts GenderSwapPayload to and from a JSON object with the keys url, gender_info and
 * save_result, passing each value to a Moshi adapter for its type. fromJson matches names against
 * a fixed options table, skips unknown keys, rejects explicit nulls, and throws if url or
 * gender_info is absent. If save_result was read, it calls the primary constructor. Otherwise it
 * reflectively calls the defaults constructor with a bitmask so the class default applies, and
 * caches that constructor. toJson always writes all three keys.
 */
package com.cs.bd.genderSwap.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

import java.lang.reflect.Constructor

internal class GenderSwapPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<GenderSwapPayload>() {
    /**
     * selectName returns 0, 1 or 2 in this order, and -1 for any name not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "gender_info", "save_result")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    private val listOfGenderInfoAdapter: JsonAdapter<List<GenderInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, GenderInfo::class.java),
            emptySet(), "gender_info")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "save_result")

    @Volatile
    private var constructorRef: Constructor<GenderSwapPayload>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("GenderSwapPayload").append(')')
    }

    override fun fromJson(reader: JsonReader): GenderSwapPayload {
        reader.beginObject()
        var url: String? = null
        var gender_info: List<GenderInfo>? = null
        var save_result: Boolean? = false
        // Every bit starts set; bit 2 (value 4) still set means save_result was not read, so the
        // constructor should use its default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = stringAdapter.fromJson(reader) ?: throw unexpectedNull("url", "url", reader)
                1 -> gender_info = listOfGenderInfoAdapter.fromJson(reader) ?: throw unexpectedNull("gender_info",
                        "gender_info", reader)
                2 -> {
                    save_result = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("save_result", "save_result",
                            reader)
                    // Clears bit 2: -1 and 0xfffffffb gives 0xfffffffb, which is -5.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This matches only when save_result was read, so the !! below cannot fail, because that
        // value passed the null check.
        if (mask0 == 0xfffffffb.toInt()) {
            return GenderSwapPayload(
                    url = url ?: throw missingProperty("url", "url", reader),
                    gender_info = gender_info ?: throw missingProperty("gender_info", "gender_info", reader),
                    save_result = save_result!!
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<GenderSwapPayload> = this.constructorRef ?:
            GenderSwapPayload::class.java.getDeclaredConstructor(String::class.java, List::class.java,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // The trailing null fills the marker parameter, and mask0 tells the constructor which
            // arguments to replace with defaults.
            return localConstructor.newInstance(
                    url ?: throw missingProperty("url", "url", reader),
                    gender_info ?: throw missingProperty("gender_info", "gender_info", reader),
                    save_result,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: GenderSwapPayload?) {
        if (value_ == null) {
            // Null payloads are refused here; nullSafe() must wrap this adapter to write them.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("gender_info")
        listOfGenderInfoAdapter.toJson(writer, value_.gender_info)
        writer.name("save_result")
        booleanAdapter.toJson(writer, value_.save_result)
        writer.endObject()
    }
}
