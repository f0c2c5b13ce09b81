/*
 * Converts GoCloudDevice values to and from JSON objects with Moshi, and a read succeeds only if
 * all eight keys are present. fromJson matches each key against a fixed name table by index. It
 * decodes the values through two shared delegate adapters, fails at once on an explicit null, and
 * checks for absent keys only after the object is closed. toJson writes the same eight keys in
 * table order. The name table and both delegates are built once in the constructor and reused on
 * every call.
 */
package com.cs.bd.cartoon.network.payload

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

internal class GoCloudDeviceJsonAdapter(
        moshi: Moshi
) : com.squareup.moshi.JsonAdapter<com.cs.bd.cartoon.network.payload.GoCloudDevice>() {
    /**
     * The position of each name here is the index that the when branches in fromJson test, e.g.
     * "device_id" is 4, so reordering or inserting a name shifts every branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pkg_name",
            "country",
            "version_number",
            "phone_model",
            "device_id",
            "type",
            "net_type",
            "lang")

    /**
     * This one String delegate serves all six string keys; "pkg_name" is only the property name
     * passed to Moshi when building it.
     */
    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> = moshi.adapter(String::class.java,
                    emptySet(),
                    "pkg_name")

    /**
     * This primitive-int delegate is shared by version_number and type.
     */
    private val intAdapter: com.squareup.moshi.JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
                    emptySet(),
                    "version_number")

    /**
     * Each local starts as null, so after the loop a null local means its key never appeared in
     * the object.
     */
    override fun fromJson(reader: JsonReader): com.cs.bd.cartoon.network.payload.GoCloudDevice {
        reader.beginObject()
        var pkg_name: String? = null
        var country: String? = null
        var version_number: Int? = null
        var phone_model: String? = null
        var device_id: String? = null
        var type: Int? = null
        var net_type: String? = null
        var lang: String? = null
        // A key that appears twice is decoded twice, and the later value overwrites the earlier
        // one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    pkg_name = stringAdapter.fromJson(reader)
                    // An explicit JSON null fails here with unexpectedNull, naming the field,
                    // instead of being treated as a missing key.
                    if (pkg_name == null) {
                        throw Util.unexpectedNull("pkg_name",
                                "pkg_name", reader)
                    }
                }
                1 -> {
                    country = stringAdapter.fromJson(reader)
                    if (country == null) {
                        throw Util.unexpectedNull("country",
                                "country", reader)
                    }
                }
                2 -> {
                    version_number = intAdapter.fromJson(reader)
                    if (version_number == null) {
                        throw Util.unexpectedNull("version_number",
                                "version_number", reader)
                    }
                }
                3 -> {
                    phone_model = stringAdapter.fromJson(reader)
                    if (phone_model == null) {
                        throw Util.unexpectedNull("phone_model",
                                "phone_model", reader)
                    }
                }
                4 -> {
                    device_id = stringAdapter.fromJson(reader)
                    if (device_id == null) {
                        throw Util.unexpectedNull("device_id",
                                "device_id", reader)
                    }
                }
                5 -> {
                    type = intAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type",
                                "type", reader)
                    }
                }
                6 -> {
                    net_type = stringAdapter.fromJson(reader)
                    if (net_type == null) {
                        throw Util.unexpectedNull("net_type",
                                "net_type", reader)
                    }
                }
                7 -> {
                    lang = stringAdapter.fromJson(reader)
                    if (lang == null) {
                        throw Util.unexpectedNull("lang",
                                "lang", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName consumes the name
                    // and skipValue discards its whole value, including any nested object or
                    // array, before the next key.
                    reader.skipValue()
                }
            }
        }
        // The object must be fully consumed before the presence checks, so a missing key is
        // reported only after the whole object has been read.
        reader.endObject()
        // Absent keys are checked in table order, so an object lacking both country and lang
        // reports country.
        if (pkg_name == null) {
            throw Util.missingProperty("pkg_name", "pkg_name", reader)
        }
        if (country == null) {
            throw Util.missingProperty("country", "country", reader)
        }
        if (version_number == null) {
            throw Util.missingProperty("version_number", "version_number",
                    reader)
        }
        if (phone_model == null) {
            throw Util.missingProperty("phone_model", "phone_model", reader)
        }
        if (device_id == null) {
            throw Util.missingProperty("device_id", "device_id", reader)
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", reader)
        }
        if (net_type == null) {
            throw Util.missingProperty("net_type", "net_type", reader)
        }
        if (lang == null) {
            throw Util.missingProperty("lang", "lang", reader)
        }
        // Every local has passed its null check by this point, so all of them can be passed as
        // non-null arguments.
        return GoCloudDevice(
                pkg_name = pkg_name,
                country = country,
                version_number = version_number,
                phone_model = phone_model,
                device_id = device_id,
                type = type,
                net_type = net_type,
                lang = lang
        )
    }

    /**
     * A null value is rejected rather than written as JSON null; callers who need nulls must wrap
     * this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: com.cs.bd.cartoon.network.payload.GoCloudDevice?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in this fixed order, whatever order they had on input.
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

    /**
     * The capacity of 35 fits the label exactly: 21 characters of prefix plus 13 for the type name
     * plus the closing parenthesis.
     */
    override fun toString(): kotlin.String {
        return buildString(35) {
            append("GeneratedJsonAdapter(").append("GoCloudDevice").append(')')
        }
    }
}
