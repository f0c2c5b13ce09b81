/*
 * Text view that paints its glyphs with a vertical two-color linear gradient taken from XML
 * attributes. The init block reads the colors and the bold flag once. onLayout then builds a
 * shader from the current height and installs it on the text paint, so the gradient follows the
 * view's size.
 */
package com.cs.bd.framework.widget.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.jvm.JvmOverloads
import com.dralaria.shunpai.dralaria.R

/**
 * 渐变文本View
 */
class GradientTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var mColorStart = 0
    private var mColorEnd = 0

    init {
        val array =
                context.obtainStyledAttributes(attrs, R.styleable.GradientTextView)
        val bold = array.getBoolean(
                R.styleable.GradientTextView_gradient_bold,
                false
        )

        // Both colors fall back to the current text color. Leaving one attribute out fades between
        // the text color and the other color; leaving both out gives plain text.
        mColorStart = array.getColor(
                R.styleable.GradientTextView_gradient_start_color,
                currentTextColor
        )
        mColorEnd = array.getColor(
                R.styleable.GradientTextView_gradient_end_color,
                currentTextColor
        )
        array.recycle()

        paint.isFakeBoldText = bold
    }

    @SuppressLint("DrawAllocation")
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The shader is rebuilt only when size or position changes. It runs from y=0 to the bottom
        // edge, and CLAMP extends the end colors beyond that range.
        if (changed) {
            val shader = LinearGradient(
                    0f,
                    0f,
                    0f,
                    height.toFloat(),
                    mColorStart,
                    mColorEnd,
                    Shader.TileMode.CLAMP
            )
            //获取View的画笔
            paint.shader = shader
        }
    }
}
