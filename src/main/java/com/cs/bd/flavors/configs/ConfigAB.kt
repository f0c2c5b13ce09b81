package com.cs.bd.flavors.configs

object ConfigAB {
    /** The AB test ids this flavour asks for. */
    val abSids: IntArray = intArrayOf(1206)
}
