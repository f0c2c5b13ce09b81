/*
 * Measures elapsed wall-clock time for numbered slots and keeps each result as a string in a map.
 * A caller marks a start with recordTime(slot), later calls elapsedSince(slot) to store the
 * milliseconds since that mark, and reads the result with getStat(slot). The timestamp fields and
 * the values map are per-instance state shared by these methods, and clearStats empties the map.
 */
package app.vision;

import java.util.HashMap;

public class TimeRecorder {
    public static final int SLOT_0 = 0;
    public static final int SLOT_1 = 1;
    public static final int SLOT_2 = 2;
    public static final double MICROS_SCALE = 1E6;
    public static final int SLOT_3 = 3;
    public static final int SLOT_4 = 4;
    public static final int SLOT_5 = 5;
    public static final int SLOT_6 = 6;
    public static final int SLOT_7 = 7;
    public long timestamp0;
    public long timestamp1;
    public long timestamp2;
    public long timestamp3;
    public long timestamp4;
    public long timestamp5;
    public long timestamp6;
    public long timestamp7;
    /**
     * Keys are slot numbers as decimal strings and values are millisecond counts as strings, for
     * example key "3" mapped to "0".
     */
    public HashMap<String, String> values;
    public boolean enabled = true;

    public TimeRecorder() {
        // Seeds slots 0 through 6 with "0", so getStat returns "0" for them before any
        // measurement; slot 7 gets an entry only through elapsedSince(7) or putStat.
        if (values == null) {
            synchronized (TimeRecorder.class) {
                if (values == null) {
                    values = new HashMap<>();
                    putStat(SLOT_0, 0L);
                    putStat(SLOT_1, 0L);
                    putStat(SLOT_2, 0L);
                    putStat(SLOT_3, 0L);
                    putStat(SLOT_4, 0L);
                    putStat(SLOT_5, 0L);
                    putStat(SLOT_6, 0L);
                }
            }
        }
    }

    /**
     * Overwrites any earlier value for the slot. After clearStats the map is empty but still
     * present, so later calls keep working.
     */
    public void putStat(int slot, long value) {
        values.put(String.valueOf(slot), String.valueOf(value));
    }

    public void recordTime(int slot) {
        // Slots outside 0 to 7 match no case and leave every timestamp unchanged.
        switch (slot) {
            case SLOT_0:
                timestamp0 = System.currentTimeMillis();
                break;
            case SLOT_1:
                timestamp1 = System.currentTimeMillis();
                break;
            case SLOT_2:
                timestamp2 = System.currentTimeMillis();
                break;
            case SLOT_3:
                timestamp3 = System.currentTimeMillis();
                break;
            case SLOT_4:
                timestamp4 = System.currentTimeMillis();
                break;
            case SLOT_5:
                timestamp5 = System.currentTimeMillis();
                break;
            case SLOT_6:
                timestamp6 = System.currentTimeMillis();
                break;
            case SLOT_7:
                timestamp7 = System.currentTimeMillis();
                break;
        }
    }

    public String getStat(int slot) {
        // Returns an empty string rather than null when the slot has no entry, for instance after
        // clearStats.
        if (values == null || values.get(String.valueOf(slot)) == null) {
            return "";
        }
        return values.get(String.valueOf(slot));
    }

    public void elapsedSince(int slot) {
        // For example, recordTime(2) at 1000 ms followed by elapsedSince(2) at 1250 ms stores
        // "250" under key "2". Without an earlier recordTime the mark is still 0, so the stored
        // value is the whole current epoch time in milliseconds.
        long diff = 0L;
        switch (slot) {
            case SLOT_0:
                diff = System.currentTimeMillis() - timestamp0;
                break;
            case SLOT_1:
                diff = System.currentTimeMillis() - timestamp1;
                break;
            case SLOT_2:
                diff = System.currentTimeMillis() - timestamp2;
                break;
            case SLOT_3:
                diff = System.currentTimeMillis() - timestamp3;
                break;
            case SLOT_4:
                diff = System.currentTimeMillis() - timestamp4;
                break;
            case SLOT_5:
                diff = System.currentTimeMillis() - timestamp5;
                break;
            case SLOT_6:
                diff = System.currentTimeMillis() - timestamp6;
                break;
            case SLOT_7:
                diff = System.currentTimeMillis() - timestamp7;
                break;
            default:
                // Unknown slots return here, so no entry is written for them.
                return;
        }

        putStat(slot, diff);
    }

    public void clearStats() {
        values.clear();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
