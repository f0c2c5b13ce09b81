package com.cs.bd.common.data.network.utils

import signing.HmacSigner
import signing.BaseModuleHooker

import android.util.Base64

object SignatureUtils {
    private const val DELIMITER = '\n'
    private const val METHOD_GET = "GET"
    private const val METHOD_POST = "POST"

    // The secret is Base64 encoded; the digest is returned as URL-safe Base64.
    private fun sign(secret: String, out: String): String =
        BaseModuleHooker.encodeBase64URLSafeString(
            HmacSigner.computeHmac(Base64.decode(secret, Base64.DEFAULT), out.toByteArray())
        )

    fun getSign(
        queryUri: String,
        secret: String,
        queryString: String,
        payload: String
    ): String {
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
