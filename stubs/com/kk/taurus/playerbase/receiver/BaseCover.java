// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.receiver;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * A view laid over the video that follows the player's events.
 */
public abstract class BaseCover {
    private final Context context;
    private final View view;
    private StateGetter stateGetter;

    public BaseCover(Context context) {
        this.context = context;
        this.view = onCreateCoverView(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onCoverAttachedToWindow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public Context getContext() {
        return context;
    }

    public View getView() {
        return view;
    }

    /** Covers with a higher level lie above those with a lower one. */
    public int getCoverLevel() {
        return 0;
    }

    protected abstract View onCreateCoverView(Context context);

    public abstract void onPlayerEvent(int eventCode, Bundle bundle);

    public abstract void onErrorEvent(int eventCode, Bundle bundle);

    public abstract void onReceiverEvent(int eventCode, Bundle bundle);

    /** Called once the cover belongs to a player. */
    public void onReceiverBind() {
    }

    public void onCoverAttachedToWindow() {
    }

    public final <T extends View> T findViewById(int id) {
        return view.findViewById(id);
    }

    public final void setCoverVisibility(int visibility) {
        view.setVisibility(visibility);
    }

    public final void bindStateGetter(StateGetter stateGetter) {
        this.stateGetter = stateGetter;
    }

    /** The state of the player the cover belongs to, or null before it is bound. */
    protected final PlayerStateGetter getPlayerStateGetter() {
        return stateGetter != null ? stateGetter.getPlayerStateGetter() : null;
    }
}
