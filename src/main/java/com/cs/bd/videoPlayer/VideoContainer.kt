/*
 * A FrameLayout that clips its children to a rounded rectangle matching its own size. The radius
 * comes from the layout_round_radius attribute and defaults to 12dp. onSizeChanged rebuilds the
 * outline provider for the new bounds, and dispatchDraw applies it after the children are drawn.
 */
package com.cs.bd.videoPlayer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.FrameLayout
import com.cs.bd.framework.utils.kit.DensityKit
import outline.RoundCornerOutlineProvider

class VideoContainer : FrameLayout {
    private var cornerSize = 0f

    private lateinit var rect: Rect
    private lateinit var provider: RoundCornerOutlineProvider

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, -1)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        cornerSize = with(DensityKit) { 12.dp() }
        val array = context.obtainStyledAttributes(attrs, R.styleable.VideoContainer)
        cornerSize = array.getDimension(
            R.styleable.VideoContainer_layout_round_radius,
            with(DensityKit) { 12.dp() }
        )
        array.recycle()
    }

    public override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        clipToOutline = true
        // provider is lateinit and set only in onSizeChanged, so this relies on a size change
        // having happened before the first draw.
        outlineProvider = provider
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rect = Rect(0, 0, w, h)
        provider = RoundCornerOutlineProvider(
            cornerSize,
            rect
        )
    }
}
