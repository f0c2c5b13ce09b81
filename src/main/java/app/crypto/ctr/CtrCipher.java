package app.crypto.ctr;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CtrCipher {

  public final Cipher cipher;
  public final int blockSize;
  public final byte[] zeroBlock;
  public final byte[] keystream;

  public int remainingKeystream;

  /**
   * @param mode  The cipher mode to use.
   * @param key   The AES key.
   * @param nonce The most significant 8 bytes of the initialization vector.
   * @param skip  The number of bytes to skip, encrypting or decrypting zero bytes before
   *              encrypting or decrypting real data.
   */
  public CtrCipher(int mode, byte[] key, long nonce, long skip) {
    try {
      cipher = Cipher.getInstance("AES/CTR/NoPadding");
      blockSize = cipher.getBlockSize();
      zeroBlock = new byte[blockSize];
      keystream = new byte[blockSize];
      long skipBlocks = skip / blockSize;
      int skipBytes = (int) (skip % blockSize);
      cipher.init(
          mode,
          new SecretKeySpec(key, Util.split(cipher.getAlgorithm(), "/")[0]),
          new IvParameterSpec(buildCounter(nonce, skipBlocks)));
      if (skipBytes != 0) {
        skip(new byte[skipBytes], /* offset= */ 0, skipBytes);
      }
    } catch (NoSuchAlgorithmException | NoSuchPaddingException
        | InvalidKeyException | InvalidAlgorithmParameterException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Encrypts or decrypts data in place.
   *
   * @param data   The data, overwritten with the result.
   * @param offset The first index of the data.
   * @param length The number of bytes to process.
   */
  public void skip(byte[] data, int offset, int length) {
    update(data, offset, length, data, offset);
  }

  /**
   * Encrypts or decrypts data.
   *
   * @param source      The input.
   * @param offset      The offset into {@code source} from which data should be read.
   * @param length      The number of bytes to encrypt or decrypt.
   * @param destination The output.
   * @param destOffset  The offset into {@code destination} at which data should be written.
   */
  public void update(
      byte[] source, int offset, int length, byte[] destination, int destOffset) {
    // Use up the keystream left over from a previous partial block first.
    while (remainingKeystream > 0) {
      destination[destOffset++] = (byte) (source[offset++] ^ keystream[blockSize - remainingKeystream--]);
      if (--length == 0) {
        return;
      }
    }
    int processedBytes = processBlocks(source, offset, length, destination, destOffset);
    if (length == processedBytes) {
      return;
    }
    // The cipher held back a partial block: complete it with zeros, so that the first bytes
    // are the output for the held-back input and the rest is keystream for later calls.
    int lastBlockLength = length - processedBytes;
    Assertions.checkState(lastBlockLength < blockSize);
    destOffset += processedBytes;
    remainingKeystream = blockSize - lastBlockLength;
    int zeroBytesProcessed =
        processBlocks(zeroBlock, 0, remainingKeystream, keystream, 0);
    Assertions.checkState(zeroBytesProcessed == blockSize);
    for (int j = 0; j < lastBlockLength; j++) {
      destination[destOffset++] = keystream[j];
    }
  }

  public final int processBlocks(byte[] source, int offset, int length,
      byte[] destination, int destOffset) {
    try {
      return cipher.update(source, offset, length, destination, destOffset);
    } catch (ShortBufferException e) {
      throw new RuntimeException(e);
    }
  }

  public final byte[] buildCounter(long nonce, long counter) {
    return ByteBuffer.allocate(16).putLong(nonce).putLong(counter).array();
  }
}
