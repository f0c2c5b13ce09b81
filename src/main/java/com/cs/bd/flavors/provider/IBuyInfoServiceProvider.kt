/*
 * Answers whether the current user counts as an ad user.
 */
package com.cs.bd.flavors.provider

interface IBuyInfoServiceProvider {
    fun isAdUser(): Boolean
}
