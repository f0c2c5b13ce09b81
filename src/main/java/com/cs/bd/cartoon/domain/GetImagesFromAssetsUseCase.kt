/*
 * Lists the cartoon/img asset folder on the IO dispatcher and builds a CartoonListBean for each
 * file named name_number.ext, holding the name, the asset path and the number. Other names are
 * skipped, and an exception stops the scan, returning what was collected so far.
 */
package com.cs.bd.cartoon.domain

import android.content.Context
import com.cs.bd.cartoon.network.response.CartoonListBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetImagesFromAssetsUseCase(private val TAG: String = "getImagesFromAssetsUseCase") {

    /**
     * 获取指定目录下的所有图片
     */
    suspend operator fun invoke(context: Context): List<CartoonListBean> = withContext(Dispatchers.IO) {
        val resultList = mutableListOf<CartoonListBean>()
        val assetManager = context.assets
        try {
            // 列出目录下的所有文件
            val files = assetManager.list("cartoon/img") ?: emptyArray()
            for (file in files) {
                val regex = Regex("([a-zA-Z0-9]+)_(\\d+)\\.\\w+")
                val matchResult = regex.matchEntire(file)
                // 只处理形如 名称_序号.后缀 的文件
                if (matchResult != null) {
                    // For "cat_3.png" this gives path "cat" and index 3.
                    val (path, index) = matchResult.destructured
                    resultList.add(CartoonListBean(path, "cartoon/img/$file", index.toInt()))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return@withContext resultList
    }


}
