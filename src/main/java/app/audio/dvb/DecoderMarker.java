package app.audio.dvb;

import com.google.android.exoplayer2.util.NonNullApi;

/**
 * Has no members; its only content is the NonNullApi annotation.
 */
@NonNullApi
public interface DecoderMarker {
}
