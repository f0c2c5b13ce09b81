package com.cs.bd.business.buyChannel;

import httpcore.HttpTaskRunner;

import app.prinerel.PrineRelPrefs;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cs.bd.prinerel.PrineRel;
import com.cs.bd.prinerel.data.http.LastUserTask;
import com.cs.bd.prinerel.data.http.TrackHttpRequest;
import com.cs.bd.prinerel.data.http.model.vrf.UserInfo;
import com.cs.bd.prinerel.data.http.model.vrf.UserInfoResponse;
import com.cs.bd.prinerel.LastUserInfoListener;
import com.cs.bd.framework.utils.LogUtils;

import java.lang.reflect.Field;

public class BuyChannelApi {

    /**
     * Reads a private field of the PrineRel singleton by name. Any failure, such as a missing
     * field, is logged and gives null. The cast is unchecked, so a wrong T only fails where the
     * caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T readPrivateField(String fieldName) {
        final PrineRel prineRel = PrineRel.getInstance();
        T t = null;
        try {
            Field field = PrineRel.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            t = (T) field.get(prineRel);
        } catch (Exception e) {
            LogUtils.INSTANCE.e("BuyChannel_Api", e.getMessage() != null ? e.getMessage() : "hook: unknown exception");
        }
        return t;
    }

    public static void fetchLastUserInfo(final LastUserInfoListener listener) {
        final Context context = readPrivateField("appContext");
        final PrineRelPrefs storage = readPrivateField("userInfoStore");
        // Both values are needed to build the request and runner; if either is null, the failure
        // is reported to the listener with status -1 and the method returns.
        if (storage == null || context == null) {
            listener.onLastUserInfoFetchFailed(-1, "Unknown Error");
            return;
        }
        final TrackHttpRequest request = new TrackHttpRequest(storage);
        final HttpTaskRunner<UserInfoResponse> runner = new HttpTaskRunner<>(context);
        // No delay before the request; the retry count is set to one.
        runner.setDelay(0L);
        runner.setMaxRetry(1);
        runner.setCallback(
                new HttpTaskRunner.ResultCallback<UserInfoResponse>()
                {
                    @Override
                    public void onFailure(UserInfoResponse result) {
                        if (result != null) {
                            listener.onLastUserInfoFetchFailed(result.getStatus(), result.getMessage());
                        } else {
                            // A failure without a response body is reported with status -1.
                            listener.onLastUserInfoFetchFailed(-1, "Unknown Error");
                        }
                    }

                    @Override
                    public void onSuccess(@NonNull UserInfoResponse result) {
                        final UserInfo userInfo = result.getUserInfo();
                        listener.onLastUserInfoFetched(userInfo);
                    }

                }
        );
        runner.execute(new LastUserTask(request));
    }
}
