package app.device;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Bitmap helper of the ad SDK.
 */
public class RunRequest {

    /** Decodes image bytes; null for no bytes or bytes that are no image. */
    public static Bitmap toBitmap(byte[] data) {
        return data == null || data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
