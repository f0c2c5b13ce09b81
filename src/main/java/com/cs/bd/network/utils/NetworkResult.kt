/*
 * Three call outcomes; only Failed sets the base errorCode and errorDesc, the others keep the
 * defaults.
 */
package com.cs.bd.network.utils

sealed class NetworkResult<out T>(val errorCode: Int = 0, val errorDesc: String = "") {
    class Success<out T>(val data: T) : NetworkResult<T>()
    data class Failed<out T>(val code: Int, val desc: String) : NetworkResult<T>(code, desc)
    class SuccessWithNoData<out T> : NetworkResult<T>()
}
