// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.receiver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The covers that a player shows above its video, keyed by name, with the values they share.
 */
public class ReceiverGroup implements IReceiverGroup {
    private final Map<String, BaseCover> receivers = new LinkedHashMap<>();
    private final GroupValue groupValue;

    public ReceiverGroup(GroupValue groupValue) {
        this.groupValue = groupValue != null ? groupValue : new GroupValue();
    }

    public void addReceiver(String key, BaseCover receiver) {
        receivers.put(key, receiver);
    }

    public GroupValue getGroupValue() {
        return groupValue;
    }

    /** The covers, lowest level first, as they are stacked. */
    public List<BaseCover> getReceivers() {
        List<BaseCover> list = new ArrayList<>(receivers.values());
        list.sort((a, b) -> Integer.compare(a.getCoverLevel(), b.getCoverLevel()));
        return list;
    }
}
