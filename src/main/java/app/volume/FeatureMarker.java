package app.volume;

import annotations.KeepMarker;

/**
 * Marker interface.
 */
@KeepMarker
public interface FeatureMarker {
}
