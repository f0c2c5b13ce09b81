package ads.supply;

import android.content.Context;

import app.ad.core.AdStore;
import app.ad.module.AdModuleItem;

/**
 * Whether an ad source may still supply ads: not once its shows today reached the slot's daily
 * display limit (a limit of 0 or less means none).
 */
public class SupplyPolicy {

    public static boolean checkSupplyAllowed(AdModuleItem moduleItem, Context context, int layerId) {
        int limit = moduleItem.getDailyDisplayLimit();
        return limit <= 0 || AdStore.getInstance(context).getShowCount(moduleItem.getModuleId()) < limit;
    }
}
