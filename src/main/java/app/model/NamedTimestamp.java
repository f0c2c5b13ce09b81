/*
 * Associates a name with a time stored as a boxed Long.
 */
package app.model;

public class NamedTimestamp {
    public String name;
    /**
     * Boxed, so it is null after the no-arg constructor; getTime can then return null, and
     * unboxing it would throw.
     */
    public Long time;

    public NamedTimestamp() {
    }

    public NamedTimestamp(String name, long timestamp) {
        this.name = name;
        this.time = timestamp;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public Long getTime() {
        return time;
    }

    public void setName(String name) {
        this.name = name;
    }
}
