/*
 * Immutable snapshot of one time sync: the local clock when it was saved, the server-reported time
 * and a reset time. It can check whether that reset time lies more than a given span before the
 * server time.
 */
package app.valsanor;

import com.cs.bd.commerce.util.LogUtil;
import com.cs.bd.utils.AdTimer;

import java.util.TimeZone;

public class TimeRecord {
    public final long localTime;
    public final long serverTime;
    public final long resetTime;

    public TimeRecord(long localTime, long serverTime, long resetTime) {
        this.localTime = localTime;
        this.serverTime = serverTime;
        this.resetTime = resetTime;
    }

    public long getServerTime() {
        return serverTime;
    }

    public boolean isExpired(long fromTime, boolean ifFailDef) {
        // The fromTime argument is used as the duration, and resetTime as the start, read as
        // Shanghai time.
        return isOutOfDuration(resetTime, TimeZone.getTimeZone("Asia/Shanghai"), fromTime, ifFailDef);
    }

    public long getLocalTime() {
        return localTime;
    }

    public long getResetTime() {
        return resetTime;
    }

    public boolean hasServerTime() {
        return serverTime > 0;
    }

    public boolean isOutOfDuration(long time, TimeZone originTimeZone,
                                   long durationTime, boolean ifServerTimeInvalid) {

        // A server time of zero or below means no sync happened, so the caller's fallback answer
        // is returned.
        if (!hasServerTime())
            return ifServerTimeInvalid;

        if (originTimeZone == null) {
            originTimeZone = TimeZone.getDefault();
        }

        long startTimeStamp = AdTimer.adjustForTimeZone(time, originTimeZone,
                TimeZone.getTimeZone("Asia/Shanghai"));
        // The comparison is strict: with serverTime 10000, start 4000 and duration 6000, the gap
        // equals the duration and the result is false.
        boolean bOutOf = (serverTime - startTimeStamp) > durationTime;

        if (LogUtil.isDebug()) {
            LogUtil.i("ValsaNor", "isOutOf= startTimeStamp=" + startTimeStamp + " serverTime=" + serverTime + " dur=" + durationTime + " ret=" + bOutOf);
        }
        return bOutOf;
    }
}
