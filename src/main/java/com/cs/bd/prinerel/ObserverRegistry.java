/*
 * A ListenerRegistry of BuyInfoListener that routes each dispatched info object by its type.
 * notifyObservers hands the object to dispatch. invokeListener calls onBuyInfo for a UserInfo and
 * onAuditInfo for an AuditInfo.
 */
package com.cs.bd.prinerel;

import com.cs.bd.prinerel.data.http.model.audit.AuditInfo;
import com.cs.bd.prinerel.data.http.model.vrf.UserInfo;

import app.tracker.ListenerRegistry;

/**
 * 买量信息监听者的注册表: user info goes to onBuyInfo, audit info to onAuditInfo.
 */
public class ObserverRegistry extends ListenerRegistry<BuyInfoListener> {

    public ObserverRegistry(boolean sticky) {
        super(sticky);
    }

    public void notifyObservers(Object info) {
        dispatch(info);
    }

    public void setStickyArgs(Object[] args) {
        setLastArgs(args);
    }

    @Override
    public void invokeListener(BuyInfoListener listener, Object[] args) {
        // Only the first argument is inspected. Any other type, and null, matches neither branch
        // and is dropped.
        if (args[0] instanceof UserInfo) {
            listener.onBuyInfo((UserInfo) args[0]);
        } else if (args[0] instanceof AuditInfo) {
            listener.onAuditInfo((AuditInfo) args[0]);
        }
    }
}
