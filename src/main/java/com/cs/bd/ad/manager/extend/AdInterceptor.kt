/*
 * Lets callers veto ad loading per virtual module id, per module item, and after a click limit.
 */
package com.cs.bd.ad.manager.extend

import app.ad.module.AdModuleItem

interface AdInterceptor {

    /**
     * 控制某个虚拟模块广告是否能加载
     */
    fun isLoadAd(adModuleId: Int): Boolean

    /**
     * 控制某一模块-子广告对应的模块
     */
    fun isLoadAd(adModuleItem: AdModuleItem): Boolean


    /**
     * 控制某个虚拟模块点击次数达到上限之后，是否能请求广告
     */
    fun isLoadAdWhenClickLimit(virtualModuleId: Int): Boolean
}
