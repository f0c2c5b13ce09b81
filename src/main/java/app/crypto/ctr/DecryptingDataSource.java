/*
 * Wraps another DataSource and decrypts what it reads with AES in counter mode. open starts the
 * upstream, derives a nonce from the DataSpec's key string and places the keystream at the
 * request's absolute byte offset, so a read that begins mid-stream lines up with data encrypted
 * from the start. Each read decrypts in place, and close drops the cipher so the next open builds
 * a fresh one.
 */
package app.crypto.ctr;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class DecryptingDataSource implements DataSource {

  public final DataSource upstream;
  public final byte[] key;

  @Nullable public CtrCipher cipher;

  public DecryptingDataSource(byte[] key, DataSource upstream) {
    this.upstream = upstream;
    this.key = key;
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {
    Assertions.checkNotNull(transferListener);
    upstream.addTransferListener(transferListener);
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    long dataLength = upstream.open(dataSpec);
    long nonce = KeyHasher.hash(dataSpec.key);
    // With 16-byte blocks, a position of 20 starts the counter at 1 and discards the first 4
    // keystream bytes.
    cipher =
        new CtrCipher(
            Cipher.DECRYPT_MODE, key, nonce, dataSpec.uriPositionOffset + dataSpec.position);
    return dataLength;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    if (readLength == 0) {
      return 0;
    }

    int bytesRead = this.upstream.read(buffer, offset, readLength);
    if (bytesRead == -1) {
      return -1;
    }

    Util.castNonNull(cipher).skip(buffer, offset, bytesRead);
    return bytesRead;
  }

  @Override
  public @Nullable Uri getUri() {
    return this.upstream.getUri();
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return this.upstream.getResponseHeaders();
  }

  @Override
  public void close() throws IOException {
    cipher = null;
    upstream.close();
  }
}
