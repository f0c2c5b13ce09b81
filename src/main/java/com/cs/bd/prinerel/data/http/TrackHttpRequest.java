/*
 * Builds and sends the attribution service's requests through one Retrofit service that all
 * instances share. User requests (user info, last user info, activate) post the device body plus
 * agree_privacy. Event requests post the device body plus the serialized event. A StateListener,
 * when set, is told when the id lookup starts and ends and when each request starts. service()
 * caches the client per base URL, and baseUrl picks the server anew on every call.
 */
package com.cs.bd.prinerel.data.http;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.cs.bd.prinerel.BuildConfig;
import com.cs.bd.prinerel.InitParam;
import com.cs.bd.prinerel.PrineRel;
import com.cs.bd.prinerel.data.http.intercept.SignInterceptor;
import com.cs.bd.prinerel.data.http.model.audit.AuditInfoResponse;
import com.cs.bd.prinerel.data.http.model.vrf.Event;
import com.cs.bd.prinerel.data.http.model.vrf.EventUpResponse;
import com.cs.bd.prinerel.data.http.model.vrf.UserInfoResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.prinerel.PrineRelPrefs;
import app.tracker.CommerceConfig;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 买量归因服务的请求: user info, last user info, activation and events. The server is the stand-in
 * server when the system property "standin.server" is set, else the custom domain, else the
 * product's host.
 */
public class TrackHttpRequest {

    /** Request types told to the state listener. */
    public static final int REQUEST_USER_INFO = 0;
    public static final int REQUEST_LAST_USER_INFO = 1;
    public static final int REQUEST_ACTIVATE = 2;
    public static final int REQUEST_EVENT = 3;

    /**
     * The start calls get one of the REQUEST_ constants. onFetchIdFinish gets 1 when an Android id
     * was read and 0 when it was empty or null.
     */
    public interface StateListener {
        void onFetchIdStart(int statCode);

        void onFetchIdFinish(int result);

        void onRequestStart(int requestType);
    }

    /**
     * The paths are relative, so they resolve under the slash-ended URL from baseUrl.
     */
    interface Service {
        @POST("prinerel/v1/user_info")
        Call<UserInfoResponse> userInfo(@Body JsonObject body);

        @POST("prinerel/v1/last_user_info")
        Call<UserInfoResponse> lastUserInfo(@Body JsonObject body);

        @POST("prinerel/v1/activate")
        Call<UserInfoResponse> activate(@Body JsonObject body);

        @POST("prinerel/v1/event")
        Call<EventUpResponse> event(@Body JsonObject body);

        @POST("prinerel/v1/delayed_event")
        Call<EventUpResponse> delayedEvent(@Body JsonObject body);

        @GET("prinerel/v1/audit")
        Call<AuditInfoResponse> audit(@Query("pid") int productId, @Query("pkg") String packageName,
                                      @Query("channel") int channel);
    }

    /**
     * Cached together with the URL it was built for. Both are read and written only inside the
     * synchronized service().
     */
    private static Service sService;
    private static String sServiceBaseUrl;

    private final PrineRelPrefs mPrefs;
    private StateListener mStateListener;

    public TrackHttpRequest(PrineRelPrefs prefs) {
        mPrefs = prefs;
    }

    public void setStateListener(StateListener listener) {
        mStateListener = listener;
    }

    public void fetchUserInfo(Callback<UserInfoResponse> callback) {
        service().userInfo(userBody(REQUEST_USER_INFO)).enqueue(callback);
    }

    public void fetchLastUserInfo(Callback<UserInfoResponse> callback) {
        service().lastUserInfo(userBody(REQUEST_LAST_USER_INFO)).enqueue(callback);
    }

    public void activateUser(Callback<UserInfoResponse> callback) {
        service().activate(userBody(REQUEST_ACTIVATE)).enqueue(callback);
    }

    public void uploadEvent(Event event, Callback<EventUpResponse> callback) {
        service().event(eventBody(event)).enqueue(callback);
    }

