/*
 * A singleton that drives install attribution: after a one-time init it keeps user attribution and
 * audit info in PrineRelPrefs, fetches them over HTTP and passes changes to registered
 * BuyInfoListener objects. init builds the store and its observer, then, in the main process only,
 * runs trackUser, either directly or after an IPv6 lookup. trackUser starts the audit and
 * user-info requests and replays activation or secondary retention from flags saved in
 * preferences. Each request writes its result into userInfoStore, and the store's change listener,
 * UserInfoObserver, uploads a statistic and notifies listeners. Many public methods call
 * getContext first, so they throw before init.
 */
package com.cs.bd.prinerel;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cs.bd.prinerel.data.http.ActivateUserTask;
import com.cs.bd.prinerel.data.http.AuditHttpRequest;
import com.cs.bd.prinerel.data.http.AuditInfoTask;
import com.cs.bd.prinerel.data.http.IpProvider;
import com.cs.bd.prinerel.data.http.LastUserTask;
import com.cs.bd.prinerel.data.http.TrackHttpRequest;
import com.cs.bd.prinerel.data.http.UserInfoTask;
import com.cs.bd.prinerel.data.http.model.audit.AuditInfo;
import com.cs.bd.prinerel.data.http.model.audit.AuditInfoResponse;
import com.cs.bd.prinerel.data.http.model.vrf.Event;
import com.cs.bd.prinerel.data.http.model.vrf.UserInfo;
import com.cs.bd.prinerel.data.http.model.vrf.UserInfoResponse;
import com.cs.bd.commerce.util.CommerceUtil;
import com.cs.bd.commerce.util.ProcessUtils;

import prefs.PreferencesHelper;
import app.prinerel.stats.BuyInfoReporter;
import app.prinerel.stats.PrineRelStatistics;
import app.prinerel.stats.DurationTracker;
import app.prinerel.stats.EventStatistics;
import app.prinerel.PrineRelPrefs;
import httpcore.HttpTaskRunner;
import app.tracker.PrineRelLog;
import app.tracker.CommerceConfig;
import app.tracker.Preconditions;
import upgrade.UpgradeChecker;

import java.util.Date;

/** 买量归因核心类 */
public class PrineRel implements PrineRelApi {

    /**
     * The constructor is public, but all state lives in instance fields, so an instance built here
     * starts empty and is separate from the one getInstance returns.
     */
    public PrineRel() {
    }

    /**
     * Holder idiom: INSTANCE is created when the nested Holder class is first initialized, which
     * the JVM makes thread-safe without locking.
     */
    public static PrineRel getInstance() {
        return Holder.INSTANCE;
    }

    public static class Holder {
        public static final PrineRel INSTANCE = new PrineRel();
    }

    /* 事件统计 */
    public EventStatistics trackController;
    /* 上下文 */
    public Context appContext;
    /* 用户信息存储器 */
    public PrineRelPrefs userInfoStore;
    /* 用户信息变更观察者 */
    public UserInfoObserver userInfoObserver;
    /* 初始化参数 */
    public InitParam initParam;

    /* 是否通过从 BuyChannel SDK 升级过来的 */
    public boolean upgradedFromBuyChannel;

    /* 获取审核信息的任务 */
    public HttpTaskRunner<AuditInfoResponse> auditTask;

    /* 发送获取用户买量信息的任务 */
    public HttpTaskRunner<UserInfoResponse> userInfoTask;

    /* 获取用户信息请求的状态监听 */
    public DurationTracker trackStateListener;

    /*最后用户买量信息请求任务*/
    public HttpTaskRunner<UserInfoResponse> lastUserTask;

    /*激活用户请求任务*/
    public HttpTaskRunner<UserInfoResponse> activateTask;

