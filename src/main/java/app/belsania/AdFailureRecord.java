/*
 * Holds one ad unit's failure record: when the failure began and how long requests stay blocked
 * afterwards. ChargeBelsaNiaStrategy looks records up by unit id and compares the clock against
 * startTime plus the converted noAdTime; toString renders the fields as a JSON-like object.
 */
package app.belsania;

public class AdFailureRecord {
    public String adUnitId;
    public long startTime;
    /**
     * ChargeBelsaNiaStrategy passes this through TimeUtil.toMillis, so it uses TimeUtil's input
     * unit, not milliseconds.
     */
    public long noAdTime;

    public AdFailureRecord(long startTime, String adUnitId, long noAdTime) {
        this.startTime = startTime;
        this.adUnitId = adUnitId;
        this.noAdTime = noAdTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getNoAdTime() {
        return noAdTime;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public String toString() {
        return "{"
                + "\"starTime\":"
                + startTime
                + ",\"adUnitId\":\"" + adUnitId + '\"'
                + ",\"noAdTime\":"
                + noAdTime
                + '}';
    }
}
