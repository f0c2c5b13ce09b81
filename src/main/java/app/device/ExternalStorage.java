package app.device;

import android.os.Environment;

/**
 * Helper class for determining whether external storage is available
 */
public class ExternalStorage
{
  /**
   * Checks whether external storage is mounted (and writable)
   * @return True if it is mounted, false otherwise
   */
  public static boolean isMounted()
  {
    // Any state other than mounted, including mounted read-only, returns false.
    return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
  }
}
