/*
 * Records analytics events by broadcasting them inside the app's own package to a receiver that
 * stores each one in the event_info table and then uploads it. Constructing EventStatistics builds
 * the uploader. The uploader opens the DAO, queues an upload of rows left from earlier runs, and
 * registers itself for the insert action. Inserts and cached uploads share one single-thread
 * executor, so they run in the order they were queued. Rows are deleted only when the task
 * callback reports success, so failed events stay stored for the next start.
 */
package app.prinerel.stats;

import httpcore.HttpTaskRunner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.tracker.PrineRelLog;

import com.cs.bd.prinerel.PrineRel;
import com.cs.bd.prinerel.data.db.dao.DaoSession;
import com.cs.bd.prinerel.data.db.dao.EventInfoDao;
import com.cs.bd.prinerel.data.db.entities.EventInfo;
import com.cs.bd.prinerel.data.http.TrackHttpRequest;
import com.cs.bd.prinerel.data.http.UpEventInfoTask;
import com.cs.bd.prinerel.data.http.model.vrf.Event;
import com.cs.bd.prinerel.data.http.model.vrf.EventUpResponse;

import database.DbManager;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * 事件统计(event_info)
 */

public class EventStatistics {

    // 事件插入广播，携带Event与delayed标记
    public static final String ACTION_EVENT_INSERT = "com.cs.bd.prinerel.statistics.event.insert";
    /**
     * Key for the Parcelable Event that onReceive reads back with getParcelableExtra.
     */
    public static final String EXTRA_EVENT = "event";//Event
    /**
     * Key for the delayed flag; onReceive falls back to false when it is absent.
     */
    public static final String EXTRA_DELAYED = "delayed";//boolean

    public final EventInfoUploader uploader;//event_info数据库操作与上传类

    /**
     * Creating an instance registers a receiver at once and may start a background upload, so
     * construct it once per process.
     */
    public EventStatistics(TrackHttpRequest trackHttpRequest) {
        uploader = new EventInfoUploader(trackHttpRequest);
    }

    /**
     * 事件发送
     */
    public static void sendEvent(Context context, Event event, boolean delayed) {
        // Callers only need a Context; the receiver does the storing and uploading asynchronously
        // on its executor.
        EventInfoUploader.broadcastEvent(context, event, delayed);
    }


    /**
     * 事件上传器
     */
    public static class EventInfoUploader extends BroadcastReceiver {
        public final Context context;
        /**
         * Stays null when DbManager yields no DaoSession.
         */
        public ExecutorService executor;
        public EventInfoDao eventInfoDao;
        public final TrackHttpRequest request;

        public EventInfoUploader(TrackHttpRequest request) {
            // Uses the PrineRel context, not a caller's, so registration outlives any Activity.
            context = PrineRel.getInstance().getContext();
            this.request = request;
            DaoSession daoSession = DbManager.getInstance(context)
                    .getDaoSession();
            // Without a session there is no DAO and no executor, and no cached upload is queued;
            // the receiver is still registered below.
            if (null != daoSession) {
                eventInfoDao = daoSession.getEventInfoDao();
                executor = Executors.newSingleThreadExecutor();
                // Queued first on the single thread, so stored rows are sent before any event
                // received later.
                executor.execute(this::uploadCachedEvents);
            }
            IntentFilter intentFilter = new IntentFilter(ACTION_EVENT_INSERT);
            // From API 33 the not-exported flag limits delivery to this app; older versions have
            // only the two-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(this, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(this, intentFilter);
            }

        }

        /**
         * 上传结果回调，成功则从数据库删除
         */
        private void onUploadResult(boolean success, EventInfo eventInfo) {
            // Deletes by the id the DAO assigned on insert; on failure the row stays for the next
            // cached upload.
            if (success) {
                if (null != eventInfoDao) {
                    PrineRelLog.logDebug("EventStatistics-EventInfoUploader event " + eventInfo.getType() + " uploaded; delete from DB");
                    eventInfoDao.deleteByKey(eventInfo.getId());
                }
            } else {
                PrineRelLog.logDebug("EventStatistics-EventInfoUploader event " + eventInfo.getType() + " uploaded fail;");
            }
        }

