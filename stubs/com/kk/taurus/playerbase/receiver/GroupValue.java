// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.receiver;

import java.util.HashMap;
import java.util.Map;

/**
 * Values shared by the receivers of a group (e.g. the network state an event producer reports).
 */
public class GroupValue {
    private final Map<String, Object> values = new HashMap<>();

    public void putObject(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
