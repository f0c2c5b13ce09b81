/*
 * Empty interface with no members, under a non-null-by-default annotation.
 */
package app.crypto.ctr;

import com.google.android.exoplayer2.util.NonNullApi;

@NonNullApi
public interface CryptoMarker {

}
