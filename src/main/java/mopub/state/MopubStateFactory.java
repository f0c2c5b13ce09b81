package mopub.state;

import android.content.Context;

import app.datacenter.AdConfigManager;
import app.mopub.config.TestDescription;
import com.cs.bd.mopub.mopubstate.CsMopubView;
import com.cs.bd.mopub.mopubstate.DiluteAutoRefreshState;
import com.cs.bd.mopub.mopubstate.NormalAutoRefreshState;
import com.mopub.mobileads.MoPubView;

/**
 * Picks the state of a banner: a position with dilute settings refreshes diluted until its
 * banner is shown; any other gets the normal state.
 */
public class MopubStateFactory {

    /** The state the position's settings call for, or null when the default one fits. */
    public static MopubState findState(int position, Context context, CsMopubView view, MoPubView moPubView, TestDescription config) {
        if (!config.isLoaded() && AdConfigManager.getInstance(context).getDiluteItem(position) != null) {
            return new DiluteAutoRefreshState(context, position, view, moPubView, config);
        }
        return null;
    }

    public static MopubState createDefaultState(int position, Context context, CsMopubView view, MoPubView moPubView, TestDescription config) {
        return new NormalAutoRefreshState(view, moPubView, config);
    }
}
