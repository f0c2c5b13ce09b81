package outline

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import android.view.ViewOutlineProvider

/**
 * A rounded-rectangle outline over rect with the given corner radius in px.
 */
class RoundCornerOutlineProvider(private val radius: Float, private val rect: Rect) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(rect, radius)
    }
}
