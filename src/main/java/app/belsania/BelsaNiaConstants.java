/*
 * Shared preference file name and log tag for the BelsaNia code.
 */
package app.belsania;

public class BelsaNiaConstants {


	public static final String REFRESH_FAILURE_PREFS = "belsania_refresh_failure";

	public static final String LOG_TAG = "adsdk_belsania";
}
