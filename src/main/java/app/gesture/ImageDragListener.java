package app.gesture;

import android.widget.ImageView;

/**
 * 图片拖动
 */
public interface ImageDragListener {
    /**
     * 图片拖动
     *
     * @param dx    x轴方向拖动的距离
     * @param dy    y轴方向拖动的距离
     */
    void onImageDrag(ImageView view, float dx, float dy);
}
