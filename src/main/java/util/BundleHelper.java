package util;

import android.os.Bundle;

/**
 * Hands out the bundles that carry controller results.
 */
public class BundleHelper {
    public static Bundle obtainBundle() {
        return new Bundle();
    }
}
