/*
 * Lets TheRouter's ServiceProvider return an ApplicationStateStatisticProvider for
 * IApplicationStateStatisticProvider, and fixes the generated JVM class name.
 */
@file:JvmName("ApplicationStateStatisticProviderKt")

package com.cs.bd.shunpai.providers

import com.cs.bd.business.providers.IApplicationStateStatisticProvider
import com.therouter.inject.ServiceProvider

// 通过 TheRouter 注入 IApplicationStateStatisticProvider 的实现
@ServiceProvider(returnType = IApplicationStateStatisticProvider::class)
fun providerIApplicationStateStatistic(): ApplicationStateStatisticProvider {
    // Creates a fresh instance each time this function runs.
    return ApplicationStateStatisticProvider()
}
