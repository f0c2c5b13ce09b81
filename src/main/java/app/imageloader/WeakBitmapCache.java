/*
 * Stores bitmaps behind weak references in a concurrent map, so the garbage collector may drop any
 * entry that nothing else holds. get treats a cleared or recycled reference as a miss and prunes
 * it, and evictAll is the only method here that recycles the bitmaps it drops. Hit and miss counts
 * feed hitRate.
 */
package app.imageloader;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 弱引用Bitmap缓存
 *
 */

public class WeakBitmapCache implements BitmapCache {

    public ConcurrentHashMap<String, WeakReference<Bitmap>> map = new ConcurrentHashMap<String, WeakReference<Bitmap>>();

    public int hitCount = 0;

    public int missCount = 0;

    @Override
    public void put(String key, Bitmap bitmap){
        // A null key throws from ConcurrentHashMap; a null bitmap is stored as an empty reference
        // and later read as a miss.
        map.put(key, new WeakReference<>(bitmap));
    }

    @Override
    public void clear(){
        map.clear();
    }

    @Override
    public Bitmap get(String key){
        WeakReference<Bitmap> ref = map.get(key);
        Bitmap bitmap = null;
        if (ref != null) {
            Bitmap _bitmap = ref.get();
            if (_bitmap != null && !_bitmap.isRecycled()) {
                bitmap = _bitmap;
            } else {
                // The two-argument remove deletes the entry only while it still holds this stale
                // reference, so a fresh put for the same key in the meantime is kept.
                map.remove(key, ref);
            }
        }

        // Counters are updated under this object's lock because get may run on several threads at
        // once.
        synchronized (this) {
            if (bitmap == null) {
                missCount++;
            } else {
                hitCount++;
            }
        }

        return bitmap;
    }

    /**
     * 删除包含该key的所有图片
     */
    @Override
    public void removeKeysContaining(String key) {
        {
            // Matching keys are collected first and removed afterwards; matching is by substring,
            // as in LruBitmapCache.
            Enumeration<String> keys = map.keys();
            ArrayList<String> targetKeys = new ArrayList<String>();
            while (keys.hasMoreElements()) {
                String _key = keys.nextElement();
                if (_key.contains(key)) {
                    targetKeys.add(_key);
                }
            }

            for (String _key : targetKeys) {
                map.remove(_key);
            }
        }
    }

    @Override
    public int size(){
        return map.size();
    }

    @Override
    public float hitRate() {
        // NaN before any lookup, since both counters are 0.
        return hitCount * 1f / (hitCount + missCount);
    }

    @Override
    public Bitmap remove(String key){
        WeakReference<Bitmap> ref = map.remove(key);
        if(ref == null){
            return null;
        }else{
            // May be null even though an entry was removed, if the bitmap was already collected.
            return ref.get();
        }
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

        Iterator<Map.Entry<String, WeakReference<Bitmap>>> iter = map
                .entrySet().iterator();
        // Each entry is removed before its bitmap is recycled; recycling frees the pixels, so
        // anyone still holding one of these bitmaps can no longer use it.
        while (iter.hasNext()) {
            Map.Entry<String, WeakReference<Bitmap>> entry = iter.next();
            iter.remove();
            WeakReference<Bitmap> ref = entry.getValue();
            if (ref != null) {
                Bitmap _bitmap = ref.get();
                if (_bitmap != null && !_bitmap.isRecycled()) {
                    _bitmap.recycle();
                }
            }
        }
    }
}
