/*
 * Reads all the text from a file stream and parses it into an object with Gson.
 */
package com.cs.bd.album.util.kit

import com.google.gson.Gson
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader

class JsonKit {
    companion object {
        fun readJsonString(fileInputStream: FileInputStream): String? {
            val builder = StringBuilder()
            try {
                val reader = BufferedReader(InputStreamReader(fileInputStream))
                var line: String? = null
                // Lines are joined without separators, so every newline is dropped before parsing.
                while (reader.readLine().also { line = it } != null) {
                    builder.append(line)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return builder.toString()
        }

        inline fun <reified T> readJsonObject(fileInputStream: FileInputStream): T? {
            val jsonString = readJsonString(fileInputStream) ?: return null
            // Because T is reified only as its raw class, a type such as List<Item> comes back
            // without its element type.
            return Gson().fromJson(jsonString, T::class.java)
        }
    }
}
