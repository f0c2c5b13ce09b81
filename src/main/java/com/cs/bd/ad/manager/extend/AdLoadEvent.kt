/*
 * Reports a module's ad load result; a failure carries a code, a success carries null.
 */
package com.cs.bd.ad.manager.extend

abstract class AdLoadEvent private constructor(
    val adBeanModuleId: Int,
    val loadFailCode: Int?
) {
    class OnAdLoadFail(adBeanModuleId: Int, loadFailCode: Int) : AdLoadEvent(adBeanModuleId, loadFailCode)
    class OnAdLoadSuccess(adBeanModuleId: Int) : AdLoadEvent(adBeanModuleId, null)
}
