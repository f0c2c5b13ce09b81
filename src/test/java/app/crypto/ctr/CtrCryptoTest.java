/*
 * Round-trips 100 bytes through EncryptingDataSink and DecryptingDataSource with a single 16-byte
 * key. The helper writes in two uneven parts, once encrypting in place and once through a 7-byte
 * scratch buffer, and the two outputs must match. The source is then opened at position 37 and
 * read in chunks of at most 10 bytes. It must still return the matching plaintext, so decryption
 * can begin at an offset inside the stream.
 */
package app.crypto.ctr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ByteArrayDataSink;
import com.google.android.exoplayer2.upstream.ByteArrayDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CtrCryptoTest {
    /**
     * The characters are ASCII, so the array is 16 bytes in any platform charset. The same array
     * serves both the sink and the source.
     */
    private static final byte[] KEY = "0123456789abcdef".getBytes();

    private static byte[] encrypt(byte[] plain, byte[] buffer) throws Exception {
        ByteArrayDataSink out = new ByteArrayDataSink();
        EncryptingDataSink sink = new EncryptingDataSink(KEY, out, buffer);
        // The sink and the source are opened with the same DataSpec key, clip.
        sink.open(new DataSpec.Builder().setUri(Uri.EMPTY).setKey("clip").build());
        // The copy keeps plain intact for the later comparisons in case the sink, given no buffer,
        // overwrites the array it writes.
        byte[] data = plain.clone();
        // Uneven writes leave part of a block over between calls.
        sink.write(data, 0, 21);
        sink.write(data, 21, plain.length - 21);
        sink.close();
        return out.getData();
    }

    @Test
    public void sinkEncryptsAndSourceDecryptsFromAnyPosition() throws Exception {
        byte[] plain = new byte[100];
        for (int i = 0; i < plain.length; i++) {
            plain[i] = (byte) i;
        }
        // A null buffer selects in-place encryption, and a 7-byte buffer is smaller than either
        // write.
        byte[] inPlace = encrypt(plain, null);
        assertFalse(Arrays.equals(plain, inPlace));
        // The buffered sink gives the same bytes as the one that encrypts in place.
        assertArrayEquals(inPlace, encrypt(plain, new byte[7]));

        DecryptingDataSource source = new DecryptingDataSource(KEY, new ByteArrayDataSource(inPlace));
        long length = source.open(new DataSpec.Builder().setUri(Uri.EMPTY).setKey("clip").setPosition(37).build());
        // 100 bytes minus the 37 skipped leaves 63.
        assertEquals(63, length);
        byte[] read = new byte[63];
        int total = 0;
        while (total < read.length) {
            // read may return fewer bytes than asked for, so total moves forward by what each call
            // returns.
            total += source.read(read, total, Math.min(10, read.length - total));
        }
        // After exactly 63 bytes the source signals end of data with -1.
        assertEquals(-1, source.read(new byte[1], 0, 1));
        source.close();
        assertArrayEquals(Arrays.copyOfRange(plain, 37, 100), read);
    }
}
