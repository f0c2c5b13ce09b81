package app.imageloader;

import android.util.LruCache;

/**
 * The loader's in-memory LRU tier; subclasses size entries (sizeOf) and see evictions
 * (entryRemoved).
 */
public class LruMemoryCache<K, V> extends LruCache<K, V> {
    public LruMemoryCache(int maxSize) {
        super(maxSize);
    }
}
