/*
 * Extends ImageLoader so that each cache miss is loaded on its own low-priority thread, which can
 * be held back and filtered by list position. The flags and the range are guarded by lock2.
 * Workers block while running is false, then load only if loadAll is set or their position lies
 * within the inclusive range.
 */
package app.imageloader;

import android.graphics.Bitmap;

public class PausableImageLoader extends ImageLoader {
    public PausableImageLoader(BitmapCache bitmapCache) {
        super(bitmapCache);
    }

    public boolean loadAll = true;
    public boolean running = true;
    public int rangeStart = 0;
    public int rangeEnd   = 0;
    public byte[] lock2   = new byte[0];

    public void resume() {
        synchronized (lock2) {
            running = true;
            lock2.notifyAll();
        }
    }

    public void pauseAll() {
        synchronized (lock2) {
            running = false;
            // Clearing loadAll means that a later resume() lets only in-range positions load.
            loadAll = false;
        }
    }

    public void setRange(int start, int end) {
        synchronized (lock2) {
            rangeStart = start;
            rangeEnd = end;
        }
    }

    public void resumeAll() {
        synchronized (lock2) {
            running = true;
            loadAll = true;
            lock2.notifyAll();
        }
    }

    public boolean loadInRange(final int position, final ImageLoader.ImageRequest2 request, final String cachePath) {
        // A cache hit that has not been recycled is delivered at once on the calling thread.
        Bitmap bitmap = getCachedBitmap(request.getCacheKey(), request.url, cachePath);
        if (bitmap != null && !bitmap.isRecycled()) {
            deliverBitmap(request, bitmap);
            return true;
        }
        Thread t = new Thread() {
            @Override
            public void run() {
                boolean inRange;
                synchronized (lock2) {
                    while (!running) {
                        try { lock2.wait(); } catch (InterruptedException ex) { ex.printStackTrace(); }
                    }
                    inRange = loadAll || (position >= rangeStart && position <= rangeEnd);
                }
                // Out-of-range requests are dropped, not requeued.
                if (!inRange) return;
                processRequest(request, cachePath);
            }
        };
        t.setPriority(Thread.MIN_PRIORITY);
        t.start();
        // false means the bitmap will arrive later, if at all.
        return false;
    }
}
