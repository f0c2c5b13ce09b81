package com.cs.bd.network.utils

import IIIl1IIl1I11.ll1l1ll1I1lIl_2
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * BINARY retention keeps this marker in class files but hides it from runtime reflection.
 */
@ll1l1ll1I1lIl_2
@Retention(AnnotationRetention.BINARY)
annotation class NetworkApiMarker
