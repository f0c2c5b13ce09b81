package httpcore;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import trackutil.DiluteLog;

/**
 * Runs one HTTP task off the main thread after an optional delay, runs it again after a failure
 * (up to the retry count, without limit when none is set) and tells the callback the outcome on the
 * main thread.
 */
public class HttpTaskRunner<T> {

    /** A request: it reports its outcome to the informer exactly once. */
    public interface Task<T> {
        void run(Informer<T> informer);
    }

    public interface Informer<T> {
        void onResult(boolean success, T data);
    }

    public interface ResultCallback<T> {
        void onSuccess(@NonNull T result);

        void onFailure(@Nullable T result);
    }

    private final Handler mMainHandler;
    private long mDelay;
    private int mMaxRetry = -1;
    private long mRetryInterval = 10_000L;
    private ResultCallback<T> mCallback;
    private int mRetried;

    public HttpTaskRunner(Context context) {
        mMainHandler = new Handler(context.getMainLooper());
    }

    public HttpTaskRunner<T> setDelay(long delayMillis) {
        mDelay = delayMillis;
        return this;
    }

    public HttpTaskRunner<T> setMaxRetry(int maxRetry) {
        mMaxRetry = maxRetry;
        return this;
    }

    public HttpTaskRunner<T> setRetryInterval(long intervalMillis) {
        mRetryInterval = intervalMillis;
        return this;
    }

    public HttpTaskRunner<T> setCallback(ResultCallback<T> callback) {
        mCallback = callback;
        return this;
    }

    public void execute(final Task<T> task) {
        mRetried = 0;
        DiluteLog.notMainThread.postDelayed(() -> run(task), mDelay);
    }

    private void run(final Task<T> task) {
        task.run((success, data) -> {
            if (!success && (mMaxRetry < 0 || mRetried < mMaxRetry)) {
                mRetried++;
                DiluteLog.notMainThread.postDelayed(() -> run(task), mRetryInterval);
                return;
            }
            final ResultCallback<T> callback = mCallback;
            if (callback != null) {
                mMainHandler.post(() -> {
                    if (success && data != null) {
                        callback.onSuccess(data);
                    } else {
                        callback.onFailure(data);
                    }
                });
            }
        });
    }
}
