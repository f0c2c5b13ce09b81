package app.volume;

/**
 * Both callbacks are no-ops by default, so implement only what's needed.
 */
public interface VolumeListener {

    /**
     * Invoked when the volume stream updated.
     * @param info The volume info.
     */
    default void onVolumeUpdated(VolumeInfo info) {
    }

    /**
     * Invoked when the device volume changed.
     */
    default void onDeviceVolumeChanged(int streamType, boolean flags) {
    }
}
