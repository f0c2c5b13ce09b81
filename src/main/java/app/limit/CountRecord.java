/*
 * Mutable counter identified by a string key, with a count and a millisecond timestamp that
 * callers set.
 */
package app.limit;

public class CountRecord {
    public int count;
    public String key;
    public long time;

    /**
     * Arguments come in the order count, time, key, unlike the order in which the fields are
     * assigned.
     */
    public CountRecord(int count, long time, String key) {
        this.count = count;
        this.key = key;
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        // Two records are equal when their keys match, whatever their counts or times.
        if(!(obj instanceof CountRecord)) {
            return false;
        }
        CountRecord record = (CountRecord) obj;
        return key.equals(record.getKey());
    }

    public String getKey() {
        return key;
    }

    public void increment() {
        count++;
    }

    public int getCount() {
        return count;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
