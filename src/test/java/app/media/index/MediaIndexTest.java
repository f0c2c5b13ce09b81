/*
 * Checks three pieces of media indexing. SegmentFactory regroups runs of fixed-size samples into
 * segments of at most 8192 bytes. SampleTable looks up sync samples by time and writes into the
 * flags array it is given. FragmentState grows its per-sample arrays with headroom, reads
 * encryption bytes into its own buffer and clears sample encryption flags on reset.
 */
package app.media.index;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.util.ParsableByteArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaIndexTest {

    @Test
    public void rechunksFixedSizeSamplesIntoSegments() {
        // 4-byte samples: 2048 fit in a segment, so 5000 samples take three segments.
        SegmentFactory.Segments s = SegmentFactory.createSegments(4, new long[]{1000, 90000}, new int[]{5000, 10}, 20);
        // 8192 bytes hold 2048 four-byte samples, so the first run splits at offsets +8192 and
        // +16384 and its last segment holds 5000 - 4096 = 904 samples; the ten-sample run stays
        // whole at 40 bytes.
        assertArrayEquals(new long[]{1000, 1000 + 8192, 1000 + 16384, 90000}, s.offsets);
        assertArrayEquals(new int[]{8192, 8192, 904 * 4, 40}, s.sizes);
        // Start times are sample index times 20, the last argument, so the total duration covers
        // all 5010 samples.
        assertArrayEquals(new long[]{0, 2048 * 20, 4096 * 20, 5000 * 20}, s.times);
        assertEquals(8192, s.maxSize);
        assertEquals(5010 * 20, s.durationUs);
    }

    @Test
    public void sampleTableFindsSyncSamplesByTime() {
        // A flag of 1 marks a sync sample, so indexes 0 and 3 are sync samples.
        int[] flags = {1, 0, 0, 1};
        SampleTable table = new SampleTable(null, new long[]{0, 10, 20, 30}, new int[4], 0,
                new long[]{100, 200, 300, 400}, flags, 40);
        // The first sync sample after time 15 is index 3 at time 30; the last one before 25 is
        // index 0; past 30 there is none, giving -1.
        assertEquals(3, table.nextSyncIndex(15));
        assertEquals(0, table.previousSyncIndex(25));
        assertEquals(-1, table.nextSyncIndex(31));
        // The table edits the caller's flags array in place, adding a high bit to the last
        // sample's flag.
        assertEquals(0x20000001, flags[3]);
    }

    @Test
    public void fragmentStateKeepsArraysAndReadsEncryptionData() {
        FragmentState state = new FragmentState();
        // For 100 samples the arrays get length 125; a later call for 110 samples fits in 125 and
        // keeps the same arrays.
        state.allocate(2, 100);
        assertEquals(125, state.sampleSizes.length);
        state.sampleOffsets[1] = 100;
        state.sampleSizes[1] = 20;
        // sampleEnd adds offset and size: 100 + 20 = 120.
        assertEquals(120, state.sampleEnd(1));
        state.allocate(1, 110);
        assertEquals(125, state.sampleSizes.length);

        // After skipSample the state expects a read, and readFromBuffer copies from the given
        // array into its own buffer, whose first three bytes are checked.
        state.skipSample(3);
        assertTrue(state.needsRead);
        state.readFromBuffer(new ParsableByteArray(new byte[]{7, 8, 9, 10}));
        assertArrayEquals(new byte[]{7, 8, 9}, java.util.Arrays.copyOf(state.buffer.getData(), 3));
        state.sampleEncrypted[0] = true;
        assertTrue(state.isSampleEncrypted(0));
        // reset clears the per-sample encryption flags.
        state.reset();
        assertFalse(state.isSampleEncrypted(0));
    }
}
