/*
 * The two states a modal can be in: hidden or shown.
 */
package com.cs.bd.framework.widget.compose

enum class ModalValue {
    Hidden,
    Show
}
