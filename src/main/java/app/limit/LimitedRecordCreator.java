/*
 * Adds a new LimitRecord for a type and position that starts at count 1 and carries the current
 * time.
 */
package app.limit;

import android.content.Context;

public class LimitedRecordCreator implements RecordHandler {
    @Override
    public void handle(Context context, String type, int position) {
        LimitRecord record = new LimitRecord(1, System.currentTimeMillis(), type, position);
        DataCenter.CountRecordStore.getInstance(context).add(record);
    }
}
