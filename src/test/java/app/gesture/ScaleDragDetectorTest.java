/*
 * Drives ScaleDragDetector with synthetic MotionEvents and records its GestureListener calls as
 * strings. One test moves a single finger right past the touch slop and lifts it, expecting drags
 * and then a fling. The other spreads two pointers apart and expects a scale-up. Each event is
 * recycled after onTouch because MotionEvent.obtain takes events from a shared pool.
 */
package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScaleDragDetectorTest {
    private final List<String> calls = new ArrayList<>();
    private final ScaleDragDetector detector = new ScaleDragDetector(RuntimeEnvironment.getApplication(), new GestureListener() {
        @Override
        public void onScale(float scale, float focusX, float focusY) {
            // Only the direction of the scale is recorded, so the test does not depend on exact
            // factors.
            calls.add("scale " + (scale > 1 ? "up" : "down"));
        }

        @Override
        public void onFling(float startX, float startY, float velocityX, float velocityY) {
            calls.add("fling " + (velocityX < 0 ? "left" : "right"));
        }

        @Override
        public void onDrag(float dx, float dy) {
            calls.add("drag " + dx + "," + dy);
        }
    });

    private void touch(int action, long time, float x, float y) {
        // The down time is 0 and the event time is in milliseconds, so fling velocity comes from
        // these timestamps.
        MotionEvent event = MotionEvent.obtain(0, time, action, x, y, 0);
        detector.onTouch(event);
        event.recycle();
    }

    @Test
    public void dragsPastTheSlopThenFlings() {
        touch(MotionEvent.ACTION_DOWN, 0, 100, 100);
        touch(MotionEvent.ACTION_MOVE, 10, 102, 100);
        // A 2 px move stays inside the touch slop, so no drag is reported yet.
        assertTrue(calls.isEmpty());
        touch(MotionEvent.ACTION_MOVE, 20, 160, 100);
        touch(MotionEvent.ACTION_MOVE, 30, 260, 100);
        touch(MotionEvent.ACTION_UP, 40, 360, 100);
        // The first drag is 160 minus the down x of 100, not minus 102, so the small move inside
        // the slop is not lost. The next drag is 260 minus 160.
        assertEquals("drag 60.0,0.0", calls.get(0));
        assertEquals("drag 100.0,0.0", calls.get(1));
        // The finger moved right, so the fling velocity is reported reversed.
        assertEquals("fling left", calls.get(calls.size() - 1));
    }

    @Test
    public void pinchScales() {
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[1].id = 1;
        for (int step = 0; step < 6; step++) {
            // The spread grows by 60 px per step, from 100 to 400, centred on x=300 at a fixed y.
            float spread = 100 + step * 60;
            MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
            coords[0].x = 300 - spread / 2;
            coords[1].x = 300 + spread / 2;
            coords[0].y = coords[1].y = 300;
            // Step 0 reports pointer index 1 going down. Every later step moves both pointers.
            int action = step == 0 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : MotionEvent.ACTION_MOVE;
            // Pointer ids 0 and 1 come from props, and the pointer count of 2 must match both
            // arrays.
            MotionEvent event = MotionEvent.obtain(0, step * 10, action, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
            detector.onTouch(event);
            event.recycle();
        }
        assertTrue(calls.contains("scale up"));
        // No pointer is lifted, so the scale gesture is still in progress at the end.
        assertTrue(detector.isScaleInProgress());
    }
}
