// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.entity;

/**
 * A decoder the app registers: its id, class name and description.
 */
public class DecoderPlan {
    private final int id;
    private final String className;
    private final String desc;

    public DecoderPlan(int id, String className, String desc) {
        this.id = id;
        this.className = className;
        this.desc = desc;
    }

    public int getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public String getDesc() {
        return desc;
    }
}
