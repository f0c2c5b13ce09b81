package com.cs.bd.album.uibase

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

open class TopDialogFragment : DialogFragment(), IBackPressed {

    /**
     * Lazy because hostActivity is set in onAttach; reading it before attach throws.
     */
    private val viewModelProviderOfActivity: ViewModelProvider by lazy {
        ViewModelProvider(hostActivity)
    }

    private val viewModelProviderOfFragment: ViewModelProvider by lazy {
        ViewModelProvider(this)
    }

    val mainHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * Unset until onAttach, so isHostDestroyed fails if called earlier.
     */
    lateinit var hostActivity: AppCompatActivity

    /**
     * 是否需要拦截返回键，返回true表示已处理返回事件
     */
    override fun onBackPressed(): Boolean {
        // False lets the back event continue to the default handling.
        return false
    }

    @Suppress("unused", "MemberVisibilityCanBePrivate")
    fun <T : ViewModel> getViewModelOfActivity(type: Class<T>): T {
        return viewModelProviderOfActivity[type]
    }

    @Suppress("unused", "MemberVisibilityCanBePrivate")
    fun <T : ViewModel> getViewModelOfFragment(type: Class<T>): T {
        return viewModelProviderOfFragment[type]
    }

    fun isHostDestroyed(): Boolean {
        return hostActivity.isFinishing || hostActivity.lifecycle.currentState == Lifecycle.State.DESTROYED
    }

    /**
     * Adds this fragment to the given FragmentManager with the given tag, or shows the
     * fragment already registered under that tag, and commits allowing state loss.
     *
     * @param manager The FragmentManager this fragment will be added to.
     * @param tag     The tag for this fragment.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        val ft = manager.beginTransaction()
        val prev = manager.findFragmentByTag(tag)
        if (prev == null) {
            ft.add(this, tag)
        } else {
            // When the tag is taken, the earlier fragment is shown and this instance stays
            // unattached.
            ft.show(prev)
        }
        // Commits even after state is saved, so the change may be lost on restore.
        ft.commitAllowingStateLoss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException when the host is not an AppCompatActivity.
        hostActivity = context as AppCompatActivity
    }
}
