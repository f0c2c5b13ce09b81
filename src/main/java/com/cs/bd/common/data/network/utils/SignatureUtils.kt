/*
 * Builds request signatures by joining the method name, URI, query string and payload with
 * newlines and signing the result with HMAC under a Base64-decoded secret. The digest comes back
 * as URL-safe Base64, and getSign and postSign differ only in the method name they put first.
 */
package com.cs.bd.common.data.network.utils

import android.util.Base64
import org.apache.commons.codec.binary.Base64 as CodecBase64
import signing.HmacUtils

object SignatureUtils {
    private const val DELIMITER = '\n'
    private const val METHOD_GET = "GET"
    private const val METHOD_POST = "POST"

    // The secret is Base64 encoded; the digest is returned as URL-safe Base64.
    private fun sign(secret: String, out: String): String =
        CodecBase64.encodeBase64URLSafeString(
            HmacUtils.computeHmac(Base64.decode(secret, Base64.DEFAULT), out.toByteArray())
        )

    fun getSign(
        queryUri: String,
        secret: String,
        queryString: String,
        payload: String
    ): String {
        // For example, URI /a, query b=1 and an empty payload give GET\n/a\nb=1\n, ending in a
        // newline.
        val out = "${METHOD_GET}${DELIMITER}${queryUri}${DELIMITER}${queryString}${DELIMITER}${payload}"
        return sign(secret, out)
    }

    fun postSign(
        queryUri: String,
        secret: String,
        queryString: String,
        payload: String
    ): String {
        val out = "${METHOD_POST}${DELIMITER}${queryUri}${DELIMITER}${queryString}${DELIMITER}${payload}"
        return sign(secret, out)
    }
}