    /*
     * 初始化SDK，重复调用会被忽略。
     * 只在主进程追踪用户；开启 IPv6 且网络可用时，先获取 IPv6 地址，再追踪用户。
     */
    @Override
    public synchronized void init(Context context, InitParam param) {
        // A non-null appContext is the only "initialized" marker. It is assigned after the
        // precondition checks, so an init that throws leaves it null and can be called again.
        if (appContext != null) {
            PrineRelLog.logNotice("init-忽略重复初始化");
            return;
        }
        Preconditions.checkNotNull(context, "不能传入空的Context");

        Preconditions.checkNotNull(param, "InitParam");
        Preconditions.checkArgument(!TextUtils.isEmpty(param.getMainProcessName()), "不能传入空的MainProcessName");
        Preconditions.checkNotNull(param.getStatistic19Uploader(), "不能传入空的Statistic19Uploader");
        // The application context is kept rather than the caller's, so the singleton does not hold
        // on to an Activity.
        appContext = context.getApplicationContext();
        initParam = param;
        userInfoStore = new PrineRelPrefs();
        // The order matters: the UserInfoObserver constructor reads userInfoStore.getUserInfo(),
        // so building it before the store would throw a NullPointerException.
        userInfoObserver = new UserInfoObserver();
        userInfoStore.setListener(userInfoObserver);
        // 判断是否从 BuyChannel SDK 升级过来
        upgradedFromBuyChannel = UpgradeChecker.getInstance(appContext).isUpgraded();

        String msg;
        // In a non-main process the store and observer are still set up, but no audit, user-info
        // or activation request is started.
        if (param.getMainProcessName().equals(ProcessUtils.getProcessName(appContext))) {
            // 开启 IPv6 且网络可用时，获取 IPv6 地址后再追踪用户
            if (CommerceConfig.getInstance(context).isIpv6Enabled() && CommerceUtil.isNetworkAvailable(appContext)) {
                // The early return skips the log at the end; trackUser and its log run later in
                // onIpv6Fetched.
                IpProvider.INSTANCE.fetchIPv6Address(appContext, (host, address) -> onIpv6Fetched(host, address));
                return;
            }
            msg = "init-done; " + trackUser();
        } else {
            msg = "init-done; Not main process";
        }
        PrineRelLog.logTrace(msg);
    }

    /** 获取用户买量信息 */
    @Override
    public UserInfo getUserInfo() {
        // Called only for its check: it throws if init has not run.
        getContext();
        return userInfoStore.getUserInfo();
    }

    @Override
    public void uploadBuyInfoOnce() {
        getContext();
        // The same flag is set by uploadBuyInfoIfPermitted, so the one-time upload happens through
        // whichever path succeeds first. If no user info is stored yet, the flag stays false and a
        // later call can still upload.
        boolean is45Uploaded = PreferencesHelper.getPreferences().getBoolean("is_uploaded_45_statistic_by_client_callback", false);
        if (!is45Uploaded) {
            final UserInfo userInfo = userInfoStore.getUserInfo();
            // 已买量或已同意隐私时才上传
            if (userInfo != null && (userInfo.isBuy() || userInfoStore.isAgreePrivacy())) {
                BuyInfoReporter.reportBuyInfo(appContext, userInfo, true);
                PreferencesHelper.getPreferences().edit().putBoolean("is_uploaded_45_statistic_by_client_callback", true).apply();
            }
        }
    }

    public boolean isUpgradedFromBuyChannel() {
        getContext();
        return upgradedFromBuyChannel;
    }

    @Override
    public void activateUser(boolean autoTrackSecondaryEvent) {
        // This method does not call getContext, so it relies on init having set initParam and
        // appContext.
        if (!initParam.getMainProcessName().equals(ProcessUtils.getProcessName(appContext))) {
            PrineRelLog.logTrace("用户必须在主进程激活！");
            return;
        }
        // Once a success has been recorded, later calls do nothing.
        if (PreferencesHelper.getPreferences().getBoolean("user_has_been_activated", false)) {
            return;
        }

        // 设置已经触发过激活操作
        PreferencesHelper.getPreferences().edit()
                .putBoolean("user_activation_has_been_triggered", true)
                .putBoolean("key_auto_track_secondary_retention_event", autoTrackSecondaryEvent)
                .apply();

        TrackHttpRequest request = new TrackHttpRequest(userInfoStore);
        activateTask = new HttpTaskRunner<>(appContext);
        activateTask.setDelay(0L);
        activateTask.setMaxRetry(1);
        activateTask.setCallback(new HttpTaskRunner.ResultCallback<UserInfoResponse>() {
            @Override
            public void onSuccess(@NonNull UserInfoResponse response) {
                SharedPreferences preferences = PreferencesHelper.getPreferences();
                // 记录成功
                preferences.edit().putBoolean("user_has_been_activated", true).apply();
                UserInfo userInfo = response.getUserInfo();
                PrineRelLog.logTrace("用户激活成功！");
                PrineRelLog.logTrace(String.valueOf(userInfo));
                // 记录首次激活时间
                long userActivatedTime = preferences.getLong("user_activated_time", -1L);
                if (userActivatedTime == -1L) {
                    userActivatedTime = System.currentTimeMillis();
                    preferences.edit().putLong("user_activated_time", userActivatedTime).apply();
                }
                PrineRelLog.logTrace("activateUser - userActivatedTime: " + new Date(userActivatedTime));
                //判断是否需要自动触发二次留存上报
                if (preferences.getBoolean("key_auto_track_secondary_retention_event", false)) {
                    // Runs only when the saved flag is true, so the autoTrackSecondaryEvent
                    // argument from the triggering call is honoured even when activation is
                    // replayed on a later launch.
                    trackSecondaryRetention();
                }
            }

            @Override
            public void onFailure(@Nullable UserInfoResponse data) {
                // 失败时不处理
            }
        });

        PrineRelLog.logTrace("发起用户激活请求...");
        activateTask.execute(new ActivateUserTask(request));
    }

