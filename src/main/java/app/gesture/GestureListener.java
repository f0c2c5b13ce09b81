/*
 * Receives scale, fling and drag events that ScaleDragDetector derives from touches.
 */
package app.gesture;

public interface GestureListener {

    void onScale(float scale, float focusX, float focusY);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onDrag(float dx, float dy);
}
