/*
 * Base fragment that stores its host activity in onAttach and offers view models scoped either to
 * that activity or to the fragment itself. Back presses are passed to visible child fragments that
 * implement IBackPressed, newest first, and the first one that consumes the event stops the
 * search.
 */
package com.cs.bd.album.uibase

import android.content.Context
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

open class BaseFragment : Fragment(), IBackPressed {

    lateinit var hostActivity: AppCompatActivity

    /**
     * Lazy, so the provider is built only after onAttach has set hostActivity. Activity-scoped
     * view models are shared with the activity and its other fragments.
     */
    private val viewModelProviderOfActivity: ViewModelProvider by lazy { ViewModelProvider(hostActivity) }
    private val viewModelProviderOfFragment: ViewModelProvider by lazy { ViewModelProvider(this) }

    fun <T : ViewModel> getViewModelOfActivity(type: Class<T>): T {
        return viewModelProviderOfActivity.get(type)
    }

    fun <T : ViewModel> getViewModelOfFragment(type: Class<T>): T {
        return viewModelProviderOfFragment.get(type)
    }

    val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    override fun onBackPressed(): Boolean {
        // 优先分发给子Fragment
        val fragments = childFragmentManager.fragments
        // Reversed, so the most recently added child fragment gets the first chance at the event.
        val reversedFragments = fragments.asReversed()
        for (fragment in reversedFragments) {
            if (fragment.isVisible && fragment is IBackPressed && fragment.onBackPressed()) {
                return true
            }
        }
        return false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        this.hostActivity = context as AppCompatActivity
    }
}
