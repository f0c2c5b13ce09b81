/*
 * Adds a fresh CountRecord for a key to RecordStore, starting at count 1 and stamped with the
 * current time.
 */
package app.limit;

import android.content.Context;

public class RecordCreator implements ActionHandler {
    @Override
    public void handle(Context context, String key) {
        CountRecord record = new CountRecord(1, System.currentTimeMillis(), key);
        DataCenter.RecordStore.getInstance(context).add(record);
    }
}
