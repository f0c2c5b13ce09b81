package ad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import app.ad.bean.AdItemBean;
import app.adconfig.AdRequestConfig;
import app.redirect.RedirectCallbacks;
import app.redirect.RedirectNetwork;
import app.threadpool.CommerceThreadManager;

/**
 * Preloads offline ad items off the main thread: with pre-resolving asked for, each item's click
 * target is followed through its redirects and replaced by where they end. The listener hears the
 * items on the main thread.
 */
public class AdInfoBeanLoader {

    public static void load(final Context context, final List<AdItemBean> items, final AdRequestConfig config,
                            final RedirectCallbacks.PreloadListener listener) {
        CommerceThreadManager.getInstance().postWorker(new Runnable() {
            @Override
            public void run() {
                if (config.preResolve && items != null) {
                    for (AdItemBean item : items) {
                        String target = item.getTargetUrl();
                        String resolved = TextUtils.isEmpty(target) ? ""
                                : RedirectNetwork.requestRedirect(context, null, null, null, null, target);
                        if (!TextUtils.isEmpty(resolved)) {
                            item.setDownloadUrl(resolved);
                        }
                    }
                }
                if (listener != null) {
                    CommerceThreadManager.getInstance().postMain(new Runnable() {
                        @Override
                        public void run() {
                            listener.onPreloadFinish(items);
                        }
                    });
                }
            }
        });
    }
}
