/*
 * Draws a dimmed overlay across the whole view with a clear oval cut out for lining up a face, and
 * outlines that oval with a 4dp round-capped stroke. The oval path is rebuilt in onSizeChanged
 * from fixed dp sizes, and onDraw uses that path twice: once to clip the fill and once for the
 * outline.
 */
package com.cs.bd.album.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.cs.bd.album.R
import com.cs.bd.album.util.kit.DensityKit

class FaceAlignView(
    private val mContext: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : View(mContext, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private lateinit var mClipPath: Path
    private lateinit var mBgRect: RectF
    private lateinit var mClipPaint: Paint

    private var mFaceRectW = 0f
    private var mFaceRectH = 0f
    private var mMarginBottom = 0f

    init {
        initPaint()
    }

    private fun initPaint() {
        mBgRect = RectF()
        mClipPath = Path()
        mClipPaint = Paint(Paint.ANTI_ALIAS_FLAG)

        mClipPaint.color = mContext.resources.getColor(R.color.face_align_clip_path)
        mClipPaint.strokeWidth = DensityKit.run { 4.dp() }.toFloat()
        mClipPaint.style = Paint.Style.STROKE
        mClipPaint.strokeCap = Paint.Cap.ROUND

        mFaceRectW = DensityKit.run { 240.dp() }.toFloat()
        mFaceRectH = DensityKit.run { 300.dp() }.toFloat()
        mMarginBottom = DensityKit.run { 48.dp() }.toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.save()
        // clipOutPath excludes the oval, so the background color fills only the area outside it;
        // the restore afterwards lets the outline be drawn over the oval's edge without clipping.
        canvas.clipOutPath(mClipPath)
        canvas.drawColor(mContext.resources.getColor(R.color.face_align_bg))
        canvas.restore()

        canvas.drawPath(mClipPath, mClipPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        mBgRect.left = 0f
        mBgRect.top = 0f
        mBgRect.right = w.toFloat()
        mBgRect.bottom = h.toFloat()

        mClipPath.reset()

        // The oval is 240x300dp, centered horizontally and raised 48dp above the vertical center;
        // at 1080x1920 and 3x density it spans left 180, top 366, right 900, bottom 1266.
        mClipPath.addArc(
            w / 2 - mFaceRectW / 2f,
            h / 2 - mFaceRectH / 2f - mMarginBottom,
            w / 2 + mFaceRectW / 2f,
            h / 2 + mFaceRectH / 2f - mMarginBottom, 0f, 360f)
    }
}
