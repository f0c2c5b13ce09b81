package app.audio.dvb;

import app.util.KeepMarker;

/**
 * Has no members; its only content is the KeepMarker annotation.
 */
@KeepMarker
public interface DecoderMarker {
}
