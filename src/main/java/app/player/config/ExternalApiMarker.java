package app.player.config;

import app.annotation.KeepMarker;

/**
 * Empty marker interface carrying only the KeepMarker annotation.
 */
@KeepMarker
public interface ExternalApiMarker {
}
