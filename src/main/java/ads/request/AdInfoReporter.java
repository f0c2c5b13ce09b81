/*
 * Formats an ad report as a "||"-joined record and passes it to sendStatistic under report type
 * 102. Both public helpers fix the ad unit at 646, take the base id from DiluteLog.baseId, and
 * differ only in the trailing tag, "adv_url" or "adv_info".
 */
package ads.request;

import android.content.Context;
import android.text.TextUtils;

import debugconfig.AdCallbacks;

public class AdInfoReporter extends ReportSender  {

    public static final int reportType =102;
    public static final String separator =";";


    public static int cachedId = -1;

    public static void reportAdUrl(Context ctx, String adurl,int actiontype){
        sendReport(ctx,646, adurl, actiontype, getCachedId(),"adv_url");
    }

    public static void reportAdInfo(Context ctx, String info,int actiontype){
        sendReport(ctx,646, info, actiontype, getCachedId(),"adv_info");
    }

    /**
     * Reads DiluteLog.baseId on every call, so each report carries that field's current value.
     */
    public static int getCachedId(){
        return DiluteLog.baseId;
    }

    public static void sendReport(Context ctx, int adunit, String info, int actiontype, int baseId,String extra) {
        // Null or empty info sends nothing.
        if(TextUtils.isEmpty(info)){
            return;
        }
        boolean isDebug = AdCallbacks.isDebugEnabled(ctx);
        StringBuffer sb=new StringBuffer();
        // With debug on, a timestamp leads the record; otherwise unit 646, info "x", action 1,
        // base id 5 and "adv_url" give "646||x||1||5||adv_url".
        if (isDebug) {
            sb.append(System.currentTimeMillis());
            sb.append("||");
        }
        sb.append(adunit);
        sb.append("||");
        sb.append(info);
        sb.append("||");
        sb.append(actiontype);
        sb.append("||");
        sb.append(baseId);
        sb.append("||");
        sb.append(extra);
        sendStatistic(ctx,reportType, adunit, sb);
    }
}
