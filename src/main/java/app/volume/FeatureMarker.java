package app.volume;

import com.google.android.exoplayer2.util.NonNullApi;

/**
 * Marker interface.
 */
@NonNullApi
public interface FeatureMarker {
}
