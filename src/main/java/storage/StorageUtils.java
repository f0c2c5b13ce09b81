package storage;

import android.os.Environment;

/**
 * Where the SDKs keep their shared files on external storage.
 */
public class StorageUtils {
    public static String getStorageRoot() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
