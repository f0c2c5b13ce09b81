package adinfo;

/**
 * An ad as the SDK's statistics name it: by its id.
 */
public class AdInfo {
    public int id;

    public int getId() {
        return id;
    }
}
