/*
 * Builds and sends a configuration request for A/B test settings and delivers the server's JSON
 * body to a caller-supplied callback. A nested Builder collects and validates the parameters and
 * hands them to the request's constructor, which also loads the stored config and fills in the
 * device id. fetchWithUrl first builds the query URL with buildConfigUrl, which also rewrites the
 * shared ConfigUrls.baseUrl and Crypto.key. A cached body for that URL is returned at once;
 * otherwise an asynchronous HTTP call is queued. Its callback decrypts the body if needed, checks
 * the JSON "status", then stores and caches the body or reports the failure.
 */
package abtest;

import common.ConfigUrls;
import common.Crypto;
import app.http.Logger2;

import response.HttpResponse2;

import errors.ConfigException;

import app.cache2.ConfigStore;
import app.cache2.ErrorCacheManager;
import app.cache2.NetCache;

import app.http.Callback;
import app.http.HttpClient2;
import app.http.HttpRequests;

import app.httpupload.HttpRequest;

import app.call.HttpCall;

import com.cpcphone.abtestcenter.statics.AbTestStatics;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.cs.statistic.utiltool.Machine;

import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AbTestRequest {

    public String sid;
    public int cid;
    public int subCid;
    public int cversion;
    public String local;
    public String utmSource = "";
    public int entrance;
    public int cdays;
    public int isUpgrade;
    public String aid;

    public Context context;

    /**
     * Static, so one value is shared by every request in the process; it is sent as the sdk_stat
     * query value.
     */
    public static int sdkStat = 1;
    public String userFrom = "";

    /**
     * Set by buildConfigUrl and read again when the response arrives, as the NetCache and
     * error-report key; building another URL on the same instance before then changes that key.
     */
    public String requestUrl;

    public String packageName;

    /**
     * Starts at -1; this is the code handed to onError after transport, decryption, JSON parsing
     * and malformed-URL failures.
     */
    public int errorCode = -1;

    public ConfigStore config;

    public boolean encrypted = false;

    public String prodKey;
    public String accessKey;

    /**
     * Only reachable in a usable state through Builder.build, which validates the fields and sets
     * the builder's context before this runs.
     */
    public AbTestRequest(Builder builder) {
        this.context = Builder.getContext(builder);
        this.sid = Builder.getSid(builder);
        this.cid = Builder.getCid(builder);
        this.subCid = Builder.getSubCid(builder);
        this.cversion = Builder.getCversion(builder);
        this.local = Builder.getLocal(builder);
        this.utmSource = Builder.getUtmSource(builder);
        this.entrance = Builder.getEntrance(builder);
        this.cdays = Builder.getCdays(builder);
        this.isUpgrade = Builder.getUpgrade(builder);
        // An empty or null aid from the builder falls back to the device's Android id.
        this.aid = !TextUtils.isEmpty(builder.aid) ? builder.aid : Machine.getAndroidId(this.context);
        this.prodKey = Builder.getProdKey(builder);
        this.accessKey = Builder.getAccessKey(builder);
        try {
            // If the store file does not exist, config stays null, and buildConfigUrl then never
            // throws for a cached error.
            this.config = ConfigStore.load(this.context);
        } catch (FileNotFoundException e) {
            // ignore
        }
        this.userFrom = Builder.getUserFrom(builder);
        this.encrypted = Builder.isEncrypted(builder);

        this.packageName = context.getPackageName();
    }

    public static void setLogEnabled(boolean enabled) {
        Logger2.enabled = enabled;
    }

    public int getCdays() {
        return this.cdays;
    }

    public static void clearCache(Context mContext) {
        AbTestStatics.clearCache(mContext);
    }

    public static class Builder {

        public enum Source {
            MAIN_PACKAGE, THEME, TEST
        }

        public Context context;

        //sid
        public String sids;

        public Builder setEncrypted(boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        public boolean encrypted;

        //选件编码
        public int cid;

        //分包编码
        public int subCid;

        //渠道值
        public String local;

        //推广id(例如：谷歌为 utm_source）
        public String utmSource;

        public String aid;

        //版本号
        public int cversion;

        //入口编号
        public int entrance;

        //程序安装天数
        public int cdays;

        //是否升级用户
        public int upgrade;

        public String prodKey;

        public String accessKey;

        public String userFrom = "";

        public Builder() {
        }

        public Builder setProdKey(String key) {
            this.prodKey = key;
            return this;
        }

        public Builder setAccessKey(String key) {
            this.accessKey = key;
            return this;
        }

        public Builder setSubCid(int subCid) {
            this.subCid = subCid;
            return this;
        }

        public Builder setLocal(String local) {
            this.local = local;
            return this;
        }

        /**
         * Joins the ids with commas and cuts the trailing one, so {3, 7} becomes "3,7"; an empty
         * array makes substring(0, -1) throw, and a null array throws on the loop.
         */
        public Builder setSids(int[] sids) {
            StringBuilder builder = new StringBuilder();
            for (int i : sids) {
                builder.append(i).append(",");
            }
            String sidsStr = builder.toString();
            this.sids = sidsStr.substring(0, sidsStr.length() - 1);
            return this;
        }

        /**
         * Stored as its decimal text, so 5 becomes "5".
         */
        public Builder setUserFrom(int from) {
            this.userFrom = from + "";
            return this;
        }

        public Builder setUtmSource(String utmSource) {
            // Null or empty input becomes "" and anything else is trimmed, so " abc " is stored as
            // "abc".
            this.utmSource = !TextUtils.isEmpty(utmSource) ? utmSource.trim() : "";
            return this;
        }

        /**
         * Maps the source to the entrance number sent to the server; a null source throws in the
         * switch, and build rejects an entrance left at 0, so this must be called before build.
         */
        public Builder setSource(Source source) {
            switch (source) {
                case MAIN_PACKAGE:
                    entrance = 1;
                    break;
                case THEME:
                    entrance = 2;
                    break;
                case TEST:
                    entrance = 999;
                    break;
            }
            return this;
        }

        public Builder setCid(int cid) {
            this.cid = cid;
            return this;
        }

        public Builder setUpgrade(int upgrade) {
            this.upgrade = upgrade;
            return this;
        }

        public Builder setAid(String aid) {
            this.aid = aid;
            return this;
        }

        public Builder setCdays(int cdays) {
            this.cdays = cdays;
            return this;
        }

        public Builder setCversion(int cversion) {
            this.cversion = cversion;
            return this;
        }

        public AbTestRequest build(Context context) {
            // Checks that sids and local were set, that cversion, entrance and cdays are positive,
            // and that cid and subCid are positive; any failure throws IllegalArgumentException
            // before a request is created.
            if (this.sids == null || local == null) {
                throw new IllegalArgumentException("sid || local cannot be null");
            }
            if (cversion <= 0 || entrance <= 0 || cdays <= 0) {
                throw new IllegalArgumentException("cversion || entrance || cdays must bigger than 0");
            }
            if (cid <= 0 || subCid <= 0) {
                throw new IllegalArgumentException("cid or cid2 isn's defined");
            }
            // The context is set here rather than by a setter, so the constructor always reads the
            // one passed to build.
            this.context = context;
            return new AbTestRequest(this);
        }

        public static Context getContext(AbTestRequest.Builder b) {
            return b.context;
        }

        public static boolean isEncrypted(AbTestRequest.Builder b) {
            return b.encrypted;
        }

        public static String getUserFrom(AbTestRequest.Builder b) {
            return b.userFrom;
        }

        public static String getProdKey(AbTestRequest.Builder b) {
            return b.prodKey;
        }

        public static String getAccessKey(AbTestRequest.Builder b) {
            return b.accessKey;
        }

        public static String getSid(Builder b) {
            return b.sids;
        }

        public static int getCid(Builder b) {
            return b.cid;
        }

        public static int getSubCid(Builder b) {
            return b.subCid;
        }

        public static int getCversion(Builder b) {
            return b.cversion;
        }

        public static String getLocal(Builder b) {
            return b.local;
        }

        public static String getUtmSource(Builder b) {
            return b.utmSource;
        }

        public static int getEntrance(Builder b) {
            return b.entrance;
        }

        public static int getCdays(Builder b) {
            return b.cdays;
        }

        public static int getUpgrade(Builder b) {
            return b.upgrade;
        }
    }

    /**
     * A non-empty url points the shared ConfigUrls.baseUrl at that host; an empty one takes the
     * cfg_commerce_ab_protocol string resource when it exists and is non-empty, and otherwise
     * leaves baseUrl as it was. Because baseUrl and Crypto.key are static, the values chosen here
     * stay in effect for later calls.
     */
    public String buildConfigUrl(String url) throws ConfigException {
        Resources resources = context.getResources();
        int hostRes = resources.getIdentifier("cfg_commerce_ab_key", "string", context.getPackageName());
        if (!TextUtils.isEmpty(url)) {
            //use delegate host
            ConfigUrls.baseUrl = String.format("http://%s/abtestcenter/cfg", url);
        } else {
            int protocolHost = resources.getIdentifier("cfg_commerce_ab_protocol", "string", context
                    .getPackageName());
            if (protocolHost != 0) {
                String protocolHostString = resources.getString(protocolHost);
                if (!TextUtils.isEmpty(protocolHostString)) {
                    ConfigUrls.baseUrl = protocolHostString;
                }
            }
        }
        if (hostRes != 0) {
            String keyString = resources.getString(hostRes);
            if (!TextUtils.isEmpty(keyString)) {
                // Replaces the shared decryption key used by Crypto.decrypt in the response
                // handler.
                Crypto.key = keyString;
            }
        }
        // The twelve arguments fill configQuery's placeholders in this order: sid, cid, cversion,
        // local, utm source, entrance, cdays, upgrade flag, aid, sdkStat, package name and
        // user-from. The text values are URL-encoded first.
        String result = String.format(ConfigUrls.baseUrl + ConfigUrls.configQuery,
                URLEncoder.encode(sid), cid, cversion, URLEncoder.encode(local),
                URLEncoder.encode(utmSource), entrance, cdays, isUpgrade,
                URLEncoder.encode(aid), sdkStat, URLEncoder.encode(packageName), URLEncoder.encode(userFrom));
        requestUrl = result;
        // A URL with a recorded error fails fast with the stored message, but only when a config
        // was loaded in the constructor.
        if (ErrorCacheManager.hasError(context, result)
                && config != null) {
            throw new ConfigException(config.getErrorMessage(requestUrl));
        } else {
            return result;
        }
    }


    /**
     * Applied to the "status" value inside the JSON body, not to the HTTP status line: 200 and 299
     * pass, 300 fails.
     */
    public final boolean isHttpOk(int code) {
        return code >= 200 && code < 300;
    }

    /**
     * A non-empty host is sent as the Host header, so the request can reach a delegate address
     * while naming another host. Success and failure both arrive on abTestCallback, either from
     * inside this call on a cache hit or later from the queued HTTP call. A ConfigException from
     * buildConfigUrl reaches the caller directly and never the callback.
     */
    public void fetchWithUrl(final String url, final String host, final AbTestCallback abTestCallback)
            throws ConfigException {
        //fetch
        requestUrl = buildConfigUrl(url);
        String cache = NetCache.getValue(context, requestUrl);
        if (!TextUtils.isEmpty(cache)) {
            //直接使用缓存中的数据
            abTestCallback.onResponse(cache);
            // On a cache hit none of the later steps run: no resource keys are read and no request
            // is queued.
            return;
        }
        Resources resources = context.getResources();
        int prodKeyRes = resources.getIdentifier("cfg_commerce_ad_request_product_key", "string", context
                .getPackageName());
        // Keys set through the builder win; the resource values are only used when the field is
        // empty and the resource exists.
        if (TextUtils.isEmpty(prodKey) && prodKeyRes != 0) {
            prodKey = resources.getString(prodKeyRes);
        }

        int accessKeyRes = resources.getIdentifier("cfg_commerce_ad_request_access_key", "string", context
                .getPackageName());
        if (TextUtils.isEmpty(accessKey) && accessKeyRes != 0) {
            accessKey = resources.getString(accessKeyRes);
        }
        try {
            // Only the scheme, host (with its port) and path of requestUrl are kept. The query is rebuilt below
            // from the fields, and the URL-encoded query from buildConfigUrl serves only as the
            // cache and error key.
            URL urlInstance = new URL(requestUrl);
            HttpRequest.RequestBuilder builder = HttpRequests.get()
                    .setUrl(urlInstance.getProtocol() + "://" + urlInstance.getAuthority())
                    .setPath(urlInstance.getPath())
                    .addQuery("gzip", "0")
                    .addQuery("sid", sid)
                    .addQuery("cid", "" + cid)
                    .addQuery("cversion", "" + cversion)
                    .addQuery("local", local)
                    .addQuery("utm_source", utmSource)
                    .addQuery("entrance", "" + entrance)
                    .addQuery("cdays", "" + cdays)
                    .addQuery("isupgrade", "" + isUpgrade)
                    .addQuery("aid", aid)
                    .addQuery("sdk_stat", "" + sdkStat)
                    .addQuery("pkgname", packageName)
                    .addQuery("user_from", userFrom);

            if (!TextUtils.isEmpty(host)) {
                builder.addHeader("Host", host);
            }
            // With an access key the request is signed into the X-Signature header; without one it
            // goes out unsigned.
            if (!TextUtils.isEmpty(accessKey)) {
                builder.setSignature(true, "X-Signature", accessKey);
            }

            if (!TextUtils.isEmpty(prodKey)) {
                builder.addQuery("prodkey", prodKey);
            }

            HttpRequest request = builder.build();

            HttpCall httpCall = new HttpCall(request, new Callback() {
                @Override
                public void onFailure(Exception e) {
                    // Transport failures report the exception message with errorCode, not an HTTP
                    // status.
                    abTestCallback.onError(e.getMessage(), getErrorCode(AbTestRequest.this));
                }

                @Override
                public void onResponse(HttpResponse2 response) {
                    //success
                    String body = response.body();
                    // A body that cannot be decrypted is reported with errorCode and is neither
                    // parsed, stored nor cached.
                    if (isEncrypted(AbTestRequest.this)) {
                        try {
                            body = Crypto.decrypt(body);
                        } catch (Exception e) {
                            Logger2.log("Https", "Exception : " + e.getMessage());
                            abTestCallback.onError(e.getMessage(), AbTestRequest.getErrorCode(AbTestRequest.this));
                            return;
                        }
                    }
                    try {
                        int status = parseStatus(AbTestRequest.this, body);
                        // A status from 200 to 299 stores the body through AbTestStatics, hands it
                        // to the caller, and then puts it in NetCache with the current time under
                        // requestUrl, so the next fetch of the same URL can return it without a
                        // request.
                        if (isSuccessCode(AbTestRequest.this, status)) {
                            AbTestStatics.saveResponse(AbTestRequest.getContext(AbTestRequest.this),
                                    AbTestRequest.getSid(AbTestRequest.this), body);
                            AbTestStatics.saveSuccess(AbTestRequest.getContext(AbTestRequest.this),
                                    AbTestRequest.getSid(AbTestRequest.this), body);
                            abTestCallback.onResponse(body);
                            NetCache.put(AbTestRequest.getContext(AbTestRequest.this),
                                    AbTestRequest.getRequestUrl(AbTestRequest.this), body, System.currentTimeMillis
                                            ());
                        } else {
                            // Any other status is reported with the status text and true, and the
                            // server body plus that status go to onError.
                            AbTestStatics.reportResult(AbTestRequest.getContext(AbTestRequest.this),
                                    AbTestRequest.getRequestUrl(AbTestRequest.this),
                                    AbTestRequest.getSubCid(AbTestRequest.this),
                                    AbTestRequest.getSid(AbTestRequest.this),
                                    body,
                                    status + "",
                                    true);
                            abTestCallback.onError(body, status);
                        }

                    } catch (JSONException e) {
                        // A body that is not JSON or lacks an integer "status" is reported with
                        // errorCode and false.
                        AbTestStatics.reportResult(AbTestRequest.getContext(AbTestRequest.this),
                                AbTestRequest.getRequestUrl(AbTestRequest.this),
                                AbTestRequest.getSubCid(AbTestRequest.this),
                                AbTestRequest.getSid(AbTestRequest.this),
                                body,
                                AbTestRequest.getErrorCode(AbTestRequest.this) + "",
                                false);
                        abTestCallback.onError(body, AbTestRequest.getErrorCode(AbTestRequest.this));
                    }
                }
            });
            // Queued rather than run here, so this method returns before any network response.
            HttpClient2.getInstance().enqueue(httpCall);
        } catch (MalformedURLException e) {
            // Raised by new URL when buildConfigUrl produced text that is not a valid URL;
            // reported with errorCode.
            abTestCallback.onError(e.getMessage(), errorCode);
        }
    }

    /**
     * Passes empty url and host, so the base URL comes from the resource or the current
     * ConfigUrls.baseUrl, and no Host header is added.
     */
    public void fetch(final AbTestCallback abTestCallback) throws ConfigException {
        fetchWithUrl("", "", abTestCallback);
    }

    /**
     * Throws JSONException when the text is not a JSON object or "status" is missing or not a
     * number.
     */
    public final int parseJsonStatus(String source) throws JSONException {
        JSONObject object = new JSONObject(source);
        int status = object.getInt("status");
        return status;
    }

    public static void reportAbTests(Context context, final int cid, final int[] successSid, final int[]
            sidack, int[] sidFilters) {
        // The three arrays are parallel: the same index in each describes one test, so unequal
        // lengths are rejected before anything is reported.
        if (successSid.length != sidack.length || successSid.length != sidFilters.length) {
            throw new IllegalArgumentException("sids' length can't match " +
                    "abtestIds' length or filterIds' length");
        }
        AbTestStatics.reportAbTests(context, cid, successSid, sidack, sidFilters);
    }

    public static void reportEvent(Context context, int cid, int evType, int c, int c2) {
        AbTestStatics.reportEvent(context, cid, evType, c, c2);
    }

    public String getSid() {
        return this.sid;
    }

    public int getCid() {
        return this.cid;
    }

    public int getSubCid() {
        return this.subCid;
    }

    public int getCversion() {
        return this.cversion;
    }

    public String getLocal() {
        return this.local;
    }

    public String getUserFrom() {
        return userFrom;
    }

    public String getUtmSource() {
        return this.utmSource;
    }

    public int getEntrance() {
        return this.entrance;
    }

    public int getIsUpgrade() {
        return this.isUpgrade;
    }

    /**
     * onError gets either the server body or an exception message, plus either the JSON status or
     * errorCode; onResponse always gets the plain, decrypted body.
     */
    public interface AbTestCallback {
        public void onError(String response, int errorCode);

        public void onResponse(String response);
    }

    /**
     * These static accessors give the anonymous Callback in fetchWithUrl access to this request's
     * fields.
     */
    public static int getErrorCode(AbTestRequest request) {
        return request.errorCode;
    }

    public static Context getContext(AbTestRequest request) {
        return request.context;
    }

    public static String getSid(AbTestRequest request) {
        return request.sid;
    }

    public static int getSubCid(AbTestRequest request) {
        return request.subCid;
    }

    public static String getRequestUrl(AbTestRequest request) {
        return request.requestUrl;
    }

    public static boolean isEncrypted(AbTestRequest request) {
        return request.encrypted;
    }

    /**
     * Thin static wrappers the response callback uses to reach parseJsonStatus and isHttpOk on the
     * outer request.
     */
    public static int parseStatus(AbTestRequest request, String body) throws JSONException {
        return request.parseJsonStatus(body);
    }

    public static boolean isSuccessCode(AbTestRequest abTestRequest, int code) {
        return abTestRequest.isHttpOk(code);
    }
}
