package app.device;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * File helper of the ad SDK's caches.
 */
public class FileUtils {

    /**
     * Writes text to the file at path (appending or replacing), creating its folders; false when it
     * cannot be written.
     */
    public static boolean appendToFile(String path, String text, boolean append) {
        if (path == null || text == null) {
            return false;
        }
        File file = new File(path);
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
