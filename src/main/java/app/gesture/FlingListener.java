package app.gesture;

import android.view.MotionEvent;

/**
 * 抛
 */
public interface FlingListener {
    /**
     * fling
     *
     * @param velocityX X轴上的移动速度，像素/秒
     * @param velocityY Y轴上的移动速度，像素/秒
     */
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
