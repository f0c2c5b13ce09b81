/*
 * Back-key contract a screen part implements to claim the back press.
 */
package com.cs.bd.album.uibase

/**
 * 返回键分发，返回true表示已处理返回事件
 */
interface IBackPressed {
    fun onBackPressed(): Boolean
}
