/*
 * Takes an exclusive lock on a fixed file in the app's files directory so that only one process at
 * a time succeeds in tryLock or lock. Both methods create the file if needed, open the file,
 * channel and lock lazily, keep them in fields for reuse, and write a timestamp line on success.
 * release frees the lock and closes the channel, then the file; another process can acquire the
 * lock only after that.
 */
package app.device;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Date;

public class ProcessFileLock {
    public final File lockFile;
    public FileChannel channel;
    public FileLock lock;
    public RandomAccessFile file;

    public ProcessFileLock(Context context) {
        lockFile = new File(context.getFilesDir(), "peLockFile");
    }

    /**
     * Returns false at once when another process holds the lock, whereas lock() blocks instead. A
     * second call on the same instance reuses the held lock and returns true.
     */
    public boolean tryLock() {
        // To check if the file is already existing, creating if it doesn't exists
        ensureFileExists();
        boolean result = false;
        try {
            if (file == null)
                file = new RandomAccessFile(lockFile, "rw");
            // Each call rewinds to the start, so the timestamp line is written over the beginning
            // of the file instead of appended.
            file.seek(0);
            if (channel == null)
                channel = file.getChannel();
            if (lock == null)
                lock = channel.tryLock();
            // null: another process holds the lock
            result = lock != null;
            if (result) {
                String msg = new Date() + " w\n";
                channel.write(ByteBuffer.wrap(msg.getBytes()));
            }
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        }
        String.format("ProcessExclusiveLock tryLock %s", result ? "success" : "fail");
        return result;
    }

    public boolean lock() {
        // To check if the file is already existing, creating if it doesn't exists
        ensureFileExists();
        boolean result = false;
        try {
            if (file == null)
                file = new RandomAccessFile(lockFile, "rw");
            file.seek(0);
            if (channel == null)
                channel = file.getChannel();
            if (lock == null)
                lock = channel.lock();
            result = true;
            String msg = new Date() + " w\n";
            channel.write(ByteBuffer.wrap(msg.getBytes()));
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        }
        String.format("ProcessExclusiveLock lock %s", result ? "success" : "fail");
        return result;
    }

    /**
     * A failure to create the file is ignored. Opening it in "rw" mode then creates the file or
     * throws, and that exception makes the lock methods return false.
     */
    public final void ensureFileExists() {
        if (!lockFile.exists()) {
            try {
                lockFile.createNewFile();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Releases in reverse order of acquisition; an exception stops the sequence and leaves the
     * later fields set.
     */
    public void release() {
        try {
            if (lock != null) {
                lock.release();
                lock = null;
            }
            if (channel != null) {
                channel.close();
                channel = null;
            }
            if (file != null) {
                file.close();
                file = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
