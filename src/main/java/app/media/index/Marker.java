package app.media.index;

import util.KeepMarker;

/**
 * Declares no members and acts only as a type tag.
 */
@KeepMarker
public interface Marker {
}
