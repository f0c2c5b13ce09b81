// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.kk.taurus.playerbase.extension.BaseEventProducer;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;
import com.kk.taurus.playerbase.receiver.StateGetter;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's view: the video below, the covers of its receiver group above.
 */
public class SuperContainer extends FrameLayout {
    private final FrameLayout renderLayer;
    private final FrameLayout coverLayer;
    private final List<BaseEventProducer> producers = new ArrayList<>();
    private ReceiverGroup receiverGroup;

    /**
     * Only the video layer and the cover layer are built here; the library's container also turns
     * touch gestures into events for its covers, which this stub does not do.
     */
    public SuperContainer(Context context) {
        super(context);
        renderLayer = new FrameLayout(context);
        coverLayer = new FrameLayout(context);
        addView(renderLayer, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(coverLayer, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void addEventProducer(BaseEventProducer producer) {
        producers.add(producer);
        producer.attach(this);
    }

    public void setRenderView(View view) {
        renderLayer.removeAllViews();
        renderLayer.addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setReceiverGroup(ReceiverGroup group, StateGetter stateGetter) {
        coverLayer.removeAllViews();
        receiverGroup = group;
        if (group == null) {
            return;
        }
        for (BaseCover cover : group.getReceivers()) {
            cover.bindStateGetter(stateGetter);
            coverLayer.addView(cover.getView(), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            cover.onReceiverBind();
        }
    }

    public void putGroupValue(String key, Object value) {
        if (receiverGroup != null) {
            receiverGroup.getGroupValue().putObject(key, value);
        }
    }

    public void dispatchPlayerEvent(int eventCode, Bundle bundle) {
        if (receiverGroup != null) {
            for (BaseCover cover : receiverGroup.getReceivers()) {
                cover.onPlayerEvent(eventCode, bundle);
            }
        }
    }

    public void dispatchErrorEvent(int eventCode, Bundle bundle) {
        if (receiverGroup != null) {
            for (BaseCover cover : receiverGroup.getReceivers()) {
                cover.onErrorEvent(eventCode, bundle);
            }
        }
    }

    /** Removes the event producers. */
    public void destroy() {
        for (BaseEventProducer producer : producers) {
            producer.detach();
        }
        producers.clear();
    }
}
