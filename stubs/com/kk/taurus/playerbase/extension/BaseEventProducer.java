// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.extension;

import com.kk.taurus.playerbase.widget.SuperContainer;

/**
 * Reports outside events (such as network changes) to the covers of the container it is added to.
 */
public abstract class BaseEventProducer {
    private SuperContainer container;

    public final void attach(SuperContainer container) {
        this.container = container;
        onAdded();
    }

    public final void detach() {
        onRemoved();
        container = null;
    }

    public abstract void onAdded();

    public abstract void onRemoved();

    /** Puts a value into the group value that the container's covers share. */
    protected final void sendValue(String key, Object value) {
        if (container != null) {
            container.putGroupValue(key, value);
        }
    }
}
