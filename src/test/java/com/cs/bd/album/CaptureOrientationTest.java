/*
 * Feeds a landscape test image through the view model's capture handling for each lens, then
 * checks where the red corner marker lands in the 40 by 80 result.
 */
package com.cs.bd.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.cs.bd.album.data.CameraData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A capture is turned upright for the portrait preview: back lens +90°, front lens -90° and mirrored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureOrientationTest {

    /** A landscape sensor image, blue, with a red marker in its top-left corner. */
    private static Bitmap sensorImage() {
        // The sensor frame is 80 by 40, and the marker covers x 0 to 19 and y 0 to 9.
        Bitmap bitmap = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        canvas.drawRect(0, 0, 20, 10, red);
        return bitmap;
    }

    private static boolean isRed(int pixel) {
        return Color.red(pixel) > 180 && Color.blue(pixel) < 90;
    }

    private static Bitmap upright(CameraData.Len len) {
        Bitmap result = new CameraViewModel().dealWithCapturePhoto(40, 80, new CameraData(len, sensorImage()));
        assertEquals(40, result.getWidth());
        assertEquals(80, result.getHeight());
        return result;
    }

    @Test
    public void backCaptureTurnsClockwise() {
        Bitmap result = upright(CameraData.Len.BACK);
        // Turned clockwise, a point (x, y) moves to (39 - y, x), so the marker lands at x 30 to 39
        // and y 0 to 19, which includes (37, 3).
        assertTrue(isRed(result.getPixel(37, 3)));
        assertTrue(!isRed(result.getPixel(2, 3)) && !isRed(result.getPixel(37, 77)));
    }

    @Test
    public void frontCaptureTurnsBackAndMirrors() {
        Bitmap result = upright(CameraData.Len.FRONT);
        // Turned counter-clockwise, a point (x, y) moves to (y, 79 - x), which puts the marker at
        // x 0 to 9 and y 60 to 79. The mirror then moves it to x 30 to 39, so (37, 77) is red and
        // (2, 77) is not.
        assertTrue(isRed(result.getPixel(37, 77)));
        assertTrue(!isRed(result.getPixel(2, 77)) && !isRed(result.getPixel(37, 3)));
    }
}
