/*
 * Checks that one update fetches the server time and stores it as both the server and the reset
 * time, and that a second update soon after sends no further request. Both updates share the
 * record that the static loader reads back.
 */
package app.valsanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ValsaNorUpdaterTest {
    @Test
    public void syncsTheServerTimeOncePerInterval() throws Exception {
        StandInServer.start();
        Context context = RuntimeEnvironment.getApplication();
        long before = System.currentTimeMillis();
        ValsaNorUpdater updater = new ValsaNorUpdater(context);
        updater.update();
        long end = before + 10000;
        // The record can be written after update returns, so it is polled every 20 ms until it
        // holds a server time or 10 seconds pass.
        while (!ValsaNorUpdater.loadRecord(context).hasServerTime() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        TimeRecord record = ValsaNorUpdater.loadRecord(context);
        assertTrue(record.getServerTime() >= before && record.getServerTime() <= System.currentTimeMillis());
        assertEquals(record.getServerTime(), record.getResetTime());
        // a day after the reset time counts as out of a twelve-hour duration
        assertTrue(record.isOutOfDuration(record.getServerTime() - 86400000L, null, 43200000L, false));

        // within the interval the kept time stands and nothing is asked
        updater.update();
        // The pause gives any second request time to reach the server before its log is counted.
        Thread.sleep(300);
        assertEquals(1, StandInServer.received("/adv_time/getTime").size());
    }
}
