/*
 * Static helpers converting strings and bytes to and from Base64 with Android's DEFAULT flags,
 * which wrap encoded output across lines.
 */
package app.crypto;

import android.util.Base64;

import java.nio.charset.Charset;

public class Base64Codec {
    /**
     * Platform default charset, so text encoded on one device decodes the same only where the
     * default charset matches.
     */
    public static final Charset charset = Charset.defaultCharset();

    public static String encode(String source) {
        return Base64.encodeToString(source.getBytes(charset), Base64.DEFAULT);
    }

    public static String encode(byte[] source) {
        return Base64.encodeToString(source, Base64.DEFAULT);
    }

    public static String decode(String source) {
        return new String(Base64.decode(source, Base64.DEFAULT), charset);
    }
}
