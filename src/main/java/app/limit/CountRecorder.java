/*
 * Increments the stored LimitRecord for a type and position by loading it from CountRecordStore,
 * adding one and saving it.
 */
package app.limit;

import android.content.Context;

public class CountRecorder implements RecordHandler {
    @Override
    public void handle(Context context, String type, int position) {
        LimitRecord record = DataCenter.CountRecordStore.getInstance(context).getRecord(
                type, position);
        record.increment();
        DataCenter.CountRecordStore.getInstance(context).save(record);
    }
}