        public static void broadcastEvent(Context context, Event event, boolean delayed) {
            Intent intent = new Intent(EventStatistics.ACTION_EVENT_INSERT);
            // Setting the package keeps the broadcast inside this app.
            intent.setPackage(context.getPackageName());
            intent.putExtra(EventStatistics.EXTRA_EVENT, event);
            intent.putExtra(EventStatistics.EXTRA_DELAYED, delayed);
            context.sendBroadcast(intent);
        }

        /**
         * 上传缓存的事件
         */
        private void uploadCachedEvents() {
            // Runs on the executor thread, so it never overlaps an insert.
            List<EventInfo> eventInfos = eventInfoDao.loadAll();
            if (null == eventInfos || eventInfos.isEmpty()) {
                PrineRelLog.logDebug("EventStatistics-EventInfoUploader no cache data to upload");
                return;// 无数据
            }
            PrineRelLog.logDebug("EventStatistics-EventInfoUploader upload cache data");
            uploadEvents(eventInfos);
        }

        /**
         * 事件插入
         */
        private void insertEvent(Event newEvent, boolean delayed) {
            EventInfo event = new EventInfo(newEvent);

            // The delayed flag is saved with the row and is also part of what gets uploaded.
            event.setIsDelayed(delayed);
            if (null != eventInfoDao) {
                long id = eventInfoDao.insert(event);
                // An id of -1 means the insert failed, so the event is dropped and never uploaded.
                // With no DAO the event is still uploaded but is never stored.
                if (-1 == id) {
                    PrineRelLog.logNotice("EventStatistics-EventInfoUploader event insert fail");
                    return;
                } else {
                    PrineRelLog.logDebug("EventStatistics-EventInfoUploader event inserted");
                }
            }
            uploadEvents(Collections.singletonList(event));
        }


        /* 上传events */
        public final void uploadEvents(List<EventInfo> eventInfoList) {
            // The task reports each outcome with a success flag and an EventInfo through
            // onUploadResult, which drives the deletes.
            UpEventInfoTask upEventInfoTask = new UpEventInfoTask(eventInfoList, request);
            upEventInfoTask.setCallback(this::onUploadResult);
            // A new runner is built on every call; its callback only logs the overall response,
            // while the deletes happen in the task callback.
            getUploadExecutor(context).setCallback(new HttpTaskRunner.ResultCallback<EventUpResponse>() {
                @Override
                public void onSuccess(@NonNull EventUpResponse result) {
                    PrineRelLog.logDebug("EventStatistics-EventInfoUploader UntilSuccessExecutor Done");
                }

                @Override
                public void onFailure(@Nullable EventUpResponse result) {
                    if (null != result) {
                        PrineRelLog.logDebug("EventStatistics-EventInfoUploader event uploaded fail; "
                                + "ErrorCode: " + result.getCode() + ", errorMsg: " + result.getMessage());
                    } else {
                        PrineRelLog.logDebug("EventStatistics-EventInfoUploader event uploaded fail without response;");
                    }
                }

            }).execute(upEventInfoTask);

        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Guards against any other action that might reach this receiver.
            if (!EventStatistics.ACTION_EVENT_INSERT.equals(intent.getAction())) {
                return;// 非事件插入
            }
            PrineRelLog.logDebug("EventStatistics-EventInfoUploader receive insert event action");
            Event event = intent.getParcelableExtra(EventStatistics.EXTRA_EVENT);
            if (null != event) {
                boolean delayed = intent.getBooleanExtra(EXTRA_DELAYED, false);
                // Moves the DB insert and the upload off the thread that delivers the broadcast.
                executor.execute(() -> insertEvent(event, delayed));
            }
        }
    }

    public static HttpTaskRunner<EventUpResponse> createUploadExecutor(Context context) {
        HttpTaskRunner<EventUpResponse> result = new HttpTaskRunner<>(context);
        // Sets a retry interval of one minute, which is 60000 ms.
        result.setRetryInterval(TimeUnit.MINUTES.toMillis(1));
        return result;
    }

    /**
     * Returns the raw type, so the caller's anonymous ResultCallback is not type-checked against
     * EventUpResponse.
     */
    public static HttpTaskRunner getUploadExecutor(Context context) {
        return createUploadExecutor(context);
    }

}
