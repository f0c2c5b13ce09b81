package storage;

import android.content.Context;

import java.io.File;

/**
 * Where the ad SDK keeps its files.
 */
public class StoragePaths {

    /** The local config file (key=value lines) in the app's files folder. */
    public static String getConfigPath(Context context) {
        return new File(context.getFilesDir(), "commerce_config.cfg").getPath();
    }
}
