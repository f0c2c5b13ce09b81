package com.cs.bd.flavors.configs

object ConfigFuncAdUnlock {
    /** True: the unlock panel shows its button; false: the reward ad starts by itself. */
    fun isFunctionUnlockEnable(): Boolean = true
}
