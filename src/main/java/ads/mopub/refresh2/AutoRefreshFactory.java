package ads.mopub.refresh2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.mopub.refresh.AutoRefresher;
import app.mopub.config.TestDescription;
import com.cs.bd.commerce.util.LogUtil;
import com.cs.bd.mopub.mopubstate.CsMopubView;
import com.mopub.mobileads.MoPubView;
import mopub.dilute.AdEventListeners;

/**
 * Makes the refresher of a banner by its mode: the normal mode switches MoPub's own refresh; the
 * dilute mode keeps MoPub's off and reloads the banner itself, once per refresh period of the
 * request config, while it is enabled.
 */
public class AutoRefreshFactory {

    public static AutoRefresher create(Context context, TestDescription config, CsMopubView.AutoFreshMode mode, CsMopubView view) {
        if (mode == CsMopubView.AutoFreshMode.NORMAL_DILUTE_AUTOFRESH) {
            DiluteRefresher refresher = new DiluteRefresher(view, config.getRefreshMillis());
            AdEventListeners.getInstance(context).add(refresher);
            return refresher;
        }
        return new MopubRefresher(view);
    }

    /** Switches the auto refresh of the view's MoPub banner. */
    public static class MopubRefresher implements AutoRefresher {
        public final CsMopubView view;

        public MopubRefresher(CsMopubView view) {
            this.view = view;
        }

        @Override
        public void setEnabled(boolean enabled) {
            MoPubView moPubView = view.getMopubView();
            if (moPubView != null) {
                moPubView.setAutorefreshEnabled(enabled);
            }
            LogUtil.setMopubAutoRefreshState("normal:" + enabled);
        }

        @Override
        public void destroy() {
            setEnabled(false);
        }
    }

    /** Reloads the view's MoPub banner every refresh period while enabled; starts enabled. */
    public static class DiluteRefresher implements AutoRefresher, Runnable {
        public final CsMopubView view;
        public final long refreshMillis;
        public final Handler handler = new Handler(Looper.getMainLooper());
        public boolean enabled;

        public DiluteRefresher(CsMopubView view, long refreshMillis) {
            this.view = view;
            this.refreshMillis = refreshMillis;
            setEnabled(true);
        }

        @Override
        public void setEnabled(boolean enabled) {
            handler.removeCallbacks(this);
            this.enabled = enabled && refreshMillis > 0;
            if (this.enabled) {
                handler.postDelayed(this, refreshMillis);
            }
            LogUtil.setMopubAutoRefreshState("dilute:" + this.enabled);
        }

        @Override
        public void run() {
            MoPubView moPubView = view.getMopubView();
            if (moPubView != null) {
                moPubView.forceRefresh();
            }
            setEnabled(enabled);
        }

        @Override
        public void destroy() {
            setEnabled(false);
        }
    }
}
