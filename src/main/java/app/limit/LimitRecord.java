package app.limit;

/**
 * A request count for one ad type at one position, with the time it was last changed.
 */
public class LimitRecord {
    public int count;
    public long time;
    public String type;
    public int position;

    public LimitRecord(int count, long time, String type, int position) {
        this.count = count;
        this.time = time;
        this.type = type;
        this.position = position;
    }

    public void increment() {
        count++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getCount() {
        return count;
    }

    public long getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }
}
