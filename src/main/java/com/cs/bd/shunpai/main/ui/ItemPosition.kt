/*
 * Marks whether an item sits on the left or the right side.
 */
package com.cs.bd.shunpai.main.ui

enum class ItemPosition {
    LEFT, RIGHT
}
