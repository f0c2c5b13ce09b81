/*
 * Turns raw touch events into scale, drag and fling callbacks on a GestureListener, and every
 * MotionEvent must pass through onTouch. Events with more than one pointer also feed a
 * ScaleGestureDetector that reports scale factors. processTouch follows one active pointer,
 * reports movement past the touch slop as drag deltas, and on release reports a fling if the
 * velocity is high enough. The VelocityTracker lives from ACTION_DOWN until ACTION_UP or
 * ACTION_CANCEL.
 */
package app.gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import uk.co.senab.photoview.Compat;

public class ScaleDragDetector {
    public static final int INVALID_POINTER_ID = -1;
    public final float minimumVelocity;
    public final float touchSlop;
    public GestureListener callback;
    public VelocityTracker velocityTracker;
    public boolean dragging;

    public float lastTouchX;
    public float lastTouchY;
    public int activePointerId = INVALID_POINTER_ID;
    public int activePointerIndex = 0;
    public final ScaleGestureDetector scaleDetector;

    /**
     * 手势
     * @param context 上下文
     * @param callback 手势回调
     */
    public ScaleDragDetector(Context context, GestureListener callback) {
        //设备 - 配置信息 API
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        // Both thresholds come from the device configuration in pixels, scaled for screen density.
        minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();

        this.callback = callback;

        ScaleGestureDetector.OnScaleGestureListener mScaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scaleFactor = detector.getScaleFactor();
                // Returning false leaves the event unhandled, so the detector keeps accumulating
                // and the next factor is measured from the last accepted span.
                if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor)) {
                    return false;
                }
                if (scaleFactor >= 0) {
                    ScaleDragDetector.this.callback.onScale(scaleFactor, detector.getFocusX(), detector.getFocusY());
                }
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {

            }
        };
        //缩放 - 手势检测
        scaleDetector = new ScaleGestureDetector(context, mScaleListener);
    }

    /**
     * If activePointerIndex is -1 or out of range and the indexed read throws, the first pointer's
     * coordinate is used instead.
     */
    public final float getActiveX(MotionEvent ev) {
        try {
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    public final float getActiveY(MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    /**
     * 触屏回调
     */
    public boolean onTouch(MotionEvent ev) {
        try {
            // Single-pointer events never reach the scale detector, so one finger can only drag or
            // fling.
            if (ev.getPointerCount() > 1) {
                //缩放
                scaleDetector.onTouchEvent(ev);
            }
            return processTouch(ev);
        } catch (IllegalArgumentException e) {
            return true;
        }
    }

    public final boolean processTouch(MotionEvent ev) {
        final int action = ev.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);

                //追踪运动的速度 API
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(ev);
                }

                lastTouchX = getActiveX(ev);
                lastTouchY = getActiveY(ev);
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE: {
                final float x = getActiveX(ev);
                final float y = getActiveY(ev);
                // Until dragging starts, lastTouchX/Y stay at the down point, so dx and dy measure
                // total travel. With touchSlop 8, a move of 6 by 6 gives about 8.49 and starts the
                // drag, and that first onDrag carries the whole 6 by 6.
                final float dx = x - lastTouchX, dy = y - lastTouchY;

                if (!dragging) {
                    dragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }

                if (dragging) {
                    callback.onDrag(dx, dy);

                    lastTouchX = x;
                    lastTouchY = y;

                    if (null != velocityTracker) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                activePointerId = INVALID_POINTER_ID;
                if (dragging && (null != velocityTracker)) {
                    lastTouchX = getActiveX(ev);
                    lastTouchY = getActiveY(ev);


                    velocityTracker.addMovement(ev);
                    // Units of 1000 give velocities in pixels per second, the same units as
                    // minimumVelocity.
                    velocityTracker.computeCurrentVelocity(1000);

                    final float vX = velocityTracker.getXVelocity(), vY = velocityTracker.getYVelocity();

                    // Only the faster axis is tested against minimumVelocity; the velocities are
                    // passed negated, with the release point as the start.
                    if (Math.max(Math.abs(vX), Math.abs(vY)) >= minimumVelocity) {
                        callback.onFling(lastTouchX, lastTouchY, -vX, -vY);
                    }
                }
                // The tracker is recycled on every release and nulled, so later events never touch
                // a recycled instance.
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                activePointerId = INVALID_POINTER_ID;
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerIndex = Compat.getPointerIndex(ev.getAction());
                final int pointerId = ev.getPointerId(pointerIndex);

                if (pointerId == activePointerId) {
                    // When the active pointer lifts, tracking moves to index 1 if index 0 lifted,
                    // otherwise to index 0. lastTouchX/Y reset to that pointer so the next delta
                    // does not jump.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;

                    activePointerId = ev.getPointerId(newPointerIndex);
                    lastTouchX = ev.getX(newPointerIndex);
                    lastTouchY = ev.getY(newPointerIndex);
                }
                break;
            }
        }

        // Recomputed after every event because indices shift as pointers come and go. With no
        // active pointer it looks up id 0; an absent id gives -1, which getActiveX/Y fall back
        // from.
        activePointerIndex = ev.findPointerIndex(activePointerId != INVALID_POINTER_ID ? activePointerId : 0);
        return true;
    }

    public boolean isDragging() {
        return dragging;
    }

    public boolean isScaleInProgress() {
        return scaleDetector.isInProgress();
    }

}
