/*
 * Sends three kinds of Mopub statistics through the inherited uploadStatistic, each with its own
 * operation key, result code 1 and BaseAdRequest.entrance as the source field. The feature id
 * comes from getRequestCode, so every record here uses REFRESH_REQUEST_CODE. Only the plain
 * refresh report reads its module id from the MopubConfigStore singleton; the others take the ids
 * they record from the caller.
 */
package ads.request;

import android.content.Context;
import app.mopub.config.MopubConfigStore;

/**
 * Reporter for various Mopub requests, handling statistics uploads based on different scenarios.
 */
public class MopubRequestReporter extends StatisticsUploader {

    public static final int REFRESH_REQUEST_CODE = 904;
    public static final String REFRESH_REQUEST_KEY = "mopub_refresh_request";
    public static final String REFRESH_RE_REQUEST_KEY = "mopub_refresh_request_re";
    public static final String SCREEN_OFF_REQUEST_KEY = "mopub_screen0ff_request";

    /**
     * Maps placementId to the record's request id, the stored module id to its category, adType to
     * moduleName and refreshType to attachTime; the null related object is written as the text
     * "null" by StringBuffer.append.
     */
    public static void sendRefreshRequest(Context context, String placementId, int adType, int refreshType) {
        uploadStatistic(context,
                getRequestCode(REFRESH_REQUEST_KEY),
                placementId,
                REFRESH_REQUEST_KEY,
                1,
                "" + BaseAdRequest.entrance,
                MopubConfigStore.getInstance(context).getModuleId(),
                String.valueOf(adType),
                null,
                String.valueOf(refreshType));
    }

    /**
     * Unlike sendRefreshRequest, the module id comes from the caller; reason becomes the related
     * object and errorCode the attach time.
     */
    public static void sendRefreshReRequest(Context context, String placementId, int adType, String reason, int errorCode, int moduleId) {
        uploadStatistic(context,
                getRequestCode(REFRESH_RE_REQUEST_KEY),
                placementId,
                REFRESH_RE_REQUEST_KEY,
                1,
                "" + BaseAdRequest.entrance,
                String.valueOf(moduleId),
                String.valueOf(adType),
                reason,
                String.valueOf(errorCode));
    }

    /**
     * deeplink fills the category field and adId the related-object field, and screenState is
     * written as the attach time.
     */
    public static void sendScreenOffRequest(Context context, String placementId, String adId, String deeplink, int adType, int screenState) {
        uploadStatistic(context,
                getRequestCode(SCREEN_OFF_REQUEST_KEY),
                placementId,
                SCREEN_OFF_REQUEST_KEY,
                1,
                "" + BaseAdRequest.entrance,
                deeplink,
                String.valueOf(adType),
                adId,
                String.valueOf(screenState));
    }

    // Every request type shares the same feature id
    public static int getRequestCode(String requestType) {
        return REFRESH_REQUEST_CODE;
    }

}