    /** 用户是否激活 */
    @Override
    public boolean isUserActivated() {
        // Reads preferences without checking init.
        SharedPreferences preferences = PreferencesHelper.getPreferences();
        return preferences.getBoolean("user_has_been_activated", false);
    }

    /**
     * 标记为已同意隐私，若尚未上传且有读取手机状态权限，则上传一次买量信息
     */
    @Override
    public void uploadBuyInfoIfPermitted() {
        // The privacy-agreement flag is saved even when the permission check fails. A later
        // fetchUserInfo or uploadBuyInfoOnce can then upload based on it.
        getContext();
        // 标志改为合规
        userInfoStore.setAgreePrivacy();
        // 本地判断权限
        final boolean is45Uploaded = PreferencesHelper.getPreferences().getBoolean("is_uploaded_45_statistic_by_client_callback", false);
        if (!is45Uploaded && hasPhoneStatePermission()) {
            //执行一次性上传
            UserInfo userInfo = userInfoStore.getUserInfo();
            if (userInfo != null) {
                BuyInfoReporter.reportBuyInfo(appContext, userInfo, true);
                PreferencesHelper.getPreferences().edit().putBoolean("is_uploaded_45_statistic_by_client_callback", true).apply();
            }
        }
    }

    /** 是否已有审核信息 */
    @Override
    public boolean hasBuyInfo() {
        // Returns true once any audit info has been saved, whatever its state; isAuditSuccess also
        // requires state 1.
        return userInfoStore.getAuditInfo() != null;
    }

    /** 添加买量信息监听器 */
    @Override
    public void addBuyInfoListener(BuyInfoListener listener) {
        getContext();
        userInfoObserver.registerListener(listener);
    }

    /** 删除买量信息监听器 */
    @Override
    public void setBuyInfoListener(BuyInfoListener listener) {
        getContext();
        // Removes the listener; a null listener is ignored by unregisterListener.
        userInfoObserver.unregisterListener(listener);
    }

    @Override
    public void sendEvent(Event event) {
        EventStatistics.sendEvent(getContext(), event, false);
    }

    @Override
    public void sendEventImmediately(Event event) {
        // Identical to sendEvent except that it passes true instead of false to
        // EventStatistics.sendEvent.
        EventStatistics.sendEvent(getContext(), event, true);
    }

    @Override
    public void fetchAuditInfo() {
        AuditHttpRequest request = new AuditHttpRequest();
        // Each call replaces auditTask with a new runner and does not cancel an earlier one.
        auditTask = new HttpTaskRunner<>(appContext);
        auditTask.setDelay(0L);
        auditTask.setMaxRetry(1);
        auditTask.setCallback(new HttpTaskRunner.ResultCallback<AuditInfoResponse>() {
            @Override
            public void onSuccess(@NonNull AuditInfoResponse data) {
                // Only a response with status 0 is saved. Other statuses and failures leave the
                // stored audit info unchanged.
                if (data.getStatus() == 0) {
                    AuditInfo auditInfo = data.getAuditInfo();
                    userInfoStore.saveAuditInfo(auditInfo);
                }
            }

            @Override
            public void onFailure(@Nullable AuditInfoResponse data) {
            }
        });
        auditTask.execute(new AuditInfoTask(request));
    }

    @Override
    public boolean isAuditSuccess() {
        getContext();
        AuditInfo auditInfo = userInfoStore.getAuditInfo();
        // With no audit info (never fetched, or only failed fetches) this returns false.
        return auditInfo != null && auditInfo.getAuditState() == 1;
    }

    /** 发送二次留存事件 */
    @Override
    public void trackSecondaryRetention() {
        // The flag is saved first, so a later trackUser keeps recording retention after
        // activation.
        PreferencesHelper.getPreferences()
                .edit()
                .putBoolean("key_auto_track_secondary_retention_event", true)
                .apply();
        UserTracker.INSTANCE.checkAllRetentionEvent(getContext(), initParam.getAppKey());
    }

