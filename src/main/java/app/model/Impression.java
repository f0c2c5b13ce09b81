/*
 * One impression: an id, a label and the time it started.
 */
package app.model;

public class Impression {
    public String id;
    public String label;
    public long startTime;

    /**
     * Leaves startTime at 0 and id and label null, for callers that fill the fields afterwards.
     */
    public Impression() {
    }

    public Impression(String id, String label) {
        this.id = id;
        this.label = label;
        // Stamps wall-clock epoch milliseconds at construction, so startTime is the creation
        // moment unless setStartTime replaces it.
        this.startTime = System.currentTimeMillis();
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getLabel() {
        return label;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
