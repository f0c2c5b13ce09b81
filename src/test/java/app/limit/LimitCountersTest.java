/*
 * Checks the two count stores in DataCenter through the handler classes that change them.
 * RecordStore keeps one count per key. The three handle calls on "banner" leave it at 3,
 * clearRecords zeroes one key, and passing the device's Android id zeroes all of them.
 * CountRecordStore keeps counts per name and position. Counts at position 2 are reset together by
 * handleAll with the Android id, while position 5 is left alone.
 */
package app.limit;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.device.DeviceInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LimitCountersTest {
    @Test
    public void countsPerKeyAndPositionAndResets() {
        Context context = RuntimeEnvironment.getApplication();
        DataCenter.RecordStore keys = DataCenter.RecordStore.getInstance(context);
        // After create, increment and the cleaner's handle, banner's count is 3; clearRecords
        // below is what zeroes it.
        new RecordCreator().handle(context, "banner");
        new CountIncrementer().handle(context, "banner");
        new RecordCleaner().handle(context, "banner");
        new RecordCreator().handle(context, "native");
        assertEquals(3, keys.getRecord("banner").getCount());
        // Clearing one key leaves other keys as they were, so native keeps its 1.
        new RecordCleaner().clearRecords(context, "banner");
        assertEquals(0, keys.getRecord("banner").getCount());
        assertEquals(1, keys.getRecord("native").getCount());
        // the device's id as the key resets every counter
        new RecordCleaner().clearRecords(context, DeviceInfo.getAndroidId(context));
        assertEquals(0, keys.getRecord("native").getCount());

        DataCenter.CountRecordStore positions = DataCenter.CountRecordStore.getInstance(context);
        // mopub at position 2 goes to 2 after the create and record calls; fb at 2 becomes 1
        // through RecordResetter.handle; mopub at 5 is a separate record with count 1.
        new LimitedRecordCreator().handle(context, "mopub", 2);
        new CountRecorder().handle(context, "mopub", 2);
        new RecordResetter().handle(context, "fb", 2);
        new LimitedRecordCreator().handle(context, "mopub", 5);
        assertEquals(2, positions.getRecord("mopub", 2).getCount());
        assertEquals(1, positions.getRecord("fb", 2).getCount());
        new RecordResetter().handleAll(context, DeviceInfo.getAndroidId(context), 2);
        assertEquals(0, positions.getRecord("mopub", 2).getCount() + positions.getRecord("fb", 2).getCount());
        assertEquals(1, positions.getRecord("mopub", 5).getCount());
    }
}
