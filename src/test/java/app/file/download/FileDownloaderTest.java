/*
 * Checks FileDownloader against a StandInServer route under /models. The first download saves
 * face.tflite into the app's private downloads directory. A second call for the same name sends no
 * request. A 404 for missing.bin reaches the error callback as a DownloadException. The route
 * answers with the request path as content, so the saved file shows which URL was fetched.
 */
package app.file.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileDownloaderTest {
    @Test
    public void downloadsOnceAndReportsMissingFiles() throws Exception {
        String base = StandInServer.start();
        StandInServer.route("/models/", request -> request.path.endsWith("/missing.bin")
                ? StandInServer.Response.status(404)
                : new StandInServer.Response(200, "application/octet-stream",
                ("content of " + request.path).getBytes(StandardCharsets.UTF_8)));
        Context context = RuntimeEnvironment.getApplication();

        // The file is read right after these calls with no wait, so the test relies on a download
        // without a callback having finished before it returns.
        FileDownloader.download(context, "face.tflite", base + "/models", null);
        FileDownloader.download(context, "face.tflite", base + "/models", null);
        File file = new File(context.getDir("downloads", Context.MODE_PRIVATE), "face.tflite");
        assertEquals("content of /models/face.tflite", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // A single request for the path shows that the repeat call was served from disk.
        assertEquals(1, StandInServer.received("/models/face.tflite").size());

        CountDownLatch failed = new CountDownLatch(1);
        AtomicReference<Throwable> error = new AtomicReference<>();
        // The callback is the only sign of failure and may run on another thread, so a latch waits
        // for it and an AtomicReference carries the error across.
        FileDownloader.download(context, "missing.bin", base + "/models", e -> {
            error.set(e);
            failed.countDown();
        });
        assertTrue(failed.await(10, TimeUnit.SECONDS));
        assertTrue(error.get() instanceof DownloadException);
    }
}
