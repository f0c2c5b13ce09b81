// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.record;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where each source stopped playing, for the most recently played sources.
 */
public final class PlayRecordManager {
    private static int maxRecordCount = 200;
    private static final Map<String, Integer> records = new LinkedHashMap<String, Integer>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Integer> eldest) {
            return size() > maxRecordCount;
        }
    };

    private PlayRecordManager() {
    }

    public static void setRecordConfig(RecordConfig config) {
        maxRecordCount = config.maxRecordCount;
    }

    public static synchronized void record(String key, int position) {
        records.put(key, position);
    }

    /** The recorded position in ms, 0 when there is none. */
    public static synchronized int getRecord(String key) {
        Integer position = records.get(key);
        return position != null ? position : 0;
    }

    public static final class RecordConfig {
        final int maxRecordCount;

        RecordConfig(int maxRecordCount) {
            this.maxRecordCount = maxRecordCount;
        }

        public static final class Builder {
            private int maxRecordCount = 200;

            public Builder setMaxRecordCount(int maxRecordCount) {
                this.maxRecordCount = maxRecordCount;
                return this;
            }

            public RecordConfig build() {
                return new RecordConfig(maxRecordCount);
            }
        }
    }
}
