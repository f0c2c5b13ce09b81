/*
 * Wraps a DataSink and encrypts everything written to it with AES in counter mode. It uses the
 * same nonce and offset rules as the decrypting source, so data written at a DataSpec's position
 * can be read back through that source with the same key.
 */
package app.crypto.ctr;

import com.google.android.exoplayer2.util.Util;

import androidx.annotation.Nullable;

import java.io.IOException;

import javax.crypto.Cipher;

import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.DataSpec;

public final class EncryptingDataSink implements DataSink {


  public final DataSink upstream;
  public final byte[] key;
  public @Nullable final byte[] buffer;

  public @Nullable CtrCipher cipher;

  public EncryptingDataSink(byte[] key, DataSink upstream) {
    this(key, upstream, null);
  }

  /**
   * @param key The AES key.
   * @param upstream The upstream {@link DataSink}.
   * @param buffer An optional buffer to use for encrypting data. May be {@code null}.
   */
  public EncryptingDataSink(
      byte[] key, DataSink upstream, @Nullable byte[] buffer) {
    this.upstream = upstream;
    this.key = key;
    this.buffer = buffer;
  }

  @Override
  public void open(DataSpec dataSpec) throws IOException {
    upstream.open(dataSpec);
    long nonce = KeyHasher.hash(dataSpec.key);
    cipher = new CtrCipher(Cipher.ENCRYPT_MODE, key, nonce, dataSpec.uriPositionOffset + dataSpec.position);
  }

  @Override
  public void close() throws IOException {
    cipher = null;
    upstream.close();
  }

  @Override
  public void write(byte[] data, int offset, int length) throws IOException {
    // Without a buffer, the caller's array is encrypted in place, overwriting its contents, before
    // being passed on.
    if (buffer == null) {
      Util.castNonNull(cipher).skip(data, offset, length);
      upstream.write(data, offset, length);
    } else {
      // With a buffer, data goes out in chunks of the buffer's size and the caller's array is left
      // unchanged; 10 bytes with a 4-byte buffer go as 4, 4 and 2.
      int bytesProcessed = 0;
      while (bytesProcessed < length) {
        int bytesToProcess = Math.min(length - bytesProcessed, buffer.length);
        Util.castNonNull(cipher)
            .update(data, offset + bytesProcessed, bytesToProcess, buffer, /* offset= */ 0);
        upstream.write(buffer, /* offset= */ 0, bytesToProcess);
        bytesProcessed += bytesToProcess;
      }
    }
  }
}
