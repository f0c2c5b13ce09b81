/*
 * Routes buy-channel lookups and listener registration either to the old UpgradeChecker or to
 * PrineRelApi, choosing by whether PrineRel reports an upgrade from the old SDK. init turns
 * BuySdkInitParams into a PrineRelApi InitParam, and the permission and privacy hooks ask
 * PrineRelApi to upload buy info. On the new path, listeners sit in one static registry that
 * PrineRelApi calls back. That registry turns each UserInfo or AuditInfo into the matching
 * AdEventListeners callback.
 */
package com.cs.bd.buychannel;

import adapter.UserInfoBean;

import bean.BaseModuleHooker;

import legacy.AdEventListeners;
import upgrade.UpgradeChecker;

import android.app.Application;
import android.content.Context;

import app.tracker.ListenerRegistry;

import app.threadpool.CommerceThreadManager;

import com.cs.bd.prinerel.BuyInfoListener;
import com.cs.bd.prinerel.PrineRel;
import com.cs.bd.prinerel.PrineRelApi;
import com.cs.bd.prinerel.InitParam;
import com.cs.bd.prinerel.data.http.model.audit.AuditInfo;
import com.cs.bd.prinerel.data.http.model.vrf.UserInfo;
import com.cs.bd.commerce.util.LogUtil;

@Deprecated
public class BuyChannelApi {
    /**
     * One registry is shared by all new-path listeners. It is also the BuyInfoListener handed to
     * PrineRelApi, so every update fans out to each registered AdEventListeners.
     */
    private static final BuyChannelListenerRegistry mOldCallbackRegistry = new BuyChannelListenerRegistry();

    /**
     * Apps upgraded from the old SDK never get null here, because a missing bean becomes an empty
     * BaseModuleHooker. The new path returns null when PrineRelApi has no user info.
     */
    public static BaseModuleHooker getBuyChannelBean(Context context) {
        // The path is checked again on every call rather than cached, so each answer follows what
        // PrineRel reports at that moment.
        if (isUpFromOldSdk()) {
            BaseModuleHooker buyChannelBean = UpgradeChecker.getInstance(context).getBuyChannelBean();
            if (LogUtil.isDebug() && buyChannelBean != null) {
                LogUtil.d("buychannelsdk", "\u83b7\u53d6buyChannel,[BuyChannelApi::getBuyChannelBean] BuyChannelBean:" + buyChannelBean.toString());
            }
            if (buyChannelBean != null) {
                return buyChannelBean;
            }
            return new BaseModuleHooker();
        }
        return toBuyChannelBean(PrineRelApi.INSTANCE.getUserInfo());
    }

    public static void init(Application application, BuySdkInitParams param) {
        // The process name defaults to the package name, and a non-null mProcessName overrides it.
        String processName = application.getPackageName();
        if (param.mProcessName != null) {
            processName = param.mProcessName;
        }
        InitParam.ProductKeys appKeys = null;
        // Keys are built when at least one is set, and the unset one goes in as null; if both are
        // null, setProductKeys receives null.
        if (param.mProductKey != null || param.mAccessKey != null) {
            appKeys = new InitParam.ProductKeys(param.mProductKey, param.mAccessKey);
        }
        // The lambda reads mProtocal19Handler only when PrineRelApi invokes it, not while the
        // builder runs.
        InitParam initParam = new InitParam.Builder(
                param.mCid,
                 processName,
                 () -> param.mProtocal19Handler.uploadProtocal19())
                .setChannel(param.mChannel)
                .setTestServer(param.mIsTestServer)
                .setProductKeys(appKeys)
                .build();

        PrineRelApi.INSTANCE.init(application, initParam);

    }

    private static boolean isUpFromOldSdk() {
        return PrineRel.getInstance().isUpgradedFromBuyChannel();
    }

    public static void onReadPhoneStatePermissionGranted() {
        PrineRelApi.INSTANCE.uploadBuyInfoOnce();
    }

    public static void onUserAgreePrivacy() {
        PrineRelApi.INSTANCE.uploadBuyInfoIfPermitted();
    }


    public static void registerBuyChannelListener(final Context context, final AdEventListeners listener) {
        if (LogUtil.isDebug()) {
            LogUtil.d(
                    "buychannelsdk",
                    "[BuyChannelApi::registerBuyChannelListener] listener:" + listener.getClass().getName()
            );
        }

        if (isUpFromOldSdk()) {
//            老包升级新包 注意这个背景, 使用老的UpgradeChecker#registerAdEventListener方法
            CommerceThreadManager.getInstance().postWorker(new Runnable() {
                @Override
                public void run() {
                    UpgradeChecker.getInstance(context).registerAdEventListener(listener);
                }
            });

        } else {
            // The shared registry is handed to PrineRelApi again on every registration, not just
            // the first.
            mOldCallbackRegistry.register(listener);
            PrineRelApi.INSTANCE.addBuyInfoListener(mOldCallbackRegistry);
        }
    }

    public static void setDebugMode() {
        LogUtil.setDebug(true);
    }


    /**
     * Wraps UserInfo in UserInfoBean so new-path callers get the same BaseModuleHooker type as the
     * old path.
     */
    private static BaseModuleHooker toBuyChannelBean(UserInfo bean) {
        if (bean == null) {
            return null;
        }
        return new UserInfoBean(bean);
    }

    public static void unregisterBuyChannelListener(final Context context, final AdEventListeners listener) {
        if (LogUtil.isDebug()) {
            LogUtil.d(
                    "buychannelsdk",
                    "[BuyChannelApi::unregisterBuyChannelListener] listener:" + listener.getClass().getName()
            );
        }
        if (isUpFromOldSdk()) {
//            老包升级新包 注意这个背景, 使用老的UpgradeChecker#unregisterAdEventListener方法
            UpgradeChecker.getInstance(context).unregisterAdEventListener(listener);
        } else {
            // Only the listener is removed; the registry itself stays attached to PrineRelApi.
            mOldCallbackRegistry.unregister(listener);
        }
    }


    public static class BuyChannelListenerRegistry extends ListenerRegistry<AdEventListeners> implements BuyInfoListener {

        public BuyChannelListenerRegistry() {
            super(true);
        }

        @Override
        public void invokeListener(AdEventListeners listener, Object[] params) {
            // Only the first parameter is read. A UserInfo yields its channel, an AuditInfo yields
            // its auditing flag, and any other type is silently ignored.
            Object param = params[0];
            if (param instanceof UserInfo) {
                listener.onBuyChannelUpdate(((UserInfo) param).getChannel());
            } else if (param instanceof AuditInfo) {
                listener.onAuditStateUpdate(((AuditInfo) param).isAuditing());
            }
        }

        @Override
        public void onAuditInfo(AuditInfo auditInfo) {
            // Each payload goes to dispatch as the single parameter that invokeListener later
            // reads at index 0.
            dispatch(auditInfo);
        }

        @Override
        public void onBuyInfo(UserInfo userInfo) {
            dispatch(userInfo);
        }
    }
}
