/*
 * Source-only annotation whose constants 0 and 1 name the two swap directions.
 */
package com.cs.bd.genderSwap.network.payload

@Retention(AnnotationRetention.SOURCE)
internal annotation class GenderSwapType {
    companion object {
        const val ToFemale = 0
        const val ToMale = 1
    }
}
