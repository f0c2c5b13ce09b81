/*
 * Measures three spans that end when reportDurations is called: from start, from the first moment
 * the network was available, and from the first request of type 0. start records the begin time
 * and either treats the network as ready at once or waits for a connect callback. The request
 * callback marks the third point. Each span is reported in whole seconds as its own stage.
 */
package app.prinerel.stats;

import android.content.Context;
import android.os.SystemClock;

import com.cs.bd.prinerel.PrineRel;
import com.cs.bd.prinerel.data.http.TrackHttpRequest;
import com.cs.bd.commerce.util.CommerceUtil;
import com.cs.bd.commerce.util.observer.NetStateObserver;

import java.util.concurrent.TimeUnit;

public class DurationTracker implements NetStateObserver.NetStateListener, TrackHttpRequest.StateListener {

    /**
     * -1 marks a time not yet recorded.
     */
    public long startTime = -1L;
    public long networkReadyTime = -1L;
    public long requestStartTime = -1L;

    public void reportDurations() {
        final long curTime = SystemClock.elapsedRealtime();

        // Negative differences are clamped to zero.
        long sinceStart = Math.max(0, curTime - startTime);
        long sinceNetworkReady = Math.max(0, curTime - networkReadyTime);
        long sinceRequestStart = Math.max(0, curTime - requestStartTime);
        final Context context = PrineRel.getInstance().getContext();

        // Adding 500 ms before truncating rounds to the nearest second: 1499 ms reports 1, and
        // 1500 ms reports 2.
        PrineRelStatistics.reportGomoTimeFirst(context, TimeUnit.MILLISECONDS.toSeconds(sinceStart + 500L));
        PrineRelStatistics.reportGomoTimeSecond(context, TimeUnit.MILLISECONDS.toSeconds(sinceNetworkReady + 500L));
        PrineRelStatistics.reportGomoTimeThird(context, TimeUnit.MILLISECONDS.toSeconds(sinceRequestStart + 500L));
    }

    @Override
    public void onNetworkChanged(boolean connectState) {
        if (connectState) {
            // The listener removes itself on the first connect, so later network changes are
            // ignored.
            NetStateObserver.install(PrineRel.getInstance().getContext()).removeListener(this);
            if (-1L == networkReadyTime) {
                networkReadyTime = SystemClock.elapsedRealtime();
            }
        }
    }

    /*
     * Interface: NetStateObserver.NetStateListener
     */

    @Override
    public void onWifiChanged(boolean wifiState) {
        // do nothing
    }

    public void start(Context context) {
        if (-1L != startTime) {
            return;
        }
        startTime = SystemClock.elapsedRealtime();
        boolean connected = CommerceUtil.isNetworkAvailable(context);
        if (connected) {
            // When already online, the network-ready time equals the start time and no listener is
            // registered.
            networkReadyTime = startTime;
        } else {
            NetStateObserver.install(context).addListener(this);
        }
    }

    public void markRequestStart() {
        if (requestStartTime < 0) {
            requestStartTime = SystemClock.elapsedRealtime();
        }
    }

    /*
     * Interface: TrackHttpRequest.StateListener
     */

    @Override
    public void onFetchIdFinish(int result) {
        // do nothing
    }

    @Override
    public void onFetchIdStart(int statCode) {
        // do nothing
    }

    @Override
    public void onRequestStart(int requestType) {
        // Only request type 0 counts, and only the first such request sets the time.
        if (requestType == 0) {
            markRequestStart();
        }
    }
}
