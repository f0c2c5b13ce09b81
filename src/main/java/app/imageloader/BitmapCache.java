package app.imageloader;

import android.graphics.Bitmap;

/**
 * A bitmap cache tier of the image loader, keyed by the loader's cache keys.
 */
public interface BitmapCache {
    void put(String key, Bitmap bitmap);

    Bitmap get(String key);

    Bitmap remove(String key);

    void recycleAndRemove(String url);

    /** Removes every entry whose key contains the text. */
    void removeKeysContaining(String key);

    void clear();

    void evictAll();

    int size();

    float hitRate();
}
