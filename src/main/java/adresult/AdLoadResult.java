/*
 * Each ad from each addAds call is wrapped with the real id it came under, in arrival order.
 */
package adresult;

import java.util.ArrayList;
import java.util.List;

import app.ad.data.AdDataItem;

/**
 * The ads one loader brought back.
 */
public class AdLoadResult {
    private final List<AdDataItem> dataItems = new ArrayList<>();

    public void addAds(String adRealId, List<?> adObjects) {
        if (adObjects == null) {
            return;
        }
        for (Object adObject : adObjects) {
            dataItems.add(new AdDataItem(adObject, adRealId));
        }
    }

    public List<AdDataItem> getDataItems() {
        // The live list is returned, so callers see ads added later.
        return dataItems;
    }
}
