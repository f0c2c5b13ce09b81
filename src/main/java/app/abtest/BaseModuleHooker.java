package app.abtest;

/**
 * One movie of the demo's list.
 */
public class BaseModuleHooker {
    public String id;
    public String title;

    @Override
    public String toString() {
        return id + " " + title;
    }
}
