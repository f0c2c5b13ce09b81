/*
 * Hashes a string into a 64-bit value: each char is XORed in, then shifted copies are added,
 * wrapping on overflow; null yields 0.
 */
package app.crypto.ctr;

import androidx.annotation.Nullable;

public final class KeyHasher {

    public static long hash(@Nullable String key) {
        if (key == null) {
            return 0;
        }
        long hash = 0L;
        for (int i = 0; i < key.length(); i++) {
            hash ^= key.charAt(i);
            hash += (hash << 1) + (hash << 4) + (hash << 5) + (hash << 7) + (hash << 8) + (hash << 40);
        }
        return hash;
    }
}
