/*
 * Callback that receives a rectangle each time it changes.
 */
package app.gesture;

import android.graphics.RectF;

public interface MatrixRectListener {

    /**
     * 检测图片
     */
    void onRectChanged(RectF newRect);
}
