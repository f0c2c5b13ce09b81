package com.cs.bd.common.data.network

import com.cs.bd.network.internalServer.security.DesUtil
import org.apache.commons.codec.binary.Base64

/**
 * The device description sent with each request: the JSON in URL-safe Base64, or first encrypted
 * with DES under the secret key.
 */
object NetworkDeviceUtils {

    fun getDeviceString(json: String): String =
        Base64.encodeBase64URLSafeString(json.toByteArray(Charsets.UTF_8))

    fun getEncryptDeviceString(secretKey: String, json: String): String =
        Base64.encodeBase64URLSafeString(DesUtil.encrypt(json, secretKey.toByteArray(Charsets.UTF_8)))
}
