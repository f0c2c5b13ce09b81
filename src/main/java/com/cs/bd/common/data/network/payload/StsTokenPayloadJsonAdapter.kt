package com.cs.bd.common.data.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import III11IllIIl1.I1IlI1Ill11
import lll11l1III.I111IlIl1Il1I_2
import java.io.IOException

internal class StsTokenPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StsTokenPayload>() {
    /**
     * The index order here must match the when branches below: 0 bucket_name, 1 cloud_provider, 2
     * user_id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bucket_name",
            "cloud_provider",
            "user_id")

    /**
     * One String adapter serves all three fields, because each one is a non-null string.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "bucket_name")

    override fun fromJson(reader: JsonReader): StsTokenPayload {
        var bucketName: String? = null
        var cloudProvider: String? = null
        var userId: String? = null

        reader.ll1Il1lll1I()
        while (reader.I1l1lI1IIl1()) {
            when (reader.lI11111lllI1(options)) {
                // An explicit JSON null is rejected here rather than being left to the
                // missing-field check.
                0 -> bucketName = stringAdapter.fromJson(reader) ?: throw
                        I1IlI1Ill11.l11l1lIIIIIl("bucket_name", "bucket_name", reader)
                1 -> cloudProvider = stringAdapter.fromJson(reader) ?: throw
                        I1IlI1Ill11.l11l1lIIIIIl("cloud_provider", "cloud_provider", reader)
                2 -> userId = stringAdapter.fromJson(reader) ?: throw
                        I1IlI1Ill11.l11l1lIIIIIl("user_id", "user_id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.lll1IllIIl1I()
                    reader.l1III11I1IlI()
                }
            }
        }
        reader.I111IlIl1Il1I()
        // A field that was never seen stays null and throws here, so every key is required.
        return StsTokenPayload(
                bucket_name = bucketName ?: throw I1IlI1Ill11.ll1I1lllI1I("bucket_name", "bucket_name", reader),
                cloud_provider = cloudProvider ?: throw I1IlI1Ill11.ll1I1lllI1I("cloud_provider", "cloud_provider", reader),
                user_id = userId ?: throw I1IlI1Ill11.ll1I1lllI1I("user_id", "user_id", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: I111IlIl1Il1I_2, value_: StsTokenPayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.ll1llI11l()
        writer.lI1Il1l1IIlI1("bucket_name")
        stringAdapter.toJson(writer, value_.bucket_name)
        writer.lI1Il1l1IIlI1("cloud_provider")
        stringAdapter.toJson(writer, value_.cloud_provider)
        writer.lI1Il1l1IIlI1("user_id")
        stringAdapter.toJson(writer, value_.user_id)
        writer.I1l1lI1IIl1()
    }

    /**
     * The capacity of 37 is 21 for "GeneratedJsonAdapter(", plus 15 for the name, plus 1 for the
     * bracket.
     */
    override fun toString(): String = buildString(37) {
		append("GeneratedJsonAdapter(").append("StsTokenPayload").append(')')
    }
}