    /**
     * The returned text is only used for init's log line. The early return for upgraded users
     * skips the audit, user-info and activation steps entirely.
     */
    public final String trackUser() {
        UserTracker.INSTANCE.init(getContext(), userInfoStore);

        TrackHttpRequest request = new TrackHttpRequest(userInfoStore);
        trackController = new EventStatistics(request);

        if (upgradedFromBuyChannel) {
            // 统计升级sdk用户量
            PrineRelStatistics.reportUpgrade(appContext);
            return "识别为从BuyChannelSdk升级上来的用户，不走自归因";
        }
        // 没有审核信息，或开启审核且不在审核中时，拉取审核信息
        AuditInfo auditInfo = userInfoStore.getAuditInfo();
        // For example, no stored info means fetch. Stored info with auditing enabled and not in
        // audit also means fetch. Stored info while auditing, or with auditing disabled, means
        // skip.
        if (auditInfo == null || initParam.isAuditEnabled() && !auditInfo.isAuditing()) {
            fetchAuditInfo();
        }

        // lastUserInfo is seeded from the store when the observer is built, so once user info has
        // been saved, later launches do not request it again.
        if (userInfoObserver.getLastUserInfo() == null) {
            fetchUserInfo(request);
        }

        SharedPreferences preferences = PreferencesHelper.getPreferences();
        // 如果已经激活过不用再调用激活逻辑
        final boolean hasUserBeenActivated = preferences.getBoolean("user_has_been_activated", false);
        final boolean keyAutoTrackSecondaryRetentionEvent = preferences.getBoolean("key_auto_track_secondary_retention_event", false);

        if (!hasUserBeenActivated) {
            // 判断是否触发过激活，如果已经触发，那么就直接触发一次
            final boolean userActivationHasBeenTriggered = preferences.getBoolean("user_activation_has_been_triggered", false);
            // Replays an activation that was triggered but never recorded as successful.
            if (userActivationHasBeenTriggered) {
                activateUser(keyAutoTrackSecondaryRetentionEvent);
            }
        } else {
            // Already activated: go straight to the retention check instead of activating again.
            if (keyAutoTrackSecondaryRetentionEvent) {
                // 记录二次留存
                trackSecondaryRetention();
            }
        }
        return "track user";
    }

    /**
     * 获取用户买量信息
     */
    public final void fetchUserInfo(TrackHttpRequest request) {
        // A new tracker is attached to each request and started before execute. Durations are
        // reported only from onSuccess.
        trackStateListener = new DurationTracker();
        request.setStateListener(trackStateListener);
        trackStateListener.start(appContext);
        userInfoTask = new HttpTaskRunner<>(appContext);
        userInfoTask.setDelay(0L);
        userInfoTask.setMaxRetry(1);
        userInfoTask.setCallback(new HttpTaskRunner.ResultCallback<UserInfoResponse>() {
            @Override
            public void onSuccess(@NonNull UserInfoResponse data) {
                trackStateListener.reportDurations();

                UserInfo userInfo = data.getUserInfo();
                // userFrom ends up 3 when the response has no user info, 1 for a non-organic user,
                // and stays -1 for an organic one.
                int userFrom = -1;
                if (userInfo == null) {
                    // The substitute UserInfo is saved so that later reads and the isBuy check
                    // below see a non-null object.
                    userInfo = new UserInfo();
                    userInfo.setUserFrom(-1);
                    PrineRelLog.logTrace("服务器响应成功，但userInfo 为空的情况，则认为是自然用户");
                    userFrom = 3;
                } else if (!userInfo.isOrganic()) {
                    userFrom = 1;
                }
                // 保存用户买量信息
                userInfoStore.saveUserInfo(userInfo);

                // 有读取手机状态权限，且已买量或已同意隐私时才传 true
                boolean isSent = hasPhoneStatePermission()
                        && (userInfo.isBuy() || userInfoStore.isAgreePrivacy());
                BuyInfoReporter.reportBuyInfo(appContext, userInfo, isSent);

                // 统计用户来源
                PrineRelStatistics.reportUserFrom(appContext, userFrom);
                PrineRelLog.logTrace("获取用户信息成功！");
            }

            @Override
            public void onFailure(@Nullable UserInfoResponse data) {
            }
        });
        PrineRelLog.logTrace("发起获取用户信息请求...");
        userInfoTask.execute(new UserInfoTask(request));
    }

