package start;

import android.media.MediaDataSource;
import android.media.MediaPlayer;
import android.os.Environment;
import android.provider.Settings;

import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.OkUrlFactory;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Robolectric as Android starts an app on a phone: like RobolectricTestRunner, but the content
 * providers of the manifest are installed before the Application's onCreate (TheRouter and
 * androidx.startup initialise through theirs), and the host has what a phone has (see
 * {@link Device}). Runs and tests that start the program use it.
 */
public class AppRunner extends RobolectricTestRunner {
    /** The phone's id (Settings.Secure.ANDROID_ID). */
    public static final String ANDROID_ID = "3f9a6c21d04b7e85";

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        // runs in the sandbox, where the app's classes are, before the Application is created
        sandbox.bootstrappedClass(Device.class).getMethod("install").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected Class<?>[] getExtraShadows(FrameworkMethod method) {
        Class<?>[] shadows = super.getExtraShadows(method);
        Class<?>[] withPlayer = Arrays.copyOf(shadows, shadows.length + 1);
        withPlayer[shadows.length] = DevicePlayer.class;
        return withPlayer;
    }

    /**
     * What a phone has and Robolectric's host lacks: a device id, external storage mounted (Aria
     * keeps its logs there), free storage (StatFs reports none until told) and Android's
     * HttpURLConnection (OkHttp 2; the JVM's keeps header names as sent, so Aria finds no
     * "Content-Length" in the stand-in server's "Content-length").
     */
    public static final class Device {
        public static void install() {
            Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, ANDROID_ID);
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            ShadowStatFs.registerStats("/", 1 << 20, 1 << 20, 1 << 20);
            try {
                URL.setURLStreamHandlerFactory(new OkUrlFactory(new OkHttpClient()));
            } catch (Error e) {
                // An earlier test of this JVM installed it already.
            }
        }
    }

    /**
     * Android's MediaPlayer with a clip handed to it in memory (as the PlayerBase stand-in hands
     * assets), as a phone's decoder reads it: it plays for the length the mp4 gives, and fails
     * where it finds no track.
     */
    @Implements(MediaPlayer.class)
    public static class DevicePlayer extends ShadowMediaPlayer {
        @Implementation
        @Override
        protected void setDataSource(MediaDataSource clip) throws IOException {
            byte[] data = new byte[(int) Math.max(clip.getSize(), 0)];
            for (int n = 0, read; n < data.length && (read = clip.readAt(n, data, n, data.length - n)) > 0; n += read) {
                // reads the whole clip
            }
            DataSource source = DataSource.toDataSource("MediaDataSource@" + System.identityHashCode(clip));
            int duration = duration(ByteBuffer.wrap(data));
            if (duration >= 0) {
                addMediaInfo(source, new MediaInfo(duration, 0));
            }
            setDataSource(source);
        }

        /** The clip's length in ms from its movie header, or -1 where it holds no movie with a track. */
        private static int duration(ByteBuffer mp4) {
            try {
                int moov = box(mp4, 0, mp4.limit(), "moov");
                int end = moov < 0 ? -1 : (int) Math.min(moov + (mp4.getInt(moov) & 0xffffffffL), mp4.limit());
                int mvhd = box(mp4, moov + 8, end, "mvhd");
                if (mvhd < 0 || box(mp4, moov + 8, end, "trak") < 0) {
                    return -1;
                }
                boolean version1 = mp4.get(mvhd + 8) == 1;
                long timescale = mp4.getInt(mvhd + (version1 ? 28 : 20)) & 0xffffffffL;
                long length = version1 ? mp4.getLong(mvhd + 32) : mp4.getInt(mvhd + 24) & 0xffffffffL;
                return (int) Math.min(length * 1000 / Math.max(timescale, 1), Integer.MAX_VALUE);
            } catch (IndexOutOfBoundsException e) {
                return -1;
            }
        }

        /** Where the first box of that type between from and to starts, or -1. */
        private static int box(ByteBuffer mp4, int from, int to, String type) {
            long at = from;
            while (at + 8 <= to) {
                if (type.equals(new String(mp4.array(), (int) at + 4, 4, StandardCharsets.ISO_8859_1))) {
                    return (int) at;
                }
                long size = mp4.getInt((int) at) & 0xffffffffL;
                if (size == 1) {
                    size = mp4.getLong((int) at + 8);
                }
                if (size < 8) {
                    return -1;
                }
                at += size;
            }
            return -1;
        }
    }
}
