package app.gesture;

import android.view.View;

/**
 * Receives the dragged view so one listener can serve several views.
 */
public interface ViewDragListener {

    /**
     * 拖动
     *
     * @param dx    x轴方向拖动的距离
     * @param dy    y轴方向拖动的距离
     */
    void onViewDrag(View view, float dx, float dy);
}
