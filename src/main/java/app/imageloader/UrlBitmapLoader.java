/*
 * Loads bitmaps for http: and https: URLs. When external storage is unmounted, the response is
 * decoded in memory. Otherwise the result goes through a cache file named by the request's cache
 * key and is then decoded from that file. That file holds either the raw downloaded bytes or a PNG
 * of the transformed bitmap. Network and decode errors, including out-of-memory, are printed and
 * turned into null or false.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.fileio.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

public class UrlBitmapLoader implements ImageSource {
    /**
     * Both values are in milliseconds: 12 seconds to connect and 12 seconds of waiting between
     * reads.
     */
    public static final int CONNECT_TIMEOUT_MS = 12000;
    public static final int READ_TIMEOUT_MS    = 12000;

    @Override
    public boolean canHandle(String url) {
        return url != null && (url.startsWith("http:") || url.startsWith("https:"));
    }

    @Override
    public boolean isNetwork() { return true; }

    @Override
    public Bitmap load(ImageLoader.ImageRequest2 req) {
        String url      = req.getUrl();
        String cacheKey = req.getCacheKey();

        if (!FileUtils.isExternalStorageMounted()) {
            // External storage not mounted: decode in memory only
            return fetchBitmap(url, req.size);
        }

        if (req.transformer != null) {
            // Transform, cache as PNG, then reload from the cache file
            Bitmap bm = fetchBitmap(url, req.size);
            if (bm != null) {
                // If the transform runs out of memory, bm keeps the untransformed download.
                try { bm = req.transformer.transform(bm); } catch (OutOfMemoryError e) { e.printStackTrace(); System.gc(); }
            }
            // && binds tighter than ?:, so cachePng always runs. The file is reread only when
            // saving worked and size options exist; otherwise the in-memory bitmap is returned.
            return cachePng(bm, cacheKey) && req.size != null ? FileBitmapLoader.loadFile(cacheKey, req.size) : bm;
        } else {
            // No transformer: write the downloaded bytes to the cache file, then decode it
            return downloadTo(url, cacheKey) ? FileBitmapLoader.loadFile(cacheKey, req.size) : null;
        }
    }

    /**
     * Returns the result of FileUtils.writeStreamAtomic, or false on any exception or
     * OutOfMemoryError. The stream is closed and the connection disconnected in every case.
     */
    public static boolean downloadTo(String urlStr, String cachePath) {
        HttpURLConnection conn = null;
        InputStream inputStream = null;
        try {
            conn = openConnection(urlStr);
            inputStream = conn.getInputStream();
            return FileUtils.writeStreamAtomic(inputStream, cachePath);
        } catch (OutOfMemoryError e) {
            e.printStackTrace(); System.gc();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) { try { inputStream.close(); } catch (Exception e) { e.printStackTrace(); } }
            if (conn != null) conn.disconnect();
        }
        return false;
    }

    public static boolean cachePng(Bitmap bm, String cacheKey) {
        // Nothing is written without a bitmap, a key and mounted storage.
        if (bm == null || cacheKey == null || !FileUtils.isExternalStorageMounted()) return false;
        return FileUtils.saveBitmap(bm, cacheKey, Bitmap.CompressFormat.PNG);
    }

    /**
     * Returns null on timeout, on other exceptions or on out-of-memory. With loadOpt the image is
     * downsampled toward its width and height; without it the image is decoded at full size.
     */
    public static Bitmap fetchBitmap(String urlStr, ImageLoader.DisplayOptions loadOpt) {
        HttpURLConnection conn = null;
        InputStream inputStream = null;
        Bitmap bitmap = null;
        try {
            conn = openConnection(urlStr);
            inputStream = conn.getInputStream();
            if (inputStream != null) {
                bitmap = loadOpt != null
                        ? decodeSampled(inputStream, loadOpt.width, loadOpt.height, loadOpt.fixed)
                        : decodeStream(inputStream);
            }
        } catch (OutOfMemoryError e) { e.printStackTrace(); System.gc(); }
          catch (SocketTimeoutException e) { e.printStackTrace(); }
          catch (Exception e) { e.printStackTrace(); }
          finally {
              if (inputStream != null) { try { inputStream.close(); } catch (Exception e) { e.printStackTrace(); } }
              if (conn != null) conn.disconnect();
          }
        return bitmap;
    }

    public static Bitmap decodeSampled(InputStream stream, int w, int h, boolean fixed) throws IOException {
        // Read the whole stream first: BitmapFactory needs two passes (inJustDecodeBounds then full decode)
        byte[] bytes = readAllBytes(stream);
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, o);
        // Example: an 800x800 image with w=h=100 gives a sample of 8 either way; for unequal
        // factors, fixed picks the smaller one and otherwise the larger.
        int ow = o.outWidth, oh = o.outHeight;
        int sampleX = (int) Math.ceil((float) ow / w);
        int sampleY = (int) Math.ceil((float) oh / h);
        o.inSampleSize = fixed ? Math.min(sampleX, sampleY) : Math.max(sampleX, sampleY);
        o.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, o);
    }

    public static Bitmap decodeStream(InputStream stream) throws IOException {
        byte[] bytes = readAllBytes(stream);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Copies in 1024-byte chunks until the end of the stream and leaves the stream open for the
     * caller to close.
     */
    public static byte[] readAllBytes(InputStream stream) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int n;
        while ((n = stream.read(buf)) != -1) bos.write(buf, 0, n);
        return bos.toByteArray();
    }

    /**
     * Only configures the connection; HttpURLConnection connects when getInputStream is called.
     */
    public static HttpURLConnection openConnection(String urlStr) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(urlStr).openConnection();
        conn.setConnectTimeout(CONNECT_TIMEOUT_MS);
        conn.setReadTimeout(READ_TIMEOUT_MS);
        return conn;
    }
}
