/*
 * Holds the configuration and changing state of one HTTP request, for the code that later runs it.
 * Its URI list keeps the primary address at index 0 and fallback addresses after it, while the
 * separate uri field is set only through setUri. The constructors require a URL and a receiver and
 * pass the URL through setPrimaryUrl. The other settings are plain fields with defaults, and two
 * of them are filled on first read: retries from maxRetries, and the cache on the first getCache.
 * Only the cancel flag accessors synchronize, and release clears and drops the URL and header
 * lists and nulls the body and the four collaborators.
 */
package app.http2;

import cache.Cache;
import cache.DefaultCache;

import callback.Callback;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.http.HttpResponseHandler;
import network.ResponseReceiver;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

public class HttpRequest
{
        public static final int METHOD_GET = 0;
        public static final int METHOD_POST = 1;
        public static final int METHOD_PUT = 2;
        public static final int METHOD_UNSET = -1;
        public static final int DEFAULT_CONNECT_TIMEOUT = 15000;
        public static final int DEFAULT_READ_TIMEOUT = 30000;
        public int maxRetries = 2;
        /**
         * -1 marks retries as not yet set; getRetries replaces it with maxRetries on its first
         * read.
         */
        public int retries = -1;
        public List<Header> headers;
        public int priority = 0;
        public final int bufferSize = 8;
        public int concurrency = 5;
        public boolean followRedirects = true;
        public boolean cancelled = false;
        public boolean ignoreErrors = false;
        public boolean gzip = false;
        public int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
        public int readTimeout = DEFAULT_READ_TIMEOUT;
        /**
         * Stays -1 until setContentLength stores a length.
         */
        public long contentLength = -1;
        public HashMap<String, String> params;
        /**
         * Stays -1 until setResponseCode stores a status.
         */
        public int responseCode = -1;
        /**
         * Index 0 is the primary URL used by getPrimaryUrl and setPrimaryUrl; later entries are
         * the fallbacks that getFallbackUrls returns.
         */
        public List<URI> urls;
        public URI baseUri;
        public Cache cache;
        public HttpResponseHandler handler;
        public Callback callback;
        public byte[] body;
        public URI uri;
        public ResponseReceiver receiver;

        public HttpRequest(String url, ResponseReceiver receiver) throws IllegalArgumentException, URISyntaxException
        {
                // Delegates with a null body, so the same checks and primary URL setup apply.
                this(url, null, receiver);
        }

        public HttpRequest(String url, byte[] body, ResponseReceiver receiver) throws IllegalArgumentException, URISyntaxException
        {
                // The null checks come before parsing, so a null url fails with
                // IllegalArgumentException instead of reaching setPrimaryUrl, which would silently
                // ignore it; a malformed url then fails there with URISyntaxException.
                if (url == null)
                        throw new IllegalArgumentException("url==null");

                if (receiver == null)
                        throw new IllegalArgumentException("receiver==null");

                setPrimaryUrl(url);

                // The array reference is stored as given, so later changes the caller makes to its
                // contents show through getBody.
                this.body = body;
                this.receiver = receiver;
        }

        public long getContentLength()
        {
                return contentLength;
        }

        public URI getUri()
        {
                return uri;
        }

        public void setConcurrency(int size)
        {
                // Values outside 1 to 10 fall back to 5 instead of failing: 0 or 12 become 5,
                // while 7 stays 7.
                concurrency = (size < 1 || size > 10) ? 5 : size;
        }

        public void setReceiver(ResponseReceiver receiver)
        {
                this.receiver = receiver;
        }

        public void release()
        {
                // The lists are cleared before being dropped, so a caller still holding the list
                // from getUrls or getHeaders sees it empty. After release, getPrimaryUrl returns
                // null and getCache builds a fresh DefaultCache.
                if (urls != null)
                {
                        urls.clear();
                        urls = null;
                }

                if (body != null)
                        body = null;

                if (headers != null)
                {
                        headers.clear();
                        headers = null;
                }

                if (handler != null)
                        handler = null;

                if (receiver != null)
                        receiver = null;

                if (callback != null)
                        callback = null;

                if (cache != null)
                        cache = null;
        }

        public int getResponseCode()
        {
                return responseCode;
        }

        public List<URI> getFallbackUrls()
        {
                // Returns a view backed by urls, not a copy: for [a, b, c] it yields [b, c], and
                // with one URL or none it yields null rather than an empty list. Changing the size
                // of the backing list afterwards makes an ArrayList sublist throw
                // ConcurrentModificationException.
                if (urls != null && urls.size() > 1)
                        return urls.subList(1, urls.size());
                else
                        return null;
        }

        public void setUri(String url) throws URISyntaxException
        {
                // Sets only the uri field; the urls list, and so getPrimaryUrl, are unaffected.
                uri = new URI(url);
        }

