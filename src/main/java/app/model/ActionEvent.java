/*
 * Mutable record of one ad action: an int type, when it happened and its source string.
 */
package app.model;

public class ActionEvent {
    /**
     * Action names kept as strings; they are separate from the int type field below and are never
     * written into it here.
     */
    public static final String SHOW_ACTION = "show"; // 展示
    public static final String CLICK_ACTION = "click"; // 点击
    public int type;
    public long timestamp;
    public String source;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
