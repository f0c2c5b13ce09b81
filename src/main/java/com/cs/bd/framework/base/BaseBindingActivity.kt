/*
 * Inflates a subclass-supplied ViewBinding lazily and sets its root as the content view in
 * onCreate, after the base setup runs.
 */
package com.cs.bd.framework.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding

abstract class BaseBindingActivity<VB : ViewBinding> : BaseActivity() {

    val binding: VB by lazy { bindingInflate() }

    abstract fun bindingInflate(): VB


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
