/*
 * Regroups fixed-size samples stored in contiguous chunks into segments of at most MAX_BYTES
 * bytes, returned as parallel offset, size, start-time and flag arrays. A first pass counts the
 * segments to size the arrays, and a second pass fills them. Each chunk is split on its own, so no
 * segment spans two chunks.
 */
package app.media.index;

import com.google.android.exoplayer2.util.Util;

public final class SegmentFactory {

    public static final class Segments {

        public final long[] offsets;

        public final int[] sizes;

        public final int maxSize;

        public final long[] times;

        public final int[] flags;

        public final long durationUs;

        public Segments(long[] offsets, int[] sizes, int maxSize, long[] times, int[] flags,
                long durationUs) {
            this.offsets = offsets;
            this.sizes = sizes;
            this.maxSize = maxSize;
            this.times = times;
            this.flags = flags;
            this.durationUs = durationUs;
        }
    }

    public static final int MAX_BYTES = 8192;

    public static Segments createSegments(int sampleSize, long[] chunkOffsets,
            int[] chunkSampleCounts, long durationUs) {

        // With sampleSize 4 this is 2048 samples per segment. sampleSize must not exceed
        // MAX_BYTES, because a value of 0 here makes ceilDivide throw ArithmeticException.
        int maxSamplesPerSegment = MAX_BYTES / sampleSize;
        int segmentCount = 0;
        for (int count : chunkSampleCounts) {
            // A chunk of 5000 samples at 2048 per segment needs 3 segments.
            segmentCount += Util.ceilDivide(count, maxSamplesPerSegment);
        }

        long[] offsets = new long[segmentCount];
        int[] sizes = new int[segmentCount];
        long[] times = new long[segmentCount];
        int[] flags = new int[segmentCount];

        int totalSamples = 0;
        int writeIndex = 0;
        int maxSize = 0;

        for (int ci = 0; ci < chunkSampleCounts.length; ci++) {
            int remainingSamples = chunkSampleCounts[ci];
            long offset = chunkOffsets[ci];

            while (remainingSamples > 0) {
                int samplesInSegment = Math.min(maxSamplesPerSegment, remainingSamples);
                offsets[writeIndex] = offset;
                sizes[writeIndex] = samplesInSegment * sampleSize;
                maxSize = Math.max(maxSize, sizes[writeIndex]);
                // Start times come from the running sample count, so durationUs is the duration of
                // one sample. After 2048 samples of 1000 µs, the next segment starts at 2048000.
                times[writeIndex] = totalSamples * durationUs;
                flags[writeIndex] = 1;
                // A chunk at offset 0 with 5000 four-byte samples yields segments at 0, 8192 and
                // 16384, sized 8192, 8192 and 3616.
                offset += sizes[writeIndex];
                totalSamples += samplesInSegment;
                remainingSamples -= samplesInSegment;
                writeIndex++;
            }
        }

        return new Segments(offsets, sizes, maxSize, times, flags, totalSamples * durationUs);
    }
}
