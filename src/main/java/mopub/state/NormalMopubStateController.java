/*
 * Controller that picks one banner strategy when it is built and forwards each lifecycle call to
 * it. An A/B plan checked for this position decides between DiluteLog and NotStrictMopubState, and
 * the choice stays fixed for the controller's life. Activity pause is forwarded as pauseAds.
 * Teardown reaches the strategy through releaseState, after the base class has destroyed its own
 * MoPubView reference.
 */
package mopub.state;

import ads.mopub.SimpleAbHelper;
import app.mopub.config.TestDescription;
import com.cs.bd.mopub.mopubstate.CsMopubView;
import com.mopub.mobileads.MoPubView;

public class NormalMopubStateController extends AbstractMopubState {
    public final MopubStateActions state;

    public NormalMopubStateController(CsMopubView view, MoPubView moPubView, TestDescription config) {
        super(view, moPubView);
        // The A/B plan picks which state implementation handles the banner
        boolean enabled = SimpleAbHelper.getInstance(this.context).getPlan().isEnabled(this.context, this.position);
        String tag = "debug_mopub";
        if (enabled) {
            this.state = new DiluteLog(moPubView, view);
        } else {
            this.state = new NotStrictMopubState(moPubView, view, config);
        }
        String message = "[NormalNotAdmsMopubStateControler::mMopubState:]" + this.state.toString();
        com.cs.bd.commerce.util.LogUtil.logDebug(tag, message);
    }

    @Override
    public void show() {
        this.state.show();
    }

    @Override
    public void releaseState() {
        this.state.destroyView();
    }

    @Override
    public void hide() {
        this.state.hide();
    }

    @Override
    public void onFirstAttachedToWindow() {
        String tag = "debug_mopub";
        String message = "[NormalNotAdmsMopubStateControler::onFirstAttachedToWindow:]";
        com.cs.bd.commerce.util.LogUtil.logDebug(tag, message);
        this.state.onFirstAttachedToWindow();
    }

    @Override
    public void onMopubViewSet(MoPubView moPubView) {
        MopubStateActions current = this.state;
        current.setMopubView(moPubView);
    }

    @Override
    public void onAttachedState() {
        MopubStateActions current = this.state;
        boolean wasDetached = this.detached;
        // Passes the detached flag as it stood before this attach. On the first attach it is
        // false, so auto-refresh is requested off; after a detach and reattach it is true, so it
        // is requested on.
        current.setAutoRefreshEnabled(wasDetached);
    }

    @Override
    public void pauseAds() {
        this.state.pauseAds();
    }

    @Override
    public void onDetachedState() {
        this.state.onDetachedFromWindow();
    }

    @Override
    public void onActivityPause() {
        String tag = "debug_mopub";
        String message = "[NormalNotAdmsMopubStateControler::onActivityPause]";
        com.cs.bd.commerce.util.LogUtil.logDebug(tag, message);
        this.state.pauseAds();
    }

    @Override
    public void onActivityResume() {
        this.state.onActivityResume();
    }
}
