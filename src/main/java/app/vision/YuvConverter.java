/*
 * Converts YUV camera frames to packed RGB bytes with the RenderScript YUV-to-RGB intrinsic. The
 * constructor creates the RenderScript context and the script. convertToRgb allocates its buffers
 * on the first call and reuses them, runs the script into an RGBA image, then drops the alpha byte
 * of each pixel.
 */
package app.vision;

import android.content.Context;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import android.renderscript.Type;

public class YuvConverter {
    public RenderScript renderScript;
    public ScriptIntrinsicYuvToRGB yuvToRgb;

    public Type.Builder inputBuilder;
    public Type.Builder outputBuilder;
    public Allocation inputAllocation;
    public Allocation outputAllocation;

    public YuvConverter(Context context) {
        renderScript = RenderScript.create(context);
        yuvToRgb = ScriptIntrinsicYuvToRGB.create(renderScript, Element.U8_4(renderScript));
    }

    public byte[] convertToRgb(byte[] data, int width, int height) {
        // The buffers are sized from the first call's data length, width and height, so every
        // later frame must have the same sizes or the copies will not fit.
        if (inputBuilder == null) {
            inputBuilder = new Type.Builder(renderScript, Element.U8(renderScript))
                    .setX(data.length);
            inputAllocation = Allocation.createTyped(renderScript, inputBuilder.create(),
                    Allocation.USAGE_SCRIPT);

            outputBuilder = new Type.Builder(renderScript, Element.RGBA_8888(renderScript))
                    .setX(width)
                    .setY(height);
            outputAllocation = Allocation.createTyped(renderScript, outputBuilder.create(),
                    Allocation.USAGE_SCRIPT);
        }

        inputAllocation.copyFrom(data);
        yuvToRgb.setInput(inputAllocation);
        yuvToRgb.forEach(outputAllocation);

        // RGBA_8888 holds 4 bytes per pixel; a 640x480 frame gives 1,228,800 bytes.
        byte[] rgbaBytes = new byte[width * height * 4];
        outputAllocation.copyTo(rgbaBytes);

        // Keeps 3 of every 4 bytes, so 1,228,800 RGBA bytes become 921,600 RGB bytes. Pixel i
        // takes bytes i*4 to i*4+2 into i*3 to i*3+2, and the alpha byte at i*4+3 is skipped.
        byte[] rgbBytes = new byte[rgbaBytes.length * 3 / 4];
        int rgbIndex, rgbaIndex;
        for (int i = 0; i < rgbaBytes.length / 4; ++i) {
            rgbIndex = i * 3;
            rgbaIndex = i * 4;
            rgbBytes[rgbIndex] = rgbaBytes[rgbaIndex];
            rgbBytes[rgbIndex + 1] = rgbaBytes[rgbaIndex + 1];
            rgbBytes[rgbIndex + 2] = rgbaBytes[rgbaIndex + 2];
        }

        return rgbBytes;
    }
}
