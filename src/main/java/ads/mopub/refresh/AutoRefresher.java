package ads.mopub.refresh;

/**
 * Turns the refresh of one banner on and off.
 */
public interface AutoRefresher {
    void setEnabled(boolean enabled);

    void destroy();
}