        @Override
        public HttpRequest clone()
        {
                return null;
        }

        public void setIgnoreErrors(boolean ignoreErrors)
        {
                this.ignoreErrors = ignoreErrors;
        }

        public boolean isGzip()
        {
                return gzip;
        }

        public Callback getCallback()
        {
                return callback;
        }

        public int getConnectTimeout()
        {
                return connectTimeout;
        }

        public void setContentLength(long contentLength)
        {
                this.contentLength = contentLength;
        }

        public void setParams(Map<String, String> params)
        {
                // Copies into a new HashMap so later edits to the caller's map do not reach this
                // request; null clears the params.
                this.params = params == null ? null : new HashMap<String, String>(params);
        }

        public URI getPrimaryUrl()
        {
                if (urls != null && urls.size() > 0)
                        return urls.get(0);
                else
                        return null;
        }

        public void setBody(byte[] body)
        {
                this.body = body;
        }

        public boolean isIgnoreErrors()
        {
                return ignoreErrors;
        }

        public boolean isFollowRedirects()
        {
                return followRedirects;
        }

        public void setCallback(Callback callback)
        {
                this.callback = callback;
        }

        public int getConcurrency()
        {
                return concurrency;
        }

        public int getReadTimeout()
        {
                return readTimeout;
        }

        public void setPrimaryUrl(String url) throws URISyntaxException
        {
                // A null url is ignored and leaves the list unchanged.
                if (url == null)
                        return;

                // Parsing comes before the list is touched, so a malformed url throws and leaves
                // the existing URLs as they were.
                URI uri = new URI(url);

                if (urls == null)
                        urls = new ArrayList<URI>();

                // Replaces only index 0 and keeps any fallbacks added by addUrl; on an empty list
                // the URL becomes the first entry.
                if (urls.isEmpty())
                        urls.add(uri);
                else
                        urls.set(0, uri);
        }

        public int getMaxRetries()
        {
                return maxRetries;
        }

        public void addHeader(String name, String value)
        {
                // A null name or value is rejected, but duplicates are not, since headers are
                // appended to a list in call order.
                if (name == null || value == null)
                        throw new IllegalArgumentException("AddHeader must have name and value");

                BasicHeader header = new BasicHeader(name, value);

                if (headers == null)
                        headers = new ArrayList<Header>();

                headers.add(header);
        }

        public void setResponseHandler(HttpResponseHandler handler)
        {
                this.handler = handler;
        }

        public HttpResponseHandler getHandler()
        {
                return handler;
        }

        public void addUrl(String url) throws URISyntaxException
        {
                // Appends after the primary; if the list is empty, this URL becomes the primary.
                if (urls == null)
                        urls = new ArrayList<URI>();

                URI uri = new URI(url);
                urls.add(uri);
        }

        public List<Header> getHeaders()
        {
                return headers;
        }

        public void setResponseCode(int responseCode)
        {
                this.responseCode = responseCode;
        }

        public HashMap<String, String> getParams()
        {
                return params;
        }

        public void setMaxRetries(int maxRetries)
        {
                this.maxRetries = maxRetries;
        }

        public void setBaseUri(URI uri)
        {
                baseUri = uri;
        }

        public void setRetries(int retries)
        {
                this.retries = retries;
        }

        /**
         * Reads and writes of the cancel flag through these methods hold the instance lock, so a
         * change made by one thread is seen by another thread calling isCancelled.
         */
        public synchronized boolean isCancelled()
        {
                return cancelled;
        }

        public void setGzip(boolean gzip)
        {
                this.gzip = gzip;
        }

        public void setFollowRedirects(boolean followRedirects)
        {
                this.followRedirects = followRedirects;
        }

        public Cache getCache()
        {
                // Created on the first call, so getCache never returns null; after setCache(null)
                // or release, the next call builds a new DefaultCache.
                if (cache == null)
                        cache = new DefaultCache();

                return cache;
        }

        public ResponseReceiver getReceiver()
        {
                return receiver;
        }

        public byte[] getBody()
        {
                return body;
        }

        public int getRetries()
        {
                // Example: with maxRetries 2 and retries unset (-1), the first call stores and
                // returns 2. After that, setMaxRetries no longer changes the result unless
                // setRetries(-1) resets it.
                if (retries == -1)
                        retries = maxRetries;

                return retries;
        }

        public List<URI> getUrls()
        {
                return urls;
        }

        public URI getBaseUri()
        {
                return baseUri;
        }

        public void setReadTimeout(int timeout)
        {
                readTimeout = timeout;
        }

        public void setConnectTimeout(int timeout)
        {
                connectTimeout = timeout;
        }

        public synchronized void setCancelled(boolean cancelled)
        {
                this.cancelled = cancelled;
        }

        public void setCache(Cache cache)
        {
                this.cache = cache;
        }
}
