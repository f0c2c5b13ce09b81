/*
 * Loads bitmaps for requests by checking a shared BitmapCache, then running the work on a
 * single-thread executor, and for http/https URLs handing the network step to a priority pool
 * ordered by group and request time. loadFromCacheOrQueue is the entry point: a cache hit is
 * posted straight to the listener, otherwise processRequest picks the first registered ImageSource
 * that can handle the URL, tries a file copy for network sources, loads, caches and delivers.
 * Results reach listeners only through mainHandler, so callbacks run on the thread whose Looper
 * created the loader. Cancellation drops queued tasks and nulls their listeners, which DeliverTask
 * rechecks before calling back.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;

import app.threadpool.FixedThreadPool;
import app.threadpool.PriorityThreadPool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public class ImageLoader {

    /**
     * Task queued on taskQueue; it is an inner class so getPriority can read the enclosing
     * loader's pendingKeys, and priority is recomputed on every comparison rather than fixed when
     * the task is created.
     */
    public  abstract class DiluteLog implements Runnable, Comparable<DiluteLog> {

        public static final int PRIORITY_HIGH = 1;

        public static final int PRIORITY_LOW = 0;

        public ImageRequest2 request;

        public DiluteLog(ImageRequest2 request) {
            this.request = request;
        }

        public int getPriority() {
            // 所在组已被标记时优先执行
            if (pendingKeys.isPending(ImageRequest2.getGroupLabel(request))) {
                return PRIORITY_HIGH;
            } else {
                return PRIORITY_LOW;
            }
        }

        /**
         * Negative means this task sorts first: higher priority wins, e.g. this HIGH (1) against
         * another LOW (0) gives -1; at equal priority the earlier requestTime wins, so tasks of
         * equal standing run oldest first, and equal times give 0.
         */
        @Override
        public int compareTo(DiluteLog another) {
            int myPriority = getPriority();
            int yourPriority = another.getPriority();

            if (myPriority < yourPriority) {
                return 1;
            } else if (myPriority > yourPriority) {
                return -1;
            }
            if (request.requestTime < another.request.requestTime) {
                return -1;
            } else if (request.requestTime > another.request.requestTime) {
                return 1;
            }
            return 0;
        }
    }

    public static class ImageRequest2{
        /**
         * A null group label becomes empty, and then urlHash is just the decimal hashCode of the
         * url; a non-empty label is prefixed, e.g. label "feed" with hash 12345 gives
         * "feed-12345". A null url throws here because hashCode is called on it.
         */
        public ImageRequest2(String groupLabel, String url, String keyPrefix){

            this.groupLabel = groupLabel == null ? "" : groupLabel;

            this.url = url;

            this.keyPrefix = keyPrefix;

            urlHash = "" + url.hashCode();

            if (!TextUtils.isEmpty(groupLabel)) {
                urlHash = groupLabel + "-" + urlHash;
            }

            // requestTime breaks ties between equal-priority tasks in DiluteLog.compareTo.
            requestTime = System.currentTimeMillis();
        }

        public DisplayOptions size;

        public Listener listener;

        public Transformer transformer;

        public boolean shouldCache = true;

        public String groupLabel;

        public String url;

        public String keyPrefix;

        public String urlHash;

        public long requestTime;

        public static String getGroupLabel(ImageRequest2 request){
            return request.groupLabel;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Concatenates prefix and hash, e.g. "thumb_" + "feed-12345" = "thumb_feed-12345"; a null
         * prefix is concatenated as the text "null".
         */
        public String getCacheKey() {
            return keyPrefix + urlHash;
        }

        @Override
        public String toString() {
            return String.format("[ImageLoadRequest] mGroupLabel:%s, mImageUrl:%s, mRequestTime:%d",
                    groupLabel, url, requestTime);
        }
    }

    /**
     * 加载线程
     */
    public FixedThreadPool executor = null;

    /**
     * Receives only DiluteLog tasks from processRequest, which is what lets cancelByKey and
     * cancelAll cast every queued item to DiluteLog.
     */
    public PriorityThreadPool taskQueue = null;
    /**
     * 用于往主线程抛数据
     */
    public Handler mainHandler = new Handler();

    /**
     * Null is tolerated by the removal and clearing methods only; getCachedBitmap and putBitmap
     * dereference it directly.
     */
    public BitmapCache cache = null;

    /**
     * 图片来源列表
     */
    public List<ImageSource> pendingRequests = new ArrayList<>();

    /**
     * 基础锁
     */
    public Object lock = new Object();

    /**
     * Creates one worker thread for processRequest and a separate priority pool for network loads,
     * and registers UrlBitmapLoader first, so findPendingRequest tries it before any source added
     * later.
     */
    public ImageLoader(BitmapCache cache){

        this.cache = cache;

        executor = new FixedThreadPool(1);

        taskQueue = new PriorityThreadPool();

        ImageSource imageSource = new UrlBitmapLoader();

        addRequest(imageSource);
    }

    /**
     * Static bridge the anonymous DiluteLog task uses to reach the enclosing loader's putBitmap.
     */
    public static void putBitmapFor(ImageLoader loader, Bitmap bitmap, String cacheKey, String url, String groupLabel) {
        loader.putBitmap(bitmap, cacheKey, url, groupLabel);
    }

    public void removeBitmap(String url){

        if(cache != null){
            cache.recycleAndRemove(url);
        }
    }

    /**
     * Differs from clearAll only in calling evictAll instead of clear; in WeakBitmapCache evictAll
     * also recycles each bitmap, while clear only drops the references.
     */
    public void recycleAndCancel(){
        if(cache != null){
            cache.evictAll();
        }
        this.cancelAll();
    }

    public void clearAll(){
        if(cache != null){
            cache.clear();
        }
        this.cancelAll();
    }

    /**
     * 注册图片来源
     */
    public void addRequest(ImageSource imageSource){

        if(imageSource == null){
            return;
        }

        // lock guards pendingRequests because findPendingRequest iterates it on the executor
        // thread while sources may be registered from other threads.
        synchronized(lock){
            pendingRequests.add(imageSource);
        }
    }



    /**
     * 移除包含该url的缓存并取消对应的请求
     * @param url
     */
    public void removeAndCancel(String url) {

        if(cache != null){
            cache.removeKeysContaining(url);
        }

        // The same string is matched as a substring of cache keys above but compared for equality
        // against group labels in cancelByKey, so queued tasks are dropped only when it equals
        // their group label.
        cancelByKey(url);
    }

    /**
     * Set of group labels, kept as a de-duplicated list under its own lock; a label present here
     * makes that group's DiluteLog tasks report PRIORITY_HIGH.
     */
    public class PendingKeys{
        public List<String> keys = new ArrayList<String>();
        public byte[] lock = new byte[0];

        public boolean isPending(String key) {
            synchronized (lock) {
                return keys.contains(key);
            }
        }

        public void clear() {
            synchronized (lock) {
                keys.clear();
            }
        }

        public void add(String key) {
            synchronized (lock) {
                if (!keys.contains(key)) {
                    keys.add(key);
                }
            }
        }

        public void remove(String key) {
            synchronized (lock) {
                keys.remove(key);
            }
        }
    }

    public PendingKeys pendingKeys = new PendingKeys();

    public interface Listener{

        void onSuccess(String url, Bitmap bitmap, String urlHash);

        void onFail(String url, int errCode);
    }

    /**
     * Makes onFail a no-op so implementers only supply onSuccess.
     */
    public abstract static class SimpleListener implements Listener {

        @Override
        public void onFail(String url, int errCode) {

        }
    }

    public interface Transformer {
        Bitmap transform(Bitmap source);
    }


    /**
     * 删除指定组的所有图片请求
     * @param key
     */
    public void cancelByKey(String key){

        if(key == null){
            return;
        }

        // Works on the pool's backing queue, so only tasks not yet taken by a worker are removed;
        // a task already running is untouched and delivers as normal. Removing through the
        // iterator avoids changing the queue behind the loop.
        Queue<Runnable> queue = taskQueue.getExecutor().getQueue();
        //通过迭代器移除list下标
        Iterator<Runnable> iterable = queue.iterator();
        while(iterable.hasNext()){
            DiluteLog item = (DiluteLog) iterable.next();
            if(key.equals(ImageRequest2.getGroupLabel(item.request))){
                item.request.listener = null;
                iterable.remove();
            }
        }
    }

    /**
     * 删除所有的请求列表及任务队列
     */
    public void cancelAll(){

        // Clears the single worker's backlog of processRequest runnables; requests already handed
        // on to taskQueue are dealt with below.
        executor.clearQueue();

        Queue<Runnable> queue = taskQueue.getExecutor().getQueue();

        Iterator<Runnable> iterable = queue.iterator();
        while(iterable.hasNext()){
            DiluteLog item = (DiluteLog) iterable.next();
            item.request.listener = null;
        }
        taskQueue.clearQueue();
    }


    /**
     * Returns true only when a non-recycled bitmap was cached, with delivery still posted
     * asynchronously; false means the load was queued and the listener hears later. The lookup key
     * is built by buildCacheKey from the group label and either the url or the request's cache
     * key.
     */
    public boolean loadFromCacheOrQueue(ImageRequest2 request, String groupLabel){
        Bitmap bitmap = this.getCachedBitmap(request.getCacheKey(),
                    request.url, groupLabel);

        if(bitmap != null && !bitmap.isRecycled()){
            this.deliverBitmap(request, bitmap);
            return true;
        }

        // processRequest runs on the single executor thread, so file loads and non-network loads
        // are serialized; only http/https loads fan out to taskQueue.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                processRequest(request, groupLabel);
            }
        });
        return false;
    }

    public static class  DeliverTask implements Runnable {
        public Bitmap bitmap;

        public ImageRequest2 request;

        public DeliverTask(Bitmap bitmap,ImageRequest2 request){
            this.bitmap = bitmap;
            this.request = request;
        }

        @Override
        public void run() {
            // The listener is read again on the main thread because cancellation may have nulled
            // it after the task was posted. Success passes the request's cache key as the third
            // argument; a null bitmap reports error code -1.
            Listener listener = request.listener;
            if (listener == null) {
                return;
            }
            if (bitmap != null) {
                listener.onSuccess(request.url, bitmap,
                        request.getCacheKey());
            } else {
                listener.onFail(request.url, -1);
            }
        }
    }

    public void deliverBitmap(ImageRequest2 request, Bitmap bitmap) {
        if (request == null || request.listener == null) {
            return;
        }

        DeliverTask task = new DeliverTask(bitmap, request);
        // 丢回主线程
        mainHandler.post(task);
    }

    /**
     * For a network source a file copy keyed by the cache key and sized by request.size is tried
     * first. A file hit or a non-http url loads here on the executor thread and falls through to
     * caching and delivery; an http/https miss is re-queued and returns early.
     */
    public void processRequest(ImageRequest2 request, String groupLabel) {

        // 根据url找到对应的图片来源
        ImageSource source = this.findPendingRequest(request.url);

        Bitmap bitmap = null;
        // No source whose canHandle accepts the url, including a null url, fails the request with
        // a null bitmap.
        if (source == null) {
            // 未找到相应的图片来源，回调失败
            this.deliverBitmap(request, null);
            return;
        }if (source.isNetwork()) {
            bitmap = FileBitmapLoader.loadFile(request.getCacheKey(), request.size);
        } // end if

        if (bitmap == null) {
            // Both "http:" and "https:" count here, while buildCacheKey keys only "http:" urls by
            // url.
            boolean urlType = request.url != null
                    && (request.url.startsWith("http:") || request.url
                    .startsWith("https:"));

            if (urlType) {
                // load in queue
                taskQueue.execute(new DiluteLog(request) {
                    @Override
                    public void run() {
                        // The cache is checked again because another queued task for the same key
                        // may have stored the bitmap while this one waited.
                        Bitmap realBitmap = getCachedBitmap(request.getCacheKey(),
                                request.url, groupLabel);
                        if (realBitmap == null || realBitmap.isRecycled()) {
                            // If load returns null, putBitmap ignores it and DeliverTask turns it
                            // into onFail.
                            realBitmap = source.load(request);
                            if (request.shouldCache) {
                                ImageLoader.putBitmapFor(ImageLoader.this, realBitmap, request.getCacheKey(), request.url, groupLabel);
                            }
                        }
                        if (request.listener != null) {
                            ImageLoader.this.deliverBitmap(request, realBitmap);
                        }
                    }
                });
                return;
            } else {
                bitmap = source.load(request);
            }
        }

        // A bitmap read from file is also put into the memory cache here when shouldCache is set.
        if (request.shouldCache) {
            this.putBitmap(bitmap, request.getCacheKey(),
                    request.url, groupLabel);
        }

        this.deliverBitmap(request, bitmap);
    }

    public final Bitmap getCachedBitmap(String keyPrefix, String url, String groupLabel) {
        String key = this.buildCacheKey(keyPrefix, url, groupLabel);
        if (key == null) {
            return null;
        }

        return cache.get(key);
    }

    public final String buildCacheKey(String keyPrefix, String url, String groupLabel) {
        String key = null;

        boolean isNetkey = url != null
                && url.startsWith("http:");

        if (isNetkey) {
            key = groupLabel + ","+ url;
        } else {
            key = groupLabel + ","+ keyPrefix;
        }

        return key;
    }

    /**
     * Returns the first registered source whose canHandle accepts the url, so registration order
     * decides between overlapping sources.
     */
    public final ImageSource findPendingRequest(String url) {

        if(url == null){
            return null;
        }

        synchronized (lock) {
            for (ImageSource request : pendingRequests) {
                if (request.canHandle(url)) {
                    return request;
                }
            }
        }
        return null;
    }

    /**
     * Arguments go on by position, so the parameter named url acts as the key prefix and keyPrefix
     * as the url; callers pass (cacheKey, url), which makes the stored key match getCachedBitmap's
     * lookup.
     */
    public final void putBitmap(Bitmap bitmap, String url, String keyPrefix, String groupLabel) {

        if (bitmap == null) {
            return;
        }

        String key = this.buildCacheKey(url, keyPrefix, groupLabel);

        if (key == null) {
            return;
        }
        cache.put(key, bitmap);
    }

    /**
     * Reaches FileBitmapLoader.loadFile through request.size when a network source checks for a
     * file copy.
     */
    public static class DisplayOptions {
        /**
         * 是否需要固定宽高
         */
        public boolean fixed;

        /**
         * 自定义宽度
         */
        public int width;
        /**
         * 自定义高度
         */
        public int height;

        public DisplayOptions(int width, int height, boolean fixed) {
            this.width = width;
            this.height = height;
            this.fixed = fixed;
        }
    }

}
