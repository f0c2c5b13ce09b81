/*
 * Moshi adapter that writes GraphicsDeviceInfo as a flat JSON object with six keys and reads it
 * back. When reading, each key may arrive in any order; its value goes into a nullable local. All
 * six are checked for presence only after the object closes, and then the instance is built.
 * Unknown keys are skipped. An explicit JSON null fails at once, and an absent key fails at the
 * end.
 */
package com.cs.bd.pepDetection.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class GraphicsDeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<GraphicsDeviceInfo>() {
    /**
     * The position of each name here is the index selectName returns, so the branches 0 to 5 in
     * fromJson must follow this exact order.
     */
    private val options = JsonReader.Options.of(
        "pkgname",
        "version_number",
        "type",
        "phone_model",
        "net_type",
        "device_id",
    )

    /**
     * One String adapter serves all four string properties, and the primitive int adapter below
     * serves both version_number and type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pkgname")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "version_number")

    override fun toJson(writer: JsonWriter, value_: GraphicsDeviceInfo?) {
        // A null value throws here rather than writing JSON null; wrapping the adapter with
        // nullSafe() handles null instead.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("pkgname")
        stringAdapter.toJson(writer, value_.pkgname)
        writer.name("version_number")
        intAdapter.toJson(writer, value_.version_number)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("phone_model")
        stringAdapter.toJson(writer, value_.phone_model)
        writer.name("net_type")
        stringAdapter.toJson(writer, value_.net_type)
        writer.name("device_id")
        stringAdapter.toJson(writer, value_.device_id)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): GraphicsDeviceInfo {
        var pkgName: String? = null
        var versionNumber: Int? = null
        var type: Int? = null
        var phoneModel: String? = null
        var netType: String? = null
        var deviceId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> pkgName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pkgname", "pkgname", reader)
                1 -> versionNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version_number", "version_number", reader)
                2 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                3 -> phoneModel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone_model", "phone_model", reader)
                4 -> netType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("net_type", "net_type", reader)
                5 -> deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("device_id", "device_id", reader)
                -1 -> {
                    // -1 means the name is not in options; skipName consumes the name and
                    // skipValue consumes its value, so {"extra":5} is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // These checks run in a fixed order, so only the first missing key is reported; for
        // example, an object holding only pkgname fails on version_number.
        if (pkgName == null) throw Util.missingProperty("pkgname", "pkgname", reader)
        if (versionNumber == null) throw Util.missingProperty("version_number", "version_number", reader)
        if (type == null) throw Util.missingProperty("type", "type", reader)
        if (phoneModel == null) throw Util.missingProperty("phone_model", "phone_model", reader)
        if (netType == null) throw Util.missingProperty("net_type", "net_type", reader)
        if (deviceId == null) throw Util.missingProperty("device_id", "device_id", reader)

        return GraphicsDeviceInfo(
            pkgName,
            versionNumber,
            type,
            phoneModel,
            netType,
            deviceId,
        )
    }

    /**
     * 40 is only the builder's starting capacity; the result is
     * GeneratedJsonAdapter(GraphicsDeviceInfo).
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("GraphicsDeviceInfo").append(')')
    }
}
