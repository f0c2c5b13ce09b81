/*
 * Static front over one shared FaceDetector: init creates it once, and each method other than init
 * and checkInit first calls checkInit and then forwards to it. Bitmap inputs are copied out as raw
 * pixel bytes and cut from four bytes per pixel to three before detection or counting, while
 * byte-array inputs are passed through unchanged. Calling any forwarding method before init throws
 * IllegalArgumentException.
 */
package image.recognizer;

import app.vision.FaceDetector;

import model.Person;
import model.Profile;

import android.content.Context;
import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class RecognizerFacade {

    /**
     * Null until init runs; volatile so that the double-checked creation in init is seen fully
     * built by other threads.
     */
    public static volatile FaceDetector engine;

    /**
     * 是否准备好了
     */
    public static boolean isReady() {
        checkInit();
        return engine.isReady();
    }

    public static void stop() {
        checkInit();
        engine.release();
    }

    public static Profile[] detectFromBytes(byte[] imgData, int width, int height, int orient) {
        checkInit();
        return engine.detectFacePoints(imgData, width, height, orient);
    }

    public static Person[] detectObjects(byte[] data, int width, int height) {
        checkInit();
        return engine.detectFeatures(data, width, height);
    }

    public static void setEnabled(boolean status) {
        checkInit();
        engine.setProfiling(status);
    }

    public static String getErrorMessage(int status) {
        checkInit();
        return engine.getTimeCost(status);
    }

    public static void setListener(FaceDetector.FaceConfig config) {
        checkInit();
        engine.setConfig(config);
    }

    /**
     * 在init()之后
     */
    public static void setVerbose(boolean flag) {
        checkInit();
        engine.setLogEnabled(flag);
    }

    public static Profile[] detectBitmap(Bitmap bitmap) {
        checkInit();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // The buffer is sized by getByteCount so that copyPixelsToBuffer fills it exactly, and
        // array() works because allocate gives a heap buffer.
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        final byte[] rawPixels = buffer.array();
        // drop the fourth byte of every pixel
        byte[] rgb = new byte[rawPixels.length / 4 * 3];
        // For example, a 2x1 bitmap with 4 bytes per pixel gives 8 raw bytes and a 6-byte rgb
        // array, taken from raw indices 0,1,2 and 4,5,6.
        for (int i = 0, length = rawPixels.length / 4; i < length; i++) {
            rgb[i * 3] = rawPixels[i * 4 ];
            rgb[i * 3 + 1] = rawPixels[i * 4 + 1];
            rgb[i * 3 + 2] = rawPixels[i * 4 + 2];
        }

        // The last argument is FaceDetector.frameFormat, not a value from the caller.
        return engine.detectFacePoints(rgb, width, height, FaceDetector.frameFormat);
    }

    /**
     * Throws rather than returning, so the forwarding methods never reach a null engine.
     */
    public static void checkInit() {
        if (engine == null) {
            throw new IllegalArgumentException("please invoke this method after init()");
        }
    }

    public static void setModels(int rotation, FaceDetector.FaceTask... modelPath) {
        checkInit();
        engine.initTasks(rotation, modelPath);
    }

    /**
     * Later calls keep the first engine and ignore their own context and callback; the lock is
     * taken only while engine is still null.
     */
    public static void init(Context context, FaceDetector.Callback cb) {
        if (engine == null) {
            synchronized (RecognizerFacade.class) {
                if (engine == null) {
                    engine = new FaceDetector(context, cb);
                }
            }
        }
    }

    public static int countObjects(Bitmap bitmap) {
        checkInit();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        ByteBuffer imgData = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(imgData);
        final byte[] imgUncompressed = imgData.array();
        // This is the same three-of-four byte copy as in detectBitmap, but the result is a face
        // count from countFaces.
        byte[] rgb = new byte[imgUncompressed.length / 4 * 3];
        for (int i = 0, length = imgUncompressed.length / 4; i < length; i++) {
            rgb[i * 3] = imgUncompressed[i * 4];
            rgb[i * 3 + 1] = imgUncompressed[i * 4 + 1];
            rgb[i * 3 + 2] = imgUncompressed[i * 4 + 2];
        }
        return engine.countFaces(rgb, width, height);
    }

    public static int countBytes(byte[] imgData, int width, int height, int orientation) {
        checkInit();
        // The orientation argument is not passed on; only the bytes and the size reach countFaces.
        return engine.countFaces(imgData, width, height);
    }

    @Deprecated
    public static void setThreadCount(int numThread) {
        checkInit();
        engine.initModels(numThread);
    }
}
