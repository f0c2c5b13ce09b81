/*
 * Uploads a batch of events, one request per event, and reports the batch once every request has
 * answered. The constructor copies the list into an array and sizes a shared CountRecord to its
 * length. run resets that record and sends each event through the delayed or normal upload call,
 * each with its own NetResponseCallback. Each callback posts a per-event result to the optional
 * Callback, records the outcome, and the callback that completes the count calls
 * informer.onResult, with success only when every event succeeded.
 */
package com.cs.bd.prinerel.data.http;

import trackutil.DiluteLog;
import app.tracker.Preconditions;

import httpcore.HttpTaskRunner;

import com.cs.bd.prinerel.data.db.entities.EventInfo;
import com.cs.bd.prinerel.data.http.model.vrf.EventUpResponse;

import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 发送{@link EventInfo}数据的http任务
 */
public class UpEventInfoTask implements HttpTaskRunner.Task<EventUpResponse> {

    private final CountRecord mCountRecord;

    private final EventInfo[] mEvents;

    private TrackHttpRequest mHttpRequest;

    private Callback mCallback;

    public UpEventInfoTask(List<EventInfo> events, TrackHttpRequest httpRequest) {
        // An empty batch would send nothing and so never reach informer.onResult, which is why at
        // least one event is required.
        Preconditions.checkArgument(events != null && !events.isEmpty(),
                "events can not be empty");
        mEvents = new EventInfo[events.size()];
        events.toArray(mEvents);
        mCountRecord = new CountRecord(mEvents.length);
        mHttpRequest = httpRequest;
    }

    private void notifyCallback(final boolean success, final EventInfo event) {
        // Reads the field once so the null check and the posted lambda use the same callback.
        final Callback callback = mCallback;
        if (callback != null) {
            DiluteLog.notMainThread.post(() -> callback.onEventResult(success, event));
        }
    }

    @Override
    public void run(HttpTaskRunner.Informer<EventUpResponse> informer) {
        // Clears the counts so that running the same task again starts from zero; mSum stays the
        // array length.
        mCountRecord.reset();
        for (EventInfo event : mEvents) {
            if (event.getIsDelayed()) {
                mHttpRequest
                        .uploadDelayedEvent(event.toEvent(), new NetResponseCallback(informer, event));
            } else {
                mHttpRequest
                        .uploadEvent(event.toEvent(),
                                new NetResponseCallback(informer, event));
            }
        }
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public interface Callback {
        /**
         * 汇报Event的每条数据的结果, 和{@link HttpTaskRunner.Informer#onResult(boolean, Object)}不同，
         * 方法参数中，包含一个数据
         *
         * @param success 此条数据汇报是否成功
         * @param event   此条汇报的数据
         */
        void onEventResult(boolean success, EventInfo event);
    }

    public class NetResponseCallback implements retrofit2.Callback<EventUpResponse> {

        final HttpTaskRunner.Informer<EventUpResponse> informer;

        final EventInfo eventInfo;

        public NetResponseCallback(HttpTaskRunner.Informer<EventUpResponse> informer,
                EventInfo eventInfo) {
            this.informer = informer;
            this.eventInfo = eventInfo;
        }

        @Override
        public void onFailure(Call<EventUpResponse> call, Throwable t) {
            notifyCallback(false, eventInfo);
            // A failure still counts toward the total. For example, with 3 events, 2 successes and
            // then this failure, record returns true and isSuccess gives false (2 < 3), so the
            // informer gets false and a null body.
            if (mCountRecord.record(false)) {
                informer.onResult(mCountRecord.isSuccess(), null);
            }
        }

        @Override
        public void onResponse(Call<EventUpResponse> call, Response<EventUpResponse> response) {
            EventUpResponse baseResponse = response.body();
            // 200 alone means success, the response body is not checked
            boolean success = HttpURLConnection.HTTP_OK == response.code();
            notifyCallback(success, eventInfo);
            // Only the response that completes the count reaches the informer, so its body is the
            // one from whichever request answered last, not a merge of all bodies.
            if (mCountRecord.record(success)) {
                informer.onResult(mCountRecord.isSuccess(), baseResponse);
            }
        }
    }

    public static class CountRecord {

        /**
         * 一组的总数
         */
        private final int mSum;

        /**
         * 成功的数量
         */
        private int mSuccessCount;

        /**
         * 失败的数量
         */
        private int mFailCount;

        public CountRecord(int sum) {
            mSum = sum;
        }

        /**
         * @return 全部成功，才认为成功
         */
        public boolean isSuccess() {
            // Success needs the success count to reach the group size. For example, sum 4 with 4
            // successes gives true, and 3 successes with 1 failure gives false.
            return mSum <= mSuccessCount;
        }

        public boolean record(boolean success) {
            if (success) {
                mSuccessCount++;
            } else {
                mFailCount++;
            }
            // Returns true once the successes and failures together reach mSum, and keeps
            // returning true for any further records.
            return !(mSuccessCount + mFailCount < mSum);
        }

        public void reset() {
            mFailCount = 0;
            mSuccessCount = 0;
        }
    }

}
