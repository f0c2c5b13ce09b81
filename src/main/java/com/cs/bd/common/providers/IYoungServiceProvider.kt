/*
 * Declares a suspending service contract with a single operation.
 */
package com.cs.bd.common.providers

interface IYoungServiceProvider {
    suspend fun youngFace()
}
