/*
 * Two-level Bitmap cache: an LRU memory cache in front of an optional fallback BitmapCache.
 * Entries the LRU evicts are handed to the fallback, lookups try memory then the fallback, and
 * removal and clearing go to both levels. Each get updates hitCount or missCount, which hitRate
 * reads.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.Map;

/**
 * 基于Lru的内存Bitmap缓存
 */

public class LruBitmapCache implements BitmapCache {

    public LruMemoryCache<String, Bitmap> memoryCache = null;

    public BitmapCache fallbackCache = null;

    public int hitCount = 0;

    public int missCount = 0;


    /**
     * Weights entries by pixel bytes (row bytes times height), so maxSize is a byte budget such as
     * the value from calculateCacheSize. The callback reads fallbackCache when it fires, so
     * assigning that field after building the LRU still works.
     */
    public LruBitmapCache(int maxSize, BitmapCache fallbackCache){

        memoryCache = new LruMemoryCache<String, Bitmap>(maxSize) {
            @Override
            public int sizeOf(String key, Bitmap value) {
                return value.getRowBytes() * value.getHeight();
            }

            // Only when the callback reports an eviction is the bitmap moved down; explicit
            // removes and replacements are not copied to the fallback.
            @Override
            public void entryRemoved(boolean evicted, String key,
                                        Bitmap oldValue, Bitmap newValue) {
                //将从内存淘汰出来的图片放到二级缓存中
                if(evicted && LruBitmapCache.this.fallbackCache != null){
                    LruBitmapCache.this.fallbackCache.put(key, oldValue);
                }
            }
        };
        this.fallbackCache = fallbackCache;
    }

    /**
     * 不重写sizeOf，使用缓存默认的大小计算
     */
    public LruBitmapCache(int maxSize, BitmapCache fallbackCache, Object marker){

        memoryCache = new LruMemoryCache<String, Bitmap>(maxSize) {
            @Override
            public void entryRemoved(boolean evicted, String key,
                                        Bitmap oldValue, Bitmap newValue) {
                //将从内存淘汰出来的图片放到二级缓存中
                if(evicted && LruBitmapCache.this.fallbackCache != null){
                    LruBitmapCache.this.fallbackCache.put(key, oldValue);
                }
            }
        };
        this.fallbackCache = fallbackCache;
    }

    /**
     * 缓存图片
     */
    @Override
    public void put(String key, Bitmap bitmap) {
        if(key == null || bitmap == null || memoryCache == null){
            return;
        }

        memoryCache.put(key, bitmap);
    }

    @Override
    public void clear(){

        memoryCache.evictAll();

        if(fallbackCache != null){
            fallbackCache.clear();
        }
    }

    @Override
    public Bitmap get(String key){

        if(key == null){
            return null;
        }

        // A hit in the fallback is returned without being put back into memory.
        Bitmap bitmap = memoryCache.get(key);
        if(bitmap == null && fallbackCache != null){
            bitmap = fallbackCache.get(key);
        }

        if(bitmap == null){
            missCount ++;
        }else{
            hitCount ++;
        }

        return bitmap;
    }

    /**
     * 删除包含该key的所有图片
     */
    @Override
    @Deprecated
    public void removeKeysContaining(String key) {
        Map<String, Bitmap> map = memoryCache.snapshot();
        for (Map.Entry<String, Bitmap> entry : map.entrySet()) {
            if (entry.getKey().contains(key)) {
                memoryCache.remove(entry.getKey());
            }
        }

        if(fallbackCache != null){
            fallbackCache.removeKeysContaining(key);
        }
    }

    @Override
    public int size(){
        return memoryCache.size();
    }

    @Override
    public float hitRate(){
        // Before any get both counters are 0 and the float division yields NaN; e.g. 3 hits and 1
        // miss give 0.75.
        return (hitCount * 1.0f / (hitCount + missCount));
    }

    @Override
    public Bitmap remove(String key){
        // The fallback is consulted only when memory has no entry, so a key present in both levels
        // keeps its fallback copy.
        Bitmap bitmap = memoryCache.remove(key);

        if(bitmap != null){
            return bitmap;
        }

        if(fallbackCache != null){
            return fallbackCache.remove(key);
        }

        return null;
    }

    /**
     * 移除并回收图片
     * @param url
     */
    @Override
    public void recycleAndRemove(String url) {

        Bitmap bitmap = this.remove(url);
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    @Override
    public void evictAll() {
        memoryCache.evictAll();
        if (fallbackCache != null) {
            fallbackCache.evictAll();
        }
    }


    public static int calculateCacheSize(Context context){
        final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final int memClass = am.getMemoryClass();
        // A quarter of the app's memory class, converted from megabytes to bytes, e.g. 64 gives
        // 16777216.
        return (1024 * 1024 * memClass / 4);
    }
}
