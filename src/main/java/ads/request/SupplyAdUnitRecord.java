/*
 * Builds request-tracking log events and hands each one to the inherited sendLog as eleven
 * positional fields, always with event value 1. Each sender turns its numbers into strings and
 * places them in fixed slots such as extra_word or extra_time. It gets the request id by calling
 * getRequestId with an event key. The slot an argument lands in differs per event, so a reader of
 * these logs must interpret the fields by event key.
 */
package ads.request;

import android.content.Context;

public class SupplyAdUnitRecord extends DiluteLog
{
    public static final String idRequestKey = "rs_id_request";

    public static void sendIdRequest(Context ctx, int id, int limit, String activity_context, int source)
    {
        String content=""+id;//广告id
        String event_key="rs_id_request";//请求事件：event_key
        String extra_word=""+limit;//最内核请求次数
        // String concatenation turns a null activity_context into the text "null" rather than
        // leaving the field null.
        String extra_text=""+activity_context;//context信息
        String extra_time=""+source;//广告请求接口来源
        // The last two slots are left null here, unlike the empty string passed for the response
        // slot.
        String extra_state=null;
        String extra_type=null;
        sendLog(ctx, getRequestId(event_key), content, event_key, 1, "", extra_word, extra_text, extra_time, extra_state, extra_type);
    }

    public static final String appLimitKey = "rs_req_app_limit";
    public static void sendAppLimit(Context ctx, String limit_info, int all_limit, int app_request_limit, int day_limit)
    {
        String content=""+limit_info;
        String event_key=appLimitKey;
        // The day limit goes into the response slot, while the overall and per-app limits fill
        // extra_word and extra_text.
        String event_response=""+day_limit;
        String extra_word=""+all_limit;
        String extra_text=""+app_request_limit;
        String extra_time=null;
        String extra_state=null;
        String extra_type=null;
        sendLog(ctx, getRequestId(event_key), content, event_key, 1, event_response, extra_word, extra_text, extra_time, extra_state, extra_type);
    }

    public static final String doRefreshKey = "rs_do_refresh";
    public static void sendRefresh(Context ctx, String activity_name, String source_info, int status, int retry, String do_refresh)
    {
        String content=activity_name;
        String event_key=doRefreshKey;
        String event_response="";
        String extra_word=source_info;
        String extra_text=""+status;
        // The do_refresh text is carried in the extra_time slot, and the retry count goes in
        // extra_type.
        String extra_time=do_refresh;
        String extra_state=null;
        String extra_type=""+retry;
        sendLog(ctx, getRequestId(event_key), content, event_key, 1,event_response, extra_word, extra_text, extra_time, extra_state, extra_type);
    }

    public static final String limitRequestKey = "rs_req_limit_request"; //limitRequest

    public static final String limitAdsdkKey = "rs_req_limit_adsdk";

    // The request id is looked up with the limit-request key while the event is logged as limit-adsdk
    public static void sendLimitAdsdk(Context ctx, int adid, int all_limit)
    {
        String content=""+adid;
        String event_key=limitAdsdkKey;
        String event_response="";
        String extra_word=""+all_limit;
        // Only the overall limit is recorded besides the ad id.
        String extra_text="";
        String extra_time="";
        String extra_state=null;
        String extra_type=null;
        sendLog(ctx, getRequestId(limitRequestKey), content, event_key, 1,event_response, extra_word, extra_text, extra_time, extra_state, extra_type);
    }
    /**
     * Logs only the ad id; every other text slot is empty or null.
     */
    public static void sendLimitRequest(Context ctx, int adid)
    {
        String content=""+adid;
        String event_key=limitRequestKey;
        String event_response="";
        String extra_word="";
        String extra_text="";
        String extra_time="";
        String extra_state=null;
        String extra_type=null;
        sendLog(ctx, getRequestId(event_key), content, event_key, 1,event_response, extra_word, extra_text, extra_time, extra_state, extra_type);
    }

    public static final String abRequestKey = "rs_ab_request";
    public static void sendAbRequest(Context ctx, int collect_id, int time)
    {
        // The collect id is the content, and the time value goes into extra_word.
        String content=""+collect_id;
        String event_key=abRequestKey;
        String event_response="";
        String extra_word=""+time;
        String extra_text="";
        String extra_time="";
        String extra_state=null;
        String extra_type=null;
        sendLog(ctx, getRequestId(event_key), content, event_key, 1,event_response, extra_word, extra_text, extra_time, extra_state, extra_type);
    }


}
