/*
 * Converts PepDetectionPayload to and from JSON with Moshi. fromJson matches each key against a
 * fixed name table, decodes it with a per-type adapter, and clears one bit in a mask for each
 * field it sees. It then either calls the constructor directly or uses the reflective defaults
 * constructor. That constructor is cached in a field shared across calls. toJson writes all four
 * fields in a fixed order.
 */
package com.cs.bd.pepDetection.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * @Title: PepDetectionPayloadJsonAdapter
 * @Package com.cs.bd.pepDetection.network.payload
 * @Description: 请求体 - 解析
 */
class PepDetectionPayloadJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PepDetectionPayload>() {
    /**
     * Positions in this list are the indexes that selectName returns and that the when branches in
     * fromJson match on, so reordering it breaks decoding.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "async",
        "image_url",
        "video_url",
        "video_detect_mode"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "async"
    )

    /**
     * Shared by image_url and video_url; unlike stringAdapter, a null result here is kept rather
     * than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "image_url"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "video_detect_mode"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(PepDetectionPayload)"
    }

    @Volatile
    private var constructorRef: Constructor<PepDetectionPayload>? = null

    override fun fromJson(reader: JsonReader): PepDetectionPayload {
        var async: Int? = 0
        var imageUrl: String? = null
        var videoUrl: String? = null
        var videoDetectMode: String? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any key not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for async is an error because the field is a non-null Int.
                    async = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "async",
                        "async",
                        reader
                    )
                    // $mask and 0x1.inv()
                    mask = mask and -0x2
                }
                1 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                    // $mask and 0x2.inv()
                    mask = mask and -0x3
                }
                2 -> {
                    videoUrl = nullableStringAdapter.fromJson(reader)
                    // $mask and 0x4.inv()
                    mask = mask and -0x5
                }
                3 -> {
                    videoDetectMode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("video_detect_mode", "video_detect_mode", reader)
                    // $mask and 0x8.inv()
                    mask = mask and -0x9
                }
            }
        }
        reader.endObject()
        // Each field clears its own bit (async 1, image_url 2, video_url 4, mode 8), so only a
        // JSON object with all four keys leaves -1 with the low four bits cleared, that is -16.
        // For example, {"image_url":"x"} leaves mask at -3, which takes the reflective path.
        return if (mask == -0x10) {
            // All parameters with defaults are set, invoke the constructor directly
            PepDetectionPayload(
                async = async!!,
                image_url = imageUrl,
                video_url = videoUrl,
                video_detect_mode = videoDetectMode as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<PepDetectionPayload> = this.constructorRef ?:
            PepDetectionPayload::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The set bits in mask tell the synthetic constructor which parameters take their
            // declared defaults; the trailing null fills the marker parameter.
            localConstructor.newInstance(
                async,
                imageUrl,
                videoUrl,
                videoDetectMode,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PepDetectionPayload?) {
        // Null values are rejected here; callers needing them must use the nullSafe wrapper, as
        // the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("async")
        intAdapter.toJson(writer, value_.async)

        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value_.image_url)

        writer.name("video_url")
        nullableStringAdapter.toJson(writer, value_.video_url)

        writer.name("video_detect_mode")
        stringAdapter.toJson(writer, value_.video_detect_mode)

        writer.endObject()
    }
}
