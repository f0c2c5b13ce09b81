/*
 * Resets or bumps CountRecord entries in RecordStore. clearRecords zeroes either every stored
 * record or the one for a key, using saveRecord, which sets the count to 0 and saves. handle
 * increments a key's record and refreshes its timestamp.
 */
package app.limit;

import app.device.DeviceInfo;

import android.content.Context;

import java.util.List;

import com.cs.bd.commerce.util.LogUtil;

public class RecordCleaner implements ActionHandler {
    public final void saveRecord(Context context, CountRecord record) {
        // Only the count is zeroed; the record's time is kept as it was.
        record.setCount(0);
        DataCenter.RecordStore.getInstance(context).save(record);
    }

    // Resets all records when the key is this device's id, otherwise only the record for the key
    public void clearRecords(Context context, String keys) {
        String imei_androidId = DeviceInfo.getAndroidId(context);

        // Comparing against the Android id makes that id act as a key that stands for every
        // record.
        if(keys.equals(imei_androidId)) {
            List<CountRecord> record = DataCenter.RecordStore.getInstance(context).getAll();
            for(int i = 0; i < record.size(); i++) {
                saveRecord(context, record.get(i));
                LogUtil.d("myl", "过一小时清空次数");
            }
        } else {
            saveRecord(context, DataCenter.RecordStore.getInstance(context).getRecord(keys));
        }

    }

    @Override
    public void handle(Context context, String key) {
        CountRecord record = DataCenter.RecordStore.getInstance(context).getRecord(key);
        record.increment();
        // Unlike CountIncrementer, each increment here also moves the timestamp to now.
        record.setTime(System.currentTimeMillis());
        DataCenter.RecordStore.getInstance(context).save(record);
    }
}
