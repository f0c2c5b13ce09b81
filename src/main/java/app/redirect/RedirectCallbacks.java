package app.redirect;

import java.util.List;

import app.ad.bean.AdItemBean;

/**
 * Callbacks of the ad SDK's redirect work.
 */
public class RedirectCallbacks {

    /** Hears the end of a preload of ad items: the items, their click targets resolved as asked. */
    public interface PreloadListener {
        void onPreloadFinish(List<AdItemBean> items);
    }
}
