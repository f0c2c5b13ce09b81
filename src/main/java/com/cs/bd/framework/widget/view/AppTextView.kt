/*
 * AppCompatTextView subclass that adds no behaviour of its own; each of its three constructors
 * passes context, attributes and default style attribute straight to the superclass.
 */
package com.cs.bd.framework.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * AppTextView
 */
class AppTextView :AppCompatTextView{
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
}
