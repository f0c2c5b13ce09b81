/*
 * Holds a cartoon list entry's title, path and number, all non-null.
 */
package com.cs.bd.cartoon.network.response

data class CartoonListBean(
  val title: String,
  val path: String,
  val number: Int
)
