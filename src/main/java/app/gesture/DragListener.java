package app.gesture;

/**
 * 拖拽
 */
public interface DragListener {
    /**
     * 拖动
     *
     * @param dx    x轴方向拖动的距离
     * @param dy    y轴方向拖动的距离
     */
    void onDrag(float dx, float dy);
}
