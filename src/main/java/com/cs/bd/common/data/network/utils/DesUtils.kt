/*
 * Encrypts and decrypts strings with DES in CBC mode with PKCS7 padding, carrying ciphertext as
 * Base64 text. Each call builds a fresh cipher and key from the raw key bytes and takes the IV
 * from the offset string's bytes, so decrypt needs the same key and offset that encrypt used.
 */
package com.cs.bd.common.data.network.utils

import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import javax.crypto.spec.IvParameterSpec

import org.apache.commons.codec.binary.Base64

object DesUtils {

    fun decrypt(data: String, offset: String, key: ByteArray): String {
        val cipher =
            Cipher.getInstance("DES/CBC/PKCS7Padding")
        // DESKeySpec uses the first 8 key bytes and throws if fewer are given.
        val desKeySpec = DESKeySpec(key)
        val secretKeyFactory =
            SecretKeyFactory.getInstance("DES")
        val secretKey =
            secretKeyFactory.generateSecret(desKeySpec)

        // The offset's UTF-8 bytes become the IV, so the offset must encode to exactly 8 bytes.
        cipher.init(
            Cipher.DECRYPT_MODE, secretKey,
            IvParameterSpec(offset.toByteArray())
        )
        return String(cipher.doFinal(Base64.decodeBase64(data)), Charsets.UTF_8)
    }

    fun encrypt(data: String, offset: String, key: ByteArray): String {
        val cipher =
            Cipher.getInstance("DES/CBC/PKCS7Padding")
        val desKeySpec = DESKeySpec(key)
        val secretKeyFactory =
            SecretKeyFactory.getInstance("DES")
        val secretKey =
            secretKeyFactory.generateSecret(desKeySpec)

        cipher.init(
            Cipher.ENCRYPT_MODE, secretKey,
            IvParameterSpec(offset.toByteArray())
        )
        // The output is URL-safe and unpadded, and decrypt's codec decoder reads that form back.
        return Base64.encodeBase64URLSafeString(cipher.doFinal(data.toByteArray()))
    }

}
