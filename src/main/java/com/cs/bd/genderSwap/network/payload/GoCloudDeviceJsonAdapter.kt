/*
 * Converts a device-description JSON object to and from GoCloudDevice using Moshi, with eight
 * fixed keys. Reading walks the object once and matches each key against the options table by
 * index. Each value is held in a nullable local, and the result is built only after every key has
 * been seen with a non-null value. Writing always emits all eight keys in one fixed order. One
 * String adapter and one Int adapter come from the Moshi instance at construction, and each is
 * shared by every field of its type.
 */
package com.cs.bd.genderSwap.network.payload

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.io.IOException

@StabilityInferred(parameters = 0)
class GoCloudDeviceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GoCloudDevice>() {

    /**
     * The position of each key here is the index that selectName returns, so it must match the
     * when branches in fromJson. For example, swapping "country" and "pkg_name" here without
     * swapping branches 0 and 1 would store each value in the other field.
     */
    private val options = JsonReader.Options.of(
        "pkg_name",
        "country",
        "version_number",
        "phone_model",
        "device_id",
        "type",
        "net_type",
        "lang"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pkg_name")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "version_number")

    override fun fromJson(reader: JsonReader): GoCloudDevice {
        var pkgName: String? = null
        var country: String? = null
        var versionNumber: Int? = null
        var phoneModel: String? = null
        var deviceId: String? = null
        var type: Int? = null
        var netType: String? = null
        var lang: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options. A key that appears twice
            // overwrites its earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                // Unknown field: skip its name and value
                -1 -> {
                    // Both the name and its value must be consumed so the reader stays aligned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null fails here at once, rather than leaving the field unset to
                // be reported later as missing.
                0 -> pkgName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "pkg_name",
                    "pkg_name",
                    reader
                )
                1 -> country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "country",
                    "country",
                    reader
                )
                2 -> versionNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "version_number",
                    "version_number",
                    reader
                )
                3 -> phoneModel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "phone_model",
                    "phone_model",
                    reader
                )
                4 -> deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "device_id",
                    "device_id",
                    reader
                )
                5 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "type",
                    "type",
                    reader
                )
                6 -> netType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "net_type",
                    "net_type",
                    reader
                )
                7 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "lang",
                    "lang",
                    reader
                )
            }
        }
        // The whole object is consumed before any check for missing keys runs.
        reader.endObject()
        // Missing keys are checked in argument order, so the first absent one is reported. For
        // example, {"pkg_name":"a"} throws for "country".
        return GoCloudDevice(
            pkg_name = pkgName ?: throw Util.missingProperty("pkg_name", "pkg_name", reader),
            country = country ?: throw Util.missingProperty("country", "country", reader),
            version_number = versionNumber ?: throw Util.missingProperty(
                "version_number",
                "version_number",
                reader
            ),
            phone_model = phoneModel ?: throw Util.missingProperty(
                "phone_model",
                "phone_model",
                reader
            ),
            device_id = deviceId ?: throw Util.missingProperty("device_id", "device_id", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            net_type = netType ?: throw Util.missingProperty("net_type", "net_type", reader),
            lang = lang ?: throw Util.missingProperty("lang", "lang", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: GoCloudDevice?) {
        // Null is rejected instead of being written as JSON null, so callers that need nullable
        // output must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Input key order and any unknown input keys are not kept: output always has exactly these
        // eight keys in this order.
        writer.beginObject()
        writer.name("pkg_name")
        stringAdapter.toJson(writer, value_.pkg_name)
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("version_number")
        intAdapter.toJson(writer, value_.version_number)
        writer.name("phone_model")
        stringAdapter.toJson(writer, value_.phone_model)
        writer.name("device_id")
        stringAdapter.toJson(writer, value_.device_id)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("net_type")
        stringAdapter.toJson(writer, value_.net_type)
        writer.name("lang")
        stringAdapter.toJson(writer, value_.lang)
        writer.endObject()
    }

    override fun toString(): String {
        // The 35 only sizes the builder; the result is always
        // "GeneratedJsonAdapter(GoCloudDevice)".
        return buildString(35) {
            append("GeneratedJsonAdapter(")
            append("GoCloudDevice")
            append(')')
        }
    }
}
