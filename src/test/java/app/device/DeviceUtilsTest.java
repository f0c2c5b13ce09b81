/*
 * Covers several device helpers on a Robolectric application whose qualifiers give a 360dp-wide
 * xhdpi screen. The tests cover ObjectFileStore persistence, ProcessFileLock across two processes,
 * CancelableTimer rescheduling, DisplayMetricsHelper conversions, the FacebookAdHelper
 * availability check, and HttpClientUtil timeouts against StandInServer. The tests share only the
 * application context and whatever static state the helpers hold.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class DeviceUtilsTest {
    /**
     * JUnit builds a new instance for each test, so this runs once per test.
     */
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void objectFileStoreKeepsObjects() {
        ObjectFileStore.writeObjectToFile(context, "ids", new ArrayList<>(Arrays.asList("a", "b")));
        assertEquals(Arrays.asList("a", "b"), ObjectFileStore.readObjectFromFile(context, "ids"));
        // A name that was never written reads back as null.
        assertNull(ObjectFileStore.readObjectFromFile(context, "missing"));
    }

    @Test
    public void fileLockIsRefusedWhileAnotherProcessHoldsIt() throws Exception {
        // The holder runs as a separate JVM because file locks belong to a process, so a lock
        // taken in this JVM would not exercise the cross-process case.
        File holder = new File(context.getCacheDir(), "Holder.java");
        Files.write(holder.toPath(), ("public class Holder { public static void main(String[] a) throws Exception {"
                + " try (java.nio.channels.FileChannel c = new java.io.RandomAccessFile(a[0], \"rw\").getChannel();"
                + " java.nio.channels.FileLock l = c.lock()) { System.out.println(\"locked\"); System.in.read(); } } }")
                .getBytes(StandardCharsets.UTF_8));
        // This path must be the file ProcessFileLock uses for the child's lock to block it.
        File lockFile = new File(context.getFilesDir(), "peLockFile");
        Process other = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                holder.getPath(), lockFile.getPath()).start();
        try {
            // The locked line only arrives once the child holds the lock, so tryLock cannot run
            // before it.
            assertEquals("locked", new BufferedReader(new InputStreamReader(other.getInputStream())).readLine());
            ProcessFileLock lock = new ProcessFileLock(context);
            assertFalse(lock.tryLock());
            // release is called even after a refused tryLock.
            lock.release();
        } finally {
            // Destroying the child ends its lock, so the fresh lock below can succeed. The wait
            // makes sure the child has exited first.
            other.destroy();
            other.waitFor(10, TimeUnit.SECONDS);
        }
        ProcessFileLock lock = new ProcessFileLock(context);
        assertTrue(lock.tryLock());
        lock.release();
    }

    @Test
    public void cancelableTimerRunsOnceUnlessCancelled() throws Exception {
        CountDownLatch fired = new CountDownLatch(1);
        CancelableTimer timer = new CancelableTimer();
        CancelableTimer.ScheduledTask task = new CancelableTimer.ScheduledTask() {
            @Override
            public void onScheduled() {
                fired.countDown();
            }
        };
        timer.schedule(10_000, task, "late");
        // Cancelling drops the 10-second task, so only the 10 ms task can count the latch down.
        timer.cancelTimer();
        timer.schedule(10, new CancelableTimer.ScheduledTask() {
            @Override
            public void onScheduled() {
                fired.countDown();
            }
        }, "soon");
        assertTrue(fired.await(5, TimeUnit.SECONDS));
        // After firing, the timer still reports running and keeps the payload of the last task
        // scheduled.
        assertTrue(timer.isRunning());
        assertEquals("soon", timer.getPayload());
    }

    @Test
    public void displayMetricsConvertWithTheScreenDensity() {
        DisplayMetricsHelper.initDisplayInfo(context);
        // xhdpi gives a density of 2, so 10 dp is 20 px, 360 dp is 720 px wide, and 10 px is 5 dp.
        assertEquals(2.0f, DisplayMetricsHelper.density, 0f);
        assertEquals(20, DisplayMetricsHelper.dpToPx(10));
        assertEquals(720, DisplayMetricsHelper.getWidthPixels(context));
        assertEquals(5, DisplayMetricsHelper.pxToDp(10));
    }

    @Test
    public void facebookSdkIsAvailableWhenItsClassesLoad() {
        // loadState is static, so it is reset to force a fresh check instead of reusing an earlier
        // test's result.
        FacebookAdHelper.loadState = FacebookAdHelper.STATE_NOT_CHECKED;
        assertTrue(FacebookAdHelper.isAdSdkAvailable(context));
    }

    @Test
    public void getHonoursItsTimeouts() throws Exception {
        String base = StandInServer.start();
        // The route waits 1.5 s before answering 204 with no body.
        StandInServer.route("/device-slow", request -> {
            try {
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            }
            return StandInServer.Response.status(204);
        });
        assertThrows(SocketTimeoutException.class,
                () -> HttpClientUtil.executeGetWithTimeouts(base + "/device-slow", 1000, 200));
        assertEquals(204, HttpClientUtil.executeGet(base + "/device-slow").getStatusLine().getStatusCode());
    }
}
