/*
 * Sends one "is_belsania" statistic per call under id 995. The package name is the content,
 * DiluteLog.baseId the ext info, the one-time string the blob info, and the ads limit the second
 * ext info, along with the request id.
 */
package ads.request;

import android.content.Context;

public class BelsaNiaRequest extends StatisticsUploader
{
    public static final String belsaNiaKey = "is_belsania";
    public static void reportBelsaNia(Context ctx, String pkg_name, int ads_limit, String request_id,String one_time)
    {
        String event_content=pkg_name;
        String event_key=belsaNiaKey;
        String event_label="";
        int event_value=1;
        String ext_info=""+DiluteLog.baseId;
        String ext_blob_info=one_time;
        String ext_info2=String.valueOf(ads_limit);
        uploadStatistic(ctx, getBelsaNiaId(belsaNiaKey), event_content, event_key, event_value, ext_info, ext_blob_info, ext_info2, request_id, event_label);
    }
    public static final int belsaNiaId=995;
    /**
     * Ignores its key and always returns 995.
     */
    public static int getBelsaNiaId(String eventkey)
    {
        return belsaNiaId;
    }
}
