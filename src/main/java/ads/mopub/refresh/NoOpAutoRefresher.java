package ads.mopub.refresh;

/**
 * Stands where a refresher has been destroyed: every call does nothing.
 */
public class NoOpAutoRefresher implements AutoRefresher {
    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void destroy() {
    }
}
