/*
 * Holds a single shared default description text constant.
 */
package com.cs.bd.common.constant

object ComposeUi {

    const val DEFAULT_DESCRIPTION = "Powered by Compose"

}
