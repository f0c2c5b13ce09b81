/*
 * Image view that can clip its picture to a circle or to a rectangle with chosen rounded corners.
 * Attribute values go through property setters that validate and invalidate. onDraw builds a clip
 * path around either the scaled drawable or the whole view, draws the image into an offscreen
 * layer, then paints over it with a Porter-Duff mode so only pixels inside the path remain. The
 * mask path and blend mode differ between SDK 27 and below and newer versions.
 */
package com.cs.bd.framework.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.cs.bd.framework.utils.Timber
import com.dralaria.shunpai.dralaria.R
import kotlin.math.min

/**
 * 圆角、椭圆ImageView
 */
class RoundImageView : AppCompatImageView {

  companion object {
    // type
    const val TYPE_NONE = -1;
    const val TYPE_CIRCLE = 0

    const val TYPE_ROUND_CORNER = 1

    // corner pos
    //  1     16
    //   -----
    //   |   |
    //  4096  256
    const val CORNER_FIRST = 1
    const val CORNER_SECOND = 16
    const val CORNER_THIRD = 256
    const val CORNER_FOURTH = 4096

    /**
     * Sum of the four corner bits, 1+16+256+4096. Any bitwise OR of them selects a subset; for
     * example, 17 rounds only the top two corners.
     */
    const val CORNER_ALL = 4369

    const val TAG = "RoundImageView"

    /**
     * Returns cornerSize only when every bit of cornerType is set in cornerPos; otherwise it
     * returns 0, so that corner stays square.
     */
    private fun getSize(view: RoundImageView, cornerType: Int): Float {
      return if ((view.cornerPos and cornerType) == cornerType) view.cornerSize else 0f
    }
  }

  var type = TYPE_NONE
    set(value) {
      // Only -1, 0 and 1 pass. Other values are logged and the previous type is kept.
      if (value !in -1 until 2) {
        Timber.e(TAG) { "type not found!" }
        return
      }
      field = value
      invalidate()
    }

  var attachToDrawable = true
    set(value) {
      field = value;invalidate()
    }

  var cornerPos = CORNER_ALL
    set(value) {
      field = value;invalidate()
    }

  var cornerSize = 0F
    set(value) {
      // Negative sizes are logged and dropped; zero is accepted and gives square corners.
      if (value < 0F) {
        Timber.e(TAG) { "corner size must > 0" }
        return
      }
      field = value
      invalidate()
    }

  private var raiidArray = floatArrayOf(0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F)
  private val clipPath = Path()
  private val rectF = RectF()
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  /**
   * Chosen once per instance. DST_IN keeps layer pixels where the drawn path lies, while DST_OUT
   * erases them there; each matches one of the two mask paths built in onDraw.
   */
  private var cornerxFermode = if (Build.VERSION.SDK_INT <= 27/*Build.VERSION_CODES.O_MR1*/) {
    PorterDuffXfermode(PorterDuff.Mode.DST_IN)
  } else {
    PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
  }
  private var srcPath = Path()

  constructor(context: Context) : this(context, null)

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, -1)

  constructor(context: Context, attrs: AttributeSet?, defStyle: Int)
      : super(context, attrs, defStyle) {
    val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)

    type = ta.getInt(R.styleable.RoundImageView_round_type, -1)
    attachToDrawable = ta.getBoolean(R.styleable.RoundImageView_round_attach_drawable, true)
    cornerPos = ta.getInt(R.styleable.RoundImageView_round_corner, CORNER_ALL)
    cornerSize = ta.getDimension(R.styleable.RoundImageView_round_radius, 8f)

    ta.recycle()
  }

  /**
   * configure corner type
   */
  private fun configRadii() {
    // Fills x/y radius pairs in the order Path.addRoundRect expects: top-left, top-right,
    // bottom-right, bottom-left, matching the corner bit diagram above.
    raiidArray[0] = getSize(this, CORNER_FIRST)
    raiidArray[1] = getSize(this, CORNER_FIRST)
    raiidArray[2] = getSize(this, CORNER_SECOND)
    raiidArray[3] = getSize(this, CORNER_SECOND)
    raiidArray[4] = getSize(this, CORNER_THIRD)
    raiidArray[5] = getSize(this, CORNER_THIRD)
    raiidArray[6] = getSize(this, CORNER_FOURTH)
    raiidArray[7] = getSize(this, CORNER_FOURTH)
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    rectF.set(0f, 0f, width.toFloat(), height.toFloat())
  }

  override fun onDraw(canvas: Canvas) {
    if (type == TYPE_NONE || drawable == null) {
      super.onDraw(canvas)
      return
    }

    clipPath.reset()
    srcPath.reset()

    when (type) {
      TYPE_CIRCLE -> {
        if (attachToDrawable) {
          // Maps the drawable bounds through imageMatrix into view coordinates, so the circle fits
          // the scaled image. A mapped 300x200 rect at the origin gives radius 100 centred at
          // (150,100).
          val bounds = drawable.bounds
          rectF.set(bounds)
          imageMatrix.mapRect(rectF)

          val radius = min(rectF.width(), rectF.height()) / 2
          clipPath.addCircle(rectF.centerX(),
              rectF.centerY(), radius,
              Path.Direction.CW)
        } else {
          // Half of the smaller side, e.g. 200x100 gives 50.
          val radius: Float = min(width shr 1, height shr 1).toFloat()
          clipPath.addCircle(width / 2f, height / 2f, radius, Path.Direction.CCW)
        }
      }
      TYPE_ROUND_CORNER -> {
        if (attachToDrawable) {
          val bounds = drawable.bounds
          rectF.set(bounds)
          imageMatrix.mapRect(rectF)
        } else {
          rectF.set(0f, 0f, width.toFloat(), height.toFloat())
        }

        // 配置圆角效果信息
        configRadii()
        clipPath.addRoundRect(rectF, raiidArray, Path.Direction.CCW)
      }
    }

    val sdkInt = Build.VERSION.SDK_INT
    // The offscreen layer, bounded by rectF, lets the blend mode act only on the freshly drawn
    // image rather than on what lies beneath the view. restoreToCount later pops this layer and
    // the extra save, then composites the result.
    val layerCount = canvas.saveLayer(rectF, null)

    canvas.save()

    super.onDraw(canvas)

    paint.xfermode = cornerxFermode
    val drawPath = if (sdkInt > 27/*Build.VERSION_CODES.O_MR1*/) {
      // On newer versions the mask is the rectangle minus the clip shape, so DST_OUT erases
      // everything outside the shape.
      srcPath.addRect(rectF, Path.Direction.CCW)
      srcPath.op(clipPath, Path.Op.DIFFERENCE)
      srcPath
    } else {
      clipPath
    }

    canvas.drawPath(drawPath, paint)
    paint.xfermode = null

    canvas.restoreToCount(layerCount)
  }
}
