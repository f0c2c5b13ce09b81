/*
 * Adds one to the stored count for a key by loading the record, incrementing it in memory, then
 * saving it back.
 */
package app.limit;

import android.content.Context;

public class CountIncrementer implements ActionHandler {
    @Override
    public void handle(Context context, String key) {
        CountRecord record = DataCenter.RecordStore.getInstance(context).getRecord(key);
        record.increment();
        DataCenter.RecordStore.getInstance(context).save(record);
    }
}
