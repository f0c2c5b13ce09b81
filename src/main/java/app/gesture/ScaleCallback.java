package app.gesture;

/**
 * Same parameters as GestureListener.onScale, so one implementation can serve both.
 */
public interface ScaleCallback {
    /**
     * 图片缩放
     *
     * @param scaleFactor 当前缩放大小
     * @param focusX x轴方向的缩放中点
     * @param focusY y轴方向的缩放中点
     */
    void onScale(float scaleFactor, float focusX, float focusY);
}
