package com.cs.bd.framework.utils

import android.util.Log

/**
 * Lazy log calls: the message block runs only when a tree has been planted.
 */
object Timber {

    open class Tree {
        open fun log(priority: Int, tag: String, message: String) {}
    }

    /** Writes to the Android log. */
    open class DebugTree : Tree() {
        override fun log(priority: Int, tag: String, message: String) {
            Log.println(priority, tag, message)
        }
    }

    private val forest = mutableListOf<Tree>()

    fun plant(tree: Tree) {
        synchronized(forest) { forest.add(tree) }
    }

    fun v(tag: String, message: () -> String) = log(Log.VERBOSE, tag, message)

    fun e(tag: String, message: () -> String) = log(Log.ERROR, tag, message)

    private fun log(priority: Int, tag: String, message: () -> String) {
        val trees = synchronized(forest) { forest.toList() }
        if (trees.isEmpty()) return
        val text = message()
        trees.forEach { it.log(priority, tag, text) }
    }
}
