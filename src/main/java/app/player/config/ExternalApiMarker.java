package app.player.config;

import com.google.android.exoplayer2.util.NonNullApi;

/**
 * Empty marker interface carrying only the NonNullApi annotation.
 */
@NonNullApi
public interface ExternalApiMarker {
}
