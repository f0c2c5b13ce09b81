/*
 * Injection qualifier, kept in class files, that tells apart same-typed bindings.
 */
package com.cs.bd.network.utils

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class NetworkApiMarker
