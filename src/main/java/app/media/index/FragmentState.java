/*
 * Holds the mutable per-fragment state of a sample reader: public counters and flags, parallel
 * per-sample arrays that callers fill directly, and a byte buffer loaded from either an extractor
 * input or another parsable array. allocate must run before any index-based access, since
 * sampleEnd, isSampleEncrypted and the arrays are all reached by sample index. reset clears
 * bufferCount, position and the read, pending and encryption state, but leaves sampleCount, the
 * arrays and the buffer contents in place so they can be reused for the next fragment.
 */
package app.media.index;

import com.google.android.exoplayer2.decoder.CryptoInfo;
import com.google.android.exoplayer2.extractor.ChunkIndex;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class FragmentState {

    public int bufferCount;

    public int sampleCount;

    public long dataSize;

    public long baseOffset;

    public long timeUs;

    public ChunkIndex index;

    public boolean encrypted;

    public boolean pending;

    public long position;

    public boolean needsRead;

    @Nullable
    public CryptoInfo cryptoInfo;

    public long[] sampleTimes;

    public int[] sampleFlags;

    public int[] sampleRuns;

    public int[] sampleSizes;

    public long[] sampleOffsets;

    public boolean[] sampleValid;

    public boolean[] sampleEncrypted;

    public final ParsableByteArray buffer;

    /**
     * Every array starts empty, so the first allocate with a positive count always creates new
     * arrays.
     */
    public FragmentState() {
        sampleTimes = new long[0];
        sampleFlags = new int[0];
        sampleRuns = new int[0];
        sampleSizes = new int[0];
        sampleOffsets = new long[0];
        sampleValid = new boolean[0];
        sampleEncrypted = new boolean[0];
        buffer = new ParsableByteArray();
    }

    /**
     * Exclusive end byte of a sample: offset 100 with size 20 gives 120.
     */
    public long sampleEnd(int index) {
        return sampleOffsets[index] + sampleSizes[index];
    }

    public void reset() {
        bufferCount = 0;
        position = 0;
        pending = false;
        encrypted = false;
        needsRead = false;
        cryptoInfo = null;
    }

    /**
     * True only when both the fragment-level flag and the sample's own flag are set.
     */
    public boolean isSampleEncrypted(int index) {
        return encrypted && sampleEncrypted[index];
    }

    /**
     * Fills the buffer up to its current limit, so the limit must already be set. readFully blocks
     * until that many bytes arrive, or it throws.
     */
    public void readFromStream(ExtractorInput input) throws IOException {
        input.readFully(buffer.getData(), 0, buffer.limit());
        buffer.setPosition(0);
        needsRead = false;
    }

    public void readFromBuffer(ParsableByteArray source) {
        source.readBytes(buffer.getData(), 0, buffer.limit());
        buffer.setPosition(0);
        needsRead = false;
    }

    /**
     * ParsableByteArray.reset(int) uses the value as the new limit and rewinds to 0. The next
     * readFromStream or readFromBuffer therefore loads exactly that many bytes, and needsRead
     * marks that such a load is due.
     */
    public void skipSample(int index) {
        buffer.reset(index);
        encrypted = true;
        needsRead = true;
    }

    /**
     * Arrays only ever grow, and growing discards their old contents. The per-buffer arrays are
     * sized exactly, and the per-sample arrays get headroom.
     */
    public void allocate(int bufferCount, int sampleCount) {
        this.bufferCount = bufferCount;
        this.sampleCount = sampleCount;
        if (sampleFlags.length < bufferCount) {
            sampleTimes = new long[bufferCount];
            sampleFlags = new int[bufferCount];
        }
        if (sampleRuns.length < sampleCount) {
            // Integer arithmetic gives 100 samples 125 slots, but 3 samples get only 3.
            int capacity = sampleCount * 125 / 100;
            sampleRuns = new int[capacity];
            sampleSizes = new int[capacity];
            sampleOffsets = new long[capacity];
            sampleValid = new boolean[capacity];
            sampleEncrypted = new boolean[capacity];
        }
    }
}
