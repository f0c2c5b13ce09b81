/*
 * Converts StsTokenPayload to and from a JSON object with Moshi. fromJson collects keys in any
 * order into nullable locals through the options table, and builds the payload only after the
 * object closes. toJson writes the three keys in a fixed order through one shared string adapter.
 */
package com.cs.bd.common.data.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter
import java.io.IOException

internal class StsTokenPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StsTokenPayload>() {
    /**
     * Position fixes the selectName indexes 0 to 2 that are matched in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bucket_name",
            "cloud_provider",
            "user_id")

    /**
     * Shared by all three fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "bucket_name")

    override fun fromJson(reader: JsonReader): StsTokenPayload {
        var bucketName: String? = null
        var cloudProvider: String? = null
        var userId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws at once, and a repeated key overwrites the earlier value.
                0 -> bucketName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("bucket_name", "bucket_name", reader)
                1 -> cloudProvider = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("cloud_provider", "cloud_provider", reader)
                2 -> userId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("user_id", "user_id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Needed after skipName because selectName leaves an unmatched name
                    // unconsumed.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key never seen throws here; for example, an object lacking cloud_provider fails.
        return StsTokenPayload(
                bucket_name = bucketName ?: throw Util.missingProperty("bucket_name", "bucket_name", reader),
                cloud_provider = cloudProvider ?: throw Util.missingProperty("cloud_provider", "cloud_provider", reader),
                user_id = userId ?: throw Util.missingProperty("user_id", "user_id", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: StsTokenPayload?) {
        // Null input is rejected, so nullable output needs the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bucket_name")
        stringAdapter.toJson(writer, value_.bucket_name)
        writer.name("cloud_provider")
        stringAdapter.toJson(writer, value_.cloud_provider)
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.user_id)
        writer.endObject()
    }

    /**
     * 37 is the label length: 21 for the prefix, 15 for the type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(37) {
		append("GeneratedJsonAdapter(").append("StsTokenPayload").append(')')
    }
}
