package app.limit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stores of the request-limit counters, kept in preferences: counts per key, and counts per
 * ad type and position. A record that was never added reads as a zero count.
 */
public class DataCenter {

    public static class RecordStore {
        public static volatile RecordStore instance;
        public final SharedPreferences prefs;

        public RecordStore(Context context) {
            prefs = context.getApplicationContext().getSharedPreferences("limit_count_records", Context.MODE_PRIVATE);
        }

        public static RecordStore getInstance(Context context) {
            if (instance == null) {
                synchronized (RecordStore.class) {
                    if (instance == null) {
                        instance = new RecordStore(context);
                    }
                }
            }
            return instance;
        }

        public synchronized CountRecord getRecord(String key) {
            JSONObject json = read(prefs, key);
            return json == null ? new CountRecord(0, 0, key) : new CountRecord(json.optInt("count"), json.optLong("time"), key);
        }

        public synchronized List<CountRecord> getAll() {
            List<CountRecord> list = new ArrayList<>();
            for (String key : prefs.getAll().keySet()) {
                list.add(getRecord(key));
            }
            return list;
        }

        public synchronized void save(CountRecord record) {
            write(prefs, record.getKey(), record.getCount(), record.getTime(), null, 0);
        }

        public void add(CountRecord record) {
            save(record);
        }
    }

    public static class CountRecordStore {
        public static volatile CountRecordStore instance;
        public final SharedPreferences prefs;

        public CountRecordStore(Context context) {
            prefs = context.getApplicationContext().getSharedPreferences("limit_position_records", Context.MODE_PRIVATE);
        }

        public static CountRecordStore getInstance(Context context) {
            if (instance == null) {
                synchronized (CountRecordStore.class) {
                    if (instance == null) {
                        instance = new CountRecordStore(context);
                    }
                }
            }
            return instance;
        }

        public static String key(String type, int position) {
            return type + "@" + position;
        }

        public synchronized LimitRecord getRecord(String type, int position) {
            JSONObject json = read(prefs, key(type, position));
            return json == null ? new LimitRecord(0, 0, type, position)
                    : new LimitRecord(json.optInt("count"), json.optLong("time"), type, position);
        }

        /** The records of every ad type at the position. */
        public synchronized List<LimitRecord> getRecords(int position) {
            List<LimitRecord> list = new ArrayList<>();
            for (String key : prefs.getAll().keySet()) {
                JSONObject json = read(prefs, key);
                if (json != null && json.optInt("position") == position) {
                    list.add(getRecord(json.optString("type"), position));
                }
            }
            return list;
        }

        public synchronized void save(LimitRecord record) {
            write(prefs, key(record.getType(), record.getPosition()), record.getCount(), record.getTime(),
                    record.getType(), record.getPosition());
        }

        public void add(LimitRecord record) {
            save(record);
        }
    }

    static JSONObject read(SharedPreferences prefs, String key) {
        String text = prefs.getString(key, null);
        try {
            return text == null ? null : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    static void write(SharedPreferences prefs, String key, int count, long time, String type, int position) {
        try {
            JSONObject json = new JSONObject().put("count", count).put("time", time);
            if (type != null) {
                json.put("type", type).put("position", position);
            }
            prefs.edit().putString(key, json.toString()).apply();
        } catch (JSONException e) {
            // not stored
        }
    }
}
