/*
 * Holds shared SDK constants: a version code, two string keys and an install-scan flag.
 */
package ad.sdk.constants;

public class AdSdkConstants {

    public static final int SDK_VERSION_CODE = 2;

    public static final int INSTALL_SCAN_FLAG = 1;

    public static final String SDK_KEY = "AD_SDK";

    public static final String INSTALL_SCAN_KEY = "AD_SDK_install_scan";

}
