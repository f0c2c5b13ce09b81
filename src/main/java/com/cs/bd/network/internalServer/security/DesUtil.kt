/*
 * Provides static helpers that turn strings into DES ciphertext and back, in two variants: CBC
 * with a caller-supplied IV, and the provider's default DES transformation with no IV. Each call
 * builds a fresh key and Cipher from the given key bytes, so the calls share no state. The
 * companion also generates a random 8-byte IV once, when the class is first loaded. Decryption
 * succeeds only with the same key bytes, and the same IV for CBC, that were used to encrypt.
 */
package com.cs.bd.network.internalServer.security

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.InvalidKeySpecException
import java.util.Arrays
import java.util.Locale

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import javax.crypto.spec.IvParameterSpec

import kotlin.jvm.JvmStatic

import okhttp3.internal.and

class DesUtil {
    companion object {
        private var iv: AlgorithmParameterSpec? = null

        init {
            iv = IvParameterSpec(getIv())
        }

        private fun getIv(): ByteArray {
            val bytes = ByteArray(8)
            SecureRandom().nextBytes(bytes)
            return bytes
        }

        /**
         * Writes each byte as two uppercase hex digits, zero-padding single-digit values: 0x0A
         * gives "0A". A null or empty array gives an empty string.
         */
        private fun byte2String(b: ByteArray?): String {
            val sb = StringBuilder()
            var i = 0
            while (b != null && i < b.size) {
                var stmp: String? = Integer.toHexString(b[i] and 0xFF)
                if (stmp!!.length == 1) {
                    sb.append("0")
                }
                sb.append(stmp)
                i++
            }

            return sb.toString().uppercase(Locale.CHINA)
        }

        /**
         * Encrypts with DES/CBC/PKCS5Padding. The key is cut or zero-filled to exactly 8 bytes,
         * because DESKeySpec reads 8 bytes from the start. The offset string's bytes, in the
         * platform charset, become the IV; anything but 8 bytes makes init throw
         * InvalidAlgorithmParameterException. Padding rounds the output up to the next multiple of
         * 8: 5 input bytes give 8, and 8 input bytes give 16.
         */
        @JvmStatic
        @Throws(
                InvalidAlgorithmParameterException::class,
                InvalidKeyException::class,
                NoSuchAlgorithmException::class,
                InvalidKeySpecException::class,
                BadPaddingException::class,
                IllegalBlockSizeException::class,
                NoSuchPaddingException::class,
        )
        fun encrypt(data: String, offset: String, key: ByteArray): ByteArray {
            val keyArr = Arrays.copyOf(key, 8)
            val dks = DESKeySpec(keyArr)
            val skf = SecretKeyFactory.getInstance("DES")
            val secretKey: SecretKey = skf.generateSecret(dks)
            val cipher = Cipher.getInstance("DES/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(offset.toByteArray()))
            return cipher.doFinal(data.toByteArray())
        }

        /**
         * Uses the provider's default mode and padding for "DES" with no IV. Equal plaintexts
         * under one key therefore produce equal ciphertexts, and only decrypt(src, key) reverses
         * them.
         */
        @JvmStatic
        fun encrypt(data: String, key: ByteArray): ByteArray {
            val keyArr = Arrays.copyOf(key, 8)
            val dks = DESKeySpec(keyArr)
            val skf = SecretKeyFactory.getInstance("DES")
            val secretKey: SecretKey = skf.generateSecret(dks)
            val cipher = Cipher.getInstance("DES")
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
            return cipher.doFinal(data.toByteArray())
        }

        @JvmStatic
        @Throws(
                InvalidAlgorithmParameterException::class,
                InvalidKeyException::class,
                NoSuchAlgorithmException::class,
                InvalidKeySpecException::class,
                BadPaddingException::class,
                IllegalBlockSizeException::class,
                NoSuchPaddingException::class,
        )
        /**
         * Reverses the CBC encrypt; it needs the same 8-byte IV, passed here as raw bytes. A wrong
         * key or a corrupted src usually fails the padding check with BadPaddingException.
         */
        fun decrypt(src: ByteArray, offset: ByteArray, key: ByteArray): String {
            val keyArr = Arrays.copyOf(key, 8)
            val dks = DESKeySpec(keyArr)
            val skf = SecretKeyFactory.getInstance("DES")
            val secretKey: SecretKey = skf.generateSecret(dks)
            val cipher = Cipher.getInstance("DES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(offset))
            return String(cipher.doFinal(src))
        }

        /**
         * Counterpart to encrypt(data, key); it rebuilds the key the same way and decodes the
         * result in the platform charset.
         */
        @JvmStatic
        fun decrypt(src: ByteArray, key: ByteArray): String {
            val keyArr = Arrays.copyOf(key, 8)
            val dks = DESKeySpec(keyArr)
            val skf = SecretKeyFactory.getInstance("DES")
            val secretKey: SecretKey = skf.generateSecret(dks)
            val cipher = Cipher.getInstance("DES")
            cipher.init(Cipher.DECRYPT_MODE, secretKey)
            return String(cipher.doFinal(src))
        }
    }
}
