/*
 * Finds a fragment using its class name as the tag. When none is registered, it creates a new
 * instance through the manager's FragmentFactory without adding it, so the fragment is only found
 * later if the caller adds it under that tag.
 */
package com.cs.bd.album.util.kit

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

inline fun <T : Fragment> FragmentActivity.getFragment(fragmentClz: Class<T>): T {
    val manager = this.supportFragmentManager
    return (manager.findFragmentByTag(fragmentClz.name)
        ?: manager.fragmentFactory
            .instantiate(this.classLoader, fragmentClz.name)) as T
}

inline fun <T : Fragment> getFragment(
    context: Context,
    manager: FragmentManager,
    fragmentClz: Class<T>,
): T {
    return (manager.findFragmentByTag(fragmentClz.name)
        ?: manager.fragmentFactory.instantiate(context.classLoader, fragmentClz.name)) as T
}
