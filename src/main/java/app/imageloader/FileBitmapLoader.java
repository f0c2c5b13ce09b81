/*
 * Decodes local image files for URLs that begin with "imageloader:sd/", using the rest of the URL
 * as the file path. With size options, a bounds-only pass picks a sample size before the real
 * decode; without them the whole file is decoded. Decode failures and out-of-memory errors yield
 * null instead of propagating.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.fileio.FileUtils;

import java.io.File;

public class FileBitmapLoader implements ImageSource {
    @Override
    public boolean canHandle(String url) {
        return url != null && url.startsWith("imageloader:sd/");
    }

    @Override
    public boolean isNetwork() { return false; }

    @Override
    public Bitmap load(ImageLoader.ImageRequest2 req) {
        // 15 is the length of "imageloader:sd/", so "imageloader:sd/a/b.png" yields "a/b.png".
        return loadFile(req.getUrl().substring(15), req.size);
    }

    public static Bitmap loadFile(String path, ImageLoader.DisplayOptions opt) {
        if (opt == null) return decodeFileSafe(path);
        return decodeSampledFile(path, opt.width, opt.height, opt.fixed);
    }

    public static String toUri(String path) {
        return path == null ? null : "imageloader:sd/" + path;
    }

    public static Bitmap decodeFileSafe(String path) {
        Bitmap bm = null;
        try {
            if (FileUtils.isExternalStorageMounted() && new File(path).exists()) {
                bm = BitmapFactory.decodeFile(path);
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace(); System.gc();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bm;
    }

    // Two-pass decode: measure dimensions first, compute sample size, then decode.
    // Retries with a larger sample size on OOM instead of crashing.
    public static Bitmap decodeSampledFile(String path, int w, int h, boolean fixed) {
        if (path == null) return null;
        File file = new File(path);
        if (!file.exists()) return null;

        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), o);
        int ow = o.outWidth, oh = o.outHeight;
        // Example: a 1000x600 file with w=300 and h=200 gives sampleX 4 and sampleY 3.
        int sampleX = (int) Math.ceil((float) ow / w);
        int sampleY = (int) Math.ceil((float) oh / h);
        // fixed takes the smaller factor (3 above), which keeps both sides at least the target
        // size; otherwise the larger factor (4) makes the image fit within both.
        o.inSampleSize = fixed ? Math.min(sampleX, sampleY) : Math.max(sampleX, sampleY);
        o.inJustDecodeBounds = false;

        Bitmap bm = null;
        try {
            bm = BitmapFactory.decodeFile(file.getAbsolutePath(), o);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            boolean retry = true;
            // Each attempt that runs out of memory raises the sample size by one and tries again;
            // the loop ends after the first decode that does not throw, even if that decode
            // returns null.
            while (bm == null && retry) {
                try {
                    o.inSampleSize++;
                    bm = BitmapFactory.decodeFile(file.getAbsolutePath(), o);
                    retry = false;
                } catch (OutOfMemoryError ex) {
                    ex.printStackTrace();
                }
            }
        }
        return bm;
    }
}
