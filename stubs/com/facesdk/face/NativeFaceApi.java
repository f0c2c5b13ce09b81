// Stand-in for the native face SDK (com.facesdk.face, a JNI library whose .so is not here). It is
// device-like native code, so this plain stand-in only lets the app's code run: it hands out a
// handle, but has no models to give (decryptModel answers null, so the SDK's start fails and the
// app's face checks take their "SDK not ready" path), and every native step reports no data.
package com.facesdk.face;

import android.content.Context;
import android.content.res.AssetManager;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicLong;

public final class NativeFaceApi {
    private static final AtomicLong handles = new AtomicLong();

    private NativeFaceApi() {
    }

    /** Loads the native library: nothing to load here. */
    public static void l1ll11lI1Il() {
    }

    public static long init(Context context) {
        return context == null ? 0 : handles.incrementAndGet();
    }

    public static byte[] decryptModel(long handle, String key, AssetManager assets) {
        return null;
    }

    public static void setMode(long handle, int mode) {
    }

    public static void setConfig(long handle, int mode, boolean enabled) {
    }

    public static void writeFrameInputBuffer(long handle, ByteBuffer input, byte[] data, int width, int height, int format) {
    }

    public static byte[] handlePointDataEx(long handle, float[][] boxes, int rows, int columns, boolean features) {
        return null;
    }

    public static int getFaceSize(long handle) {
        return 0;
    }

    public static void setBuffer(long handle, ByteBuffer buffer, byte[] data) {
    }

    public static float[] getPointsByBuffer(long handle, ByteBuffer buffer, int width, int height, int index) {
        return new float[0];
    }

    public static double[] getEulerAngles(long handle, ByteBuffer buffer) {
        return new double[0];
    }

    public static long getConsumingTime(long handle, int task) {
        return 0;
    }

    public static byte[] resize(long handle, byte[] data, int width, int height) {
        return data;
    }

    public static void release(long handle) {
    }
}
