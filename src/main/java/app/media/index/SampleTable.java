/*
 * Immutable sample table for one track, made of parallel time, size, position and flag arrays
 * whose equal lengths the constructor checks. The seek helpers binary-search the times, then walk
 * toward the nearest entry with flag bit 1 set.
 */
package app.media.index;

import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class SampleTable {

    public final Track format;

    public final long[] times;

    public final int[] sizes;

    public final int maxSampleSize;

    public final long[] positions;

    public final int[] flags;

    public final long totalDuration;

    public final int length;

    public SampleTable(Track format, long[] times, int[] sizes, int maxSampleSize,
            long[] positions, int[] flags, long totalDuration) {
        Assertions.checkArgument(sizes.length == positions.length);
        Assertions.checkArgument(times.length == positions.length);
        Assertions.checkArgument(flags.length == positions.length);
        this.format = format;
        this.times = times;
        this.sizes = sizes;
        this.maxSampleSize = maxSampleSize;
        this.positions = positions;
        this.flags = flags;
        this.totalDuration = totalDuration;
        length = times.length;
        if (flags.length > 0) {
            // Sets bit 0x20000000 on the last entry directly in the caller's array, so the passed
            // array is changed in place.
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    public int nextSyncIndex(long timeUs) {
        // Starts at the first time at or above timeUs. If no such time exists the index equals the
        // length, the loop is skipped and -1 is returned.
        int index = Util.binarySearchCeil(times, timeUs, true, false);
        while (index < positions.length) {
            if ((flags[index] & 1) != 0) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public int previousSyncIndex(long timeUs) {
        // Starts at the last time at or below timeUs, or at -1 when every time is later, in which
        // case -1 is returned.
        int index = Util.binarySearchFloor(times, timeUs, true, false);
        while (index >= 0) {
            if ((flags[index] & 1) != 0) {
                return index;
            }
            index--;
        }
        return -1;
    }
}
