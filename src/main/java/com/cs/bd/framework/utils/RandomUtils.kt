/*
 * Picks an item with probability proportional to its integer weight, or returns the default when
 * the list is empty.
 */
package com.cs.bd.framework.utils

import kotlin.random.Random

object RandomUtils {
    fun <T> weightedRandom(weightedItems: List<Pair<T, Int>>, default: T): T {
        if (weightedItems.isEmpty()) return default
        val totalWeight = weightedItems.sumOf { it.second }
        val rand = Random.nextInt(totalWeight)
        var cumulativeWeight = 0
        for ((item, weight) in weightedItems) {
            cumulativeWeight += weight
            // With weights 1 and 3, rand 0 picks the first item and rand 1 to 3 picks the second.
            if (rand < cumulativeWeight) {
                return item
            }
        }
        return default
    }
}
