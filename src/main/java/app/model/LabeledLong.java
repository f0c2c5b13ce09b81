/*
 * Pairs a string label with a primitive long value.
 */
package app.model;

public class LabeledLong {
    public String label; // 标签
    public long value; // 值

    /**
     * Leaves label null and value 0, so a blank instance reads the same as a real zero value.
     */
    public LabeledLong() {
    }

    public LabeledLong(String label, long value) {
        this.label = label;
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
