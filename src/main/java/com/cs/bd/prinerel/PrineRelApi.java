/*
 * Declares the attribution SDK's public operations: init with an InitParam, user activation,
 * buy-info upload and listeners, event sending, audit fetch, retention tracking and fetching the
 * last user info.
 */
package com.cs.bd.prinerel;

import android.content.Context;

import com.cs.bd.prinerel.data.http.model.vrf.Event;
import com.cs.bd.prinerel.data.http.model.vrf.UserInfo;

/**
 * 买量归因 SDK 的接口; INSTANCE is the SDK itself.
 */
public interface PrineRelApi {

    /**
     * Interface fields are implicitly static and final, so this is resolved once, when the
     * interface is first initialised.
     */
    PrineRelApi INSTANCE = PrineRel.getInstance();

    void init(Context context, InitParam param);

    UserInfo getUserInfo();

    void uploadBuyInfoOnce();

    void activateUser(boolean autoTrackSecondaryEvent);

    boolean isUserActivated();

    void uploadBuyInfoIfPermitted();

    boolean hasBuyInfo();

    void addBuyInfoListener(BuyInfoListener listener);

    void setBuyInfoListener(BuyInfoListener listener);

    void sendEvent(Event event);

    void sendEventImmediately(Event event);

    void fetchAuditInfo();

    boolean isAuditSuccess();

    void trackSecondaryRetention();

    void fetchLastUserInfo(LastUserInfoListener listener);
}
