/*
 * Implements BuyInfoListener with empty methods, so any buy or audit update passed to it is
 * dropped.
 */
package com.cs.bd.prinerel;

import com.cs.bd.prinerel.data.http.model.audit.AuditInfo;
import com.cs.bd.prinerel.data.http.model.vrf.UserInfo;

public class NoOpBuyChannelListener implements BuyInfoListener {
    @Override
    public void onBuyInfo(UserInfo buyInfo) {
    }

    @Override
    public void onAuditInfo(AuditInfo auditInfo) {

    }
}
