/*
 * Works like RecordCleaner but on LimitRecord entries in CountRecordStore, which are looked up by
 * a type string and an int. handleAll zeroes, through saveRecord, either every record returned for
 * that int or the single record for the key. handle increments one record and refreshes its time.
 */
package app.limit;

import app.device.DeviceInfo;

import android.content.Context;

import java.util.List;

import com.cs.bd.commerce.util.LogUtil;

public class RecordResetter implements RecordHandler {
    // Resets all records of the given type when the key is this device's id, otherwise only the record for the key
    public void handleAll(Context context, String keys, int limitSize) {
        String imei_androidId = DeviceInfo.getAndroidId(context);

        if(keys.equals(imei_androidId)) {
            // getRecords is given limitSize, so only the records it returns for that value are
            // reset, not the whole store.
            List<LimitRecord> record = DataCenter.CountRecordStore.getInstance(context).getRecords(limitSize);
            for(int i = 0; i < record.size(); i++) {
                saveRecord(context, record.get(i));
                LogUtil.d("myl", "过一小时清空次数");
            }
        } else {
            saveRecord(context, DataCenter.CountRecordStore.getInstance(context).getRecord(
                    keys, limitSize));
        }
    }

    public final void saveRecord(Context context, LimitRecord record) {
        // A null lookup result is skipped, so a key with no stored record changes nothing.
        if(record != null) {
            // Only the count is reset; the stored time stays unchanged.
            record.setCount(0);
            DataCenter.CountRecordStore.getInstance(context).save(record);
        }
    }

    @Override
    public void handle(Context context, String type, int position) {
        LimitRecord record = DataCenter.CountRecordStore.getInstance(context).getRecord(
                type, position);
        record.increment();
        // The timestamp moves to now on each increment, as in RecordCleaner.handle.
        record.setTime(System.currentTimeMillis());
        DataCenter.CountRecordStore.getInstance(context).save(record);
    }
}
