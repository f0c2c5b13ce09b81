/*
 * Reads an InputStream to its end and returns it as one String, or null if reading throws an
 * IOException.
 */
package com.cs.bd.framework.utils

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

object FileUtils {
    /**
     * 读取文件中的数据
     * @param input
     * @return 读取到的数据
     */
    fun file2JsonStr(input:InputStream):String? {
        val httpData = StringBuilder() //用来存储数据
        try {
            // Decodes with the platform default charset.
            val inputS = InputStreamReader(input)
            val bufferedReader = BufferedReader(inputS)
            var line: String?
            while(bufferedReader.readLine().also{ line = it } != null) {
                httpData.append(line)
            }
            input.close()
            bufferedReader.close()
            inputS.close()
            return httpData.toString()
        } catch (e:IOException) {
            e.printStackTrace()
        } finally {
            // Closes input on both the success and the failure path, so on success it is closed
            // twice.
            try {
                input.close()
            } catch (e:IOException) {
                e.printStackTrace()
            }
        }
        return null
    }
}
