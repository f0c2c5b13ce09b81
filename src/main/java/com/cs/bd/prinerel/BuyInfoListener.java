package com.cs.bd.prinerel;

import com.cs.bd.prinerel.data.http.model.audit.AuditInfo;
import com.cs.bd.prinerel.data.http.model.vrf.UserInfo;

/**
 * 买量信息与审核信息的回调
 */
public interface BuyInfoListener {

    /** 买量信息变化时回调 */
    void onBuyInfo(UserInfo info);

    /** 当审核信息变化时调用 */
    void onAuditInfo(AuditInfo auditInfo);
}
