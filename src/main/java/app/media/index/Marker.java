/*
 * An empty marker type whose API is annotated as non-null by default.
 */
package app.media.index;

import com.google.android.exoplayer2.util.NonNullApi;

@NonNullApi
public interface Marker {
}
