/*
 * Converts JSON objects to and from StsTokenDTO with Moshi. fromJson reads the fields into
 * nullable locals, matching each name by its index in options. It then builds the DTO and throws
 * if any of the seven properties was JSON null or absent. toJson writes every property back in a
 * fixed order. The string and long adapters are taken from the Moshi instance once, at
 * construction, and both directions reuse them.
 */
package com.cs.bd.common.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class StsTokenDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StsTokenDTO>() {

    /**
     * The order of these names fixes the indices that selectName returns: access_key is 0 and
     * cache is 6. Reordering them without changing the branches in fromJson would store values in
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "access_key", "secret_key", "sts_token", "bucket_name",
        "bucket_endpoint", "expire_unix", "cache"
    )

    /**
     * This one adapter serves all six string properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "access_key"
    )
    /**
     * Asks for the primitive long type, matching the non-null Long property.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType!!, emptySet(), "expire_unix"
    )

    override fun fromJson(reader: JsonReader): StsTokenDTO {
        // Each local stays null until its name is read, so null after the loop means the key never
        // appeared.
        var accessKey: String? = null
        var secretKey: String? = null
        var stsToken: String? = null
        var bucketName: String? = null
        var bucketEndpoint: String? = null
        var expireUnix: Long? = null
        var cache: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws right away. If a name appears twice, the later
                // value overwrites the earlier one.
                0 -> accessKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "access_key",
                    "access_key",
                    reader
                )
                1 -> secretKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "secret_key",
                    "secret_key",
                    reader
                )
                2 -> stsToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "sts_token",
                    "sts_token",
                    reader
                )
                3 -> bucketName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "bucket_name",
                    "bucket_name",
                    reader
                )
                4 -> bucketEndpoint = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "bucket_endpoint",
                    "bucket_endpoint",
                    reader
                )
                5 -> expireUnix = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "expire_unix",
                    "expire_unix",
                    reader
                )
                6 -> cache = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "cache",
                    "cache",
                    reader
                )
                -1 -> {
                    // Unknown name: skip it and its value
                    reader.skipName()
                    // Both the name and its value must be consumed, or the next selectName would
                    // read the value as a name.
                    reader.skipValue()
                }
                else -> {}
            }
        }
        // Unknown keys were skipped, so the object always closes here.
        reader.endObject()

        // The missing-property checks run in argument order, so if both secret_key and cache are
        // absent, the error names secret_key.
        return StsTokenDTO(
            access_key = accessKey ?: throw Util.missingProperty("access_key", "access_key", reader),
            secret_key = secretKey ?: throw Util.missingProperty("secret_key", "secret_key", reader),
            sts_token = stsToken ?: throw Util.missingProperty("sts_token", "sts_token", reader),
            bucket_name = bucketName ?: throw Util.missingProperty("bucket_name", "bucket_name", reader),
            bucket_endpoint = bucketEndpoint
                ?: throw Util.missingProperty("bucket_endpoint", "bucket_endpoint", reader),
            expire_unix = expireUnix
                ?: throw Util.missingProperty("expire_unix", "expire_unix", reader),
            cache = cache ?: throw Util.missingProperty("cache", "cache", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: StsTokenDTO?) {
        // Writing a null DTO is rejected; nullable values need the nullSafe wrapper.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Fields are written in options order, whatever order they were read in, and expire_unix
        // is written as a number.
        writer.beginObject()
        writer.name("access_key")
        stringAdapter.toJson(writer, value_.access_key)
        writer.name("secret_key")
        stringAdapter.toJson(writer, value_.secret_key)
        writer.name("sts_token")
        stringAdapter.toJson(writer, value_.sts_token)
        writer.name("bucket_name")
        stringAdapter.toJson(writer, value_.bucket_name)
        writer.name("bucket_endpoint")
        stringAdapter.toJson(writer, value_.bucket_endpoint)
        writer.name("expire_unix")
        longAdapter.toJson(writer, value_.expire_unix)
        writer.name("cache")
        stringAdapter.toJson(writer, value_.cache)
        writer.endObject()
    }

    /**
     * The capacity 33 equals the length of the built string, GeneratedJsonAdapter(StsTokenDTO).
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("StsTokenDTO").append(')')
    }
}
