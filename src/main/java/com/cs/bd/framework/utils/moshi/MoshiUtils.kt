package com.cs.bd.framework.utils.moshi

import com.squareup.moshi.Moshi
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object MoshiUtils {

    val moshiBuild: Moshi by lazy { Moshi.Builder().build() }

    /** Captures T from an anonymous subclass: `object : TypeToken<List<X>>() {}.type`. */
    abstract class TypeToken<T> {
        val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }
}
