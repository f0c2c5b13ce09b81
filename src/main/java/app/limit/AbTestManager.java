/*
 * Lazily created singleton that handles the A/B test callback. On every response it first sets the
 * stored control count to 99999, then parses datas.infos into an AbTestConfig. A limit other than
 * -1 is stored and forwarded. A limit of -1, or empty content, forwards -2, and a request error
 * forwards -1. A parse failure forwards nothing and leaves 99999 in place.
 */
package app.limit;

import ad.sdk.abtest.AdResponse;
import ads.request.SupplyAdUnitRecord;
import adsdk.dilute.AbstractAbManager;
import app.mopub.config.MopubConfigStore;
import app.statistic.task.UploadTask8;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import com.cs.bd.commerce.util.LogUtil;

/**
 * Turns the A/B test response for unit 473 into a request limit and passes it to SupplyAdUnitRecord.
 */
public class AbTestManager extends AbstractAbManager {
    public final static String unitId = "473";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    public static volatile AbTestManager instance;

    public AbTestManager(Context context) {
        super(context, unitId, new UploadTask8());
    }

    /**
     * Only the first call's context reaches the constructor; the context passed in later calls is
     * ignored.
     */
    public static AbTestManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AbTestManager.class) {
                if (instance == null) {
                    instance = new AbTestManager(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void onResponse(String s, AdResponse adResponse) {
        String content = null;
        if (adResponse != null) {
            content = adResponse.getContent();
        }
        // Set before parsing, so empty content, a -1 limit or a parse failure all leave 99999 as
        // the stored count.
        MopubConfigStore.getInstance(context).setControlCount(99999);
        LogUtil.d("mopub_dilute", "A/B Test,下发的下发的mopub request control json->" + content);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                // Example: {"datas":{"infos":{"cfgs":[{"gaid_request_toplimit":5}]}}} yields 5. A
                // missing datas or infos throws into the catch below, while a missing limit yields
                // -1.
                int limitCount = new AbTestConfig(json.getJSONObject("datas").getJSONObject("infos")).getLimit().getCount();
                if (limitCount != -1) {
                    MopubConfigStore.getInstance(context).setControlCount(limitCount);
                    SupplyAdUnitRecord.sendLimitRequest(context.getApplicationContext(), limitCount);
                    LogUtil.d("mopub_dilute", "A/B Test,服务器下发的限制请求次数为" + limitCount);
                } else {
                    // -2 is sent both for a config without a limit and for empty content; -1 is
                    // sent only from onError.
                    SupplyAdUnitRecord.sendLimitRequest(context.getApplicationContext(), -2);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.d("mopub_dilute", "A/B Test,下发的mopub request control JSON解析异常->errorMsg:" + e);
            }
        } else {
            SupplyAdUnitRecord.sendLimitRequest(context.getApplicationContext(), -2);
        }
    }

    @Override
    public void onError(String s, int i) {
        SupplyAdUnitRecord.sendLimitRequest(context.getApplicationContext(), -1);
    }
}
