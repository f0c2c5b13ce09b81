/*
 * Drives ImageLoader through a first load over the network and a second load from memory, and
 * checks removeAndCancel across its two cache levels. The first load is queued and runs off the
 * test thread; its listener fires once the main looper is idled, and afterwards a file exists at
 * the request's cache key. The second call is answered from the LruBitmapCache without a new
 * request to the server. The second test puts one key in the LRU cache and one in the
 * WeakBitmapCache behind it, then removes only the key containing the given URL piece.
 */
package app.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageLoaderTest {
    /**
     * Set by the listener when the main looper runs it and read by the test thread, which polls it
     * until set.
     */
    Bitmap loaded;

    @Test
    public void loadsOverTheNetworkThenFromTheMemoryCache() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 40 by 30 PNG, so width and height can be told apart in the checks below.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        String url = StandInServer.start() + "/images/photo.png";
        StandInServer.route("/images/", request -> new StandInServer.Response(200, "image/png", png.toByteArray()));

        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // A 4 MiB LRU cache whose second level is a weak-reference cache.
        ImageLoader loader = new ImageLoader(new LruBitmapCache(4 * 1024 * 1024, new WeakBitmapCache()));
        String dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "img").getPath() + "/";
        ImageLoader.ImageRequest2 request = new ImageLoader.ImageRequest2("home", url, dir);
        request.listener = new ImageLoader.SimpleListener() {
            @Override
            public void onSuccess(String u, Bitmap bitmap, String key) {
                loaded = bitmap;
            }
        };
        // false means no cached bitmap was found and the request was queued.
        assertFalse(loader.loadFromCacheOrQueue(request, "home"));
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
        // Each pass idles the main looper so callbacks posted there run; otherwise loaded would
        // stay null until the ten seconds pass.
        while (loaded == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(loaded);
        assertEquals(40, loaded.getWidth());
        assertTrue(new File(request.getCacheKey()).exists());

        loaded = null;
        // true means a memory-cache hit; the listener still runs only after the looper is idled,
        // and exactly one server request proves nothing was downloaded again.
        assertTrue(loader.loadFromCacheOrQueue(request, "home"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30, loaded.getHeight());
        assertEquals(1, StandInServer.received("/images/").size());
    }

    @Test
    public void removeAndCancelDropsOnlyTheMatchingBitmaps() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        WeakBitmapCache second = new WeakBitmapCache();
        // Cache keys are the tag and the URL joined by a comma.
        second.put("home,http://img.example/keep.png", bitmap);
        ImageLoader loader = new ImageLoader(new LruBitmapCache(4 * 1024 * 1024, second));
        loader.cache.put("home,http://img.example/drop.png", bitmap);
        loader.removeAndCancel("drop.png");
        assertNull(loader.cache.get("home,http://img.example/drop.png"));
        assertSame(bitmap, loader.cache.get("home,http://img.example/keep.png"));

        // A loader with no second-level cache must not throw on removal.
        new ImageLoader(new LruBitmapCache(4 * 1024 * 1024, null)).removeAndCancel("drop.png");
    }
}
