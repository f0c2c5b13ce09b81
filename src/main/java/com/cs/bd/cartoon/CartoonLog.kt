package com.cs.bd.cartoon

import com.cs.bd.framework.utils.Timber

/** The cartoon screens' log; the message is built only when logging is on. */
inline fun cdLog(crossinline block: () -> String) = Timber.v("Cartoon") { block() }