    public void uploadDelayedEvent(Event event, Callback<EventUpResponse> callback) {
        service().delayedEvent(eventBody(event)).enqueue(callback);
    }

    /**
     * The listener is read once, so all three calls reach the same listener even if
     * setStateListener runs meanwhile. They come in order (id start, id finish, request start),
     * before the request is enqueued.
     */
    private JsonObject userBody(int requestType) {
        StateListener listener = mStateListener;
        if (listener != null) {
            listener.onFetchIdStart(requestType);
        }
        JsonObject body = deviceBody();
        if (listener != null) {
            // deviceBody always stores android_id, as an empty string when the system gives null,
            // so this read cannot miss. For example, a null id reports 0.
            listener.onFetchIdFinish(TextUtils.isEmpty(body.get("android_id").getAsString()) ? 0 : 1);
            listener.onRequestStart(requestType);
        }
        body.addProperty("agree_privacy", mPrefs.isAgreePrivacy());
        return body;
    }

    /**
     * uploadEvent and uploadDelayedEvent both report REQUEST_EVENT, with no id calls, and event
     * bodies carry no agree_privacy.
     */
    private JsonObject eventBody(Event event) {
        if (mStateListener != null) {
            mStateListener.onRequestStart(REQUEST_EVENT);
        }
        JsonObject body = deviceBody();
        body.add("event", new Gson().toJsonTree(event));
        return body;
    }

    /** The product and device every request names. */
    static JsonObject deviceBody() {
        // Reads PrineRel's context and init config as they are at call time. It returns a new
        // object each call, so callers may add to it.
        PrineRel prineRel = PrineRel.getInstance();
        Context context = prineRel.getContext();
        InitParam param = prineRel.getInitConfig();
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        JsonObject body = new JsonObject();
        body.addProperty("pid", param.getProductId());
        body.addProperty("pkg", context.getPackageName());
        body.addProperty("channel", param.getChannel());
        body.addProperty("android_id", androidId == null ? "" : androidId);
        body.addProperty("sdk_version", BuildConfig.VERSION_NAME);
        return body;
    }

    static synchronized Service service() {
        PrineRel prineRel = PrineRel.getInstance();
        String baseUrl = baseUrl(prineRel);
        // Rebuilds when nothing is cached or the base URL changed, for example when standin.server
        // changes between calls; otherwise every request reuses the cached service.
        if (sService == null || !baseUrl.equals(sServiceBaseUrl)) {
            OkHttpClient.Builder client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS);
            InitParam.ProductKeys keys = prineRel.getInitConfig().getProductKeys();
            // Keys are read only on a rebuild, so a change of keys alone leaves the cached client
            // unchanged. A null product key goes into the header map as an empty string.
            if (keys != null && !TextUtils.isEmpty(keys.accessKey)) {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("X-Product-Key", keys.productKey == null ? "" : keys.productKey);
                client.addInterceptor(new SignInterceptor(headers, keys.accessKey));
            }
            sService = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(Service.class);
            sServiceBaseUrl = baseUrl;
        }
        return sService;
    }

    /**
     * Picks, in order: a non-empty standin.server property, then CommerceConfig's domain when
     * complete, then the test or production host by isTestServer. Each result ends in a slash, as
     * Retrofit's baseUrl requires.
     */
    private static String baseUrl(PrineRel prineRel) {
        String standIn = System.getProperty("standin.server");
        if (!TextUtils.isEmpty(standIn)) {
            return standIn + "/";
        }
        CommerceConfig config = CommerceConfig.getInstance(prineRel.getContext());
        if (config.hasCompleteDomain()) {
            return config.getCustomDomainScheme() + "://" + config.getHostWithPort() + "/";
        }
        return prineRel.getInitConfig().isTestServer()
                ? "https://attribution-test.adservice.example/" : "https://attribution.adservice.example/";
    }
}