    @Override
    public void fetchLastUserInfo(final LastUserInfoListener listener) {
        // Each call replaces lastUserTask.
        TrackHttpRequest request = new TrackHttpRequest(userInfoStore);
        lastUserTask = new HttpTaskRunner<>(appContext);
        lastUserTask.setDelay(0L);
        lastUserTask.setMaxRetry(1);
        lastUserTask.setCallback(new HttpTaskRunner.ResultCallback<UserInfoResponse>() {
            @Override
            public void onSuccess(@NonNull UserInfoResponse response) {
                UserInfo userInfo = response.getUserInfo();
                listener.onLastUserInfoFetched(userInfo);
            }

            @Override
            public void onFailure(UserInfoResponse response) {
                // A failure with a null response never reaches the listener, so callers may get no
                // callback at all.
                if (response != null) {
                    listener.onLastUserInfoFetchFailed(response.getStatus(), response.getMessage());
                }
            }
        });
        lastUserTask.execute(new LastUserTask(request));
    }

    public Context getContext() {
        // Returns appContext if set; otherwise throws with the given message. Many public methods
        // rely on this as their init check.
        return Preconditions.checkNotNull(appContext, "未初始化SDK!");
    }

    /**
     * 是否有读取手机状态权限
     */
    public final boolean hasPhoneStatePermission() {
        Context context = getContext();
        // Checks the app's own package through PackageManager, so it reflects the current grant
        // state on each call.
        return context.getPackageManager().checkPermission(
                Manifest.permission.READ_PHONE_STATE,
                context.getPackageName())
                == PackageManager.PERMISSION_GRANTED;
    }

    /** 获取初始化配置 */
    public InitParam getInitConfig() {
        return initParam;
    }

    /**
     * The host and address are ignored; the callback just starts tracking. It returns null because
     * the callback type expects a return value.
     */
    private Void onIpv6Fetched(String host, String address) {
        PrineRelLog.logTrace("init-done; " + trackUser());
        return null;
    }

    /** 买量信息变更观察者 */
    public final class UserInfoObserver implements PrineRelPrefs.PrefChangeListener {
        /* 最新收到的买量信息 */
        public UserInfo lastUserInfo;
        public final ObserverRegistry notifier;

        /** 买量信息变化时，通知监听者 */
        @Override
        public void onUserFromChanged() {
            // No stored user info means no upload, no notification and no change to lastUserInfo.
            UserInfo userInfo = userInfoStore.getUserInfo();
            if (userInfo == null) {
                return;
            }
            PrineRelPrefs store = userInfoStore;
            // The isUp19 and markUp19 pair saves a flag, so the statistic-19 uploader runs at most
            // once, even across repeated changes.
            if (!store.isUp19()) { //保证只会上传一次
                initParam.getStatistic19Uploader().upload();
                store.markUp19();
            }
            // Updating lastUserInfo here lets getLastUserInfo reflect the newest saved value.
            lastUserInfo = userInfo;
            notifier.notifyObservers(userInfo);
        }

        /** 当二次留存事件有变化时调用，上报该事件 */
        @Override
        public void onSecRetainChanged() {
            // The event is sent and then cleared, so each stored retention event is sent once.
            final Event event = userInfoStore.getRetainEvent();
            if (event != null) {
                EventStatistics.sendEvent(PrineRel.this.getContext(), event, false);
                userInfoStore.clearRetainEvent();
            }
        }

        /** 当审核信息变化时调用 */
        @Override
        public void onAuditStateChanged() {
            // 审核信息有变化时通知监听者
            AuditInfo auditInfo = userInfoStore.getAuditInfo();
            // The audit info is passed on as read and may be null.
            notifier.notifyObservers(auditInfo);
        }


        public UserInfo getLastUserInfo() {
            return lastUserInfo;
        }

        /**
         * Reads the outer userInfoStore, so it must be created after PrineRel has set that field.
         */
        public UserInfoObserver() {
            lastUserInfo = userInfoStore.getUserInfo();
            notifier = new ObserverRegistry(true);
            if (lastUserInfo != null) {
                // When info is already stored, it is set as the registry's sticky argument, which
                // was created with sticky mode on.
                notifier.setStickyArgs(new Object[]{lastUserInfo});
            }
        }

        public void registerListener(BuyInfoListener listener) {
            notifier.register(listener);
        }

        public void unregisterListener(BuyInfoListener listener) {
            // Null is ignored, so setBuyInfoListener(null) does nothing.
            if (listener != null) {
                notifier.unregister(listener);
            }
        }
    }
}
