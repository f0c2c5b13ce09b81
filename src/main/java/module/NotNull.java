package module;

/**
 * The request of one redirect lookup: the id of the ad whose click URL is resolved.
 */
public class NotNull {
    public long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
